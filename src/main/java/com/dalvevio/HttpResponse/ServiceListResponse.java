package com.dalvevio.HttpResponse;

import java.util.List;

/** The data of ServiceNodeConfig/GetConfigList: a version and the regions. */
public class ServiceListResponse {
    private String serviceVersion;
    private List<ServiceNode> serviceNodeConfigList;

    public String getServiceVersion() {
        return serviceVersion;
    }

    public List<ServiceNode> getServiceNodeConfigList() {
        return serviceNodeConfigList;
    }
}
