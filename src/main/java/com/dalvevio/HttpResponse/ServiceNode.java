package com.dalvevio.HttpResponse;

import java.util.List;

/**
 * One entry of the service-node config: a region (serviceNodeCode with its serviceNodeConfigList)
 * or, inside that list, one service (serviceKey with its external URL and port).
 */
public class ServiceNode {
    private String serviceNodeCode;
    private List<ServiceNode> serviceNodeConfigList;
    private String serviceKey;
    private String externalUrl;
    private int externalPort;

    public String getServiceNodeCode() {
        return serviceNodeCode;
    }

    public List<ServiceNode> getServiceNodeConfigList() {
        return serviceNodeConfigList;
    }

    public String getServiceKey() {
        return serviceKey;
    }

    public String getExternalUrl() {
        return externalUrl;
    }

    public int getExternalPort() {
        return externalPort;
    }
}
