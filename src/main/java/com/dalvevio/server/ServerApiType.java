package com.dalvevio.server;

/** The service keys of the service-node config. */
public enum ServerApiType {
    APPComm, APPCommSpare, APPGateway, APPGatewaySpare, PAPI, CAPI, FishWeb, IRAPI, DOCAPI, DOCWeb,
    DOCWeb2, CommunityWeb, DevGateway, DevGatewaySpare, FeedbackWeb, IcoUrl, APPCommMDS, APPGatewayMDS,
    PAPIMDS;

    /** The serviceKey this type has in the service-node config. */
    public String getServiceKey() {
        return name();
    }
}
