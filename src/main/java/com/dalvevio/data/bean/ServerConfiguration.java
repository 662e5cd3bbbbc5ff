/*
 * Holds server connection settings as a tree of mutable beans: the root keeps four sections, and
 * each section is a nested static class with plain getters and setters. Nothing is validated or
 * defaulted, so strings and sections stay null and ints stay 0 until a setter runs. Setters store
 * the reference they are given and getters return that same reference, so objects shared this way
 * are changed for every holder.
 */
package com.dalvevio.data.bean;

import java.util.List;

/**
 * Root of the configuration; because each section may still be null, a call chain such as
 * getGateway().getServiceIp() needs a null check on the section first.
 */
public class ServerConfiguration {

    private Gateway gateway;
    private Communication communication;
    private ApiEndpoints apiEndpoints;
    private AdditionalServices additionalServices;

    /**
     * Creates an empty configuration in which all four sections are null.
     */
    public ServerConfiguration() {
    }

    public AdditionalServices getAdditionalServices() {
        return additionalServices;
    }

    public ApiEndpoints getApiEndpoints() {
        return apiEndpoints;
    }

    public Communication getCommunication() {
        return communication;
    }

    public Gateway getGateway() {
        return gateway;
    }

    public void setAdditionalServices(AdditionalServices additionalServices) {
        this.additionalServices = additionalServices;
    }

    public void setApiEndpoints(ApiEndpoints apiEndpoints) {
        this.apiEndpoints = apiEndpoints;
    }

    public void setCommunication(Communication communication) {
        this.communication = communication;
    }

    public void setGateway(Gateway gateway) {
        this.gateway = gateway;
    }

    /**
     * Groups two AppService endpoints, each set separately and each null until its setter is
     * called.
     */
    public static class AdditionalServices {
        private AppService appCommMDSService;
        private AppService appGatewayMDSService;

        public AppService getAppCommMDSService() {
            return appCommMDSService;
        }

        public AppService getAppGatewayMDSService() {
            return appGatewayMDSService;
        }

        public void setAppCommMDSService(AppService appCommMDSService) {
            this.appCommMDSService = appCommMDSService;
        }

        public void setAppGatewayMDSService(AppService appGatewayMDSService) {
            this.appGatewayMDSService = appGatewayMDSService;
        }
    }

    /**
     * Address strings are stored exactly as given with no format check; the accessor names copy
     * the uppercase, underscored field names, so renaming a field also means renaming its
     * accessors.
     */
    public static class ApiEndpoints {
        private String CAPI_SERVER_ADDRESS;
        private String DOCAPI_SERVER_ADDRESS;
        private String DOCWeb_SERVER_ADDRESS;
        private String DOCWeb_SERVER_ADDRESS2;
        private String FISH_WEB_SERVER_ADDRESS;
        private String IRAPI_SERVER_ADDRESS;
        private String PAPI_SERVER_ADDRESS;
        /**
         * The only multi-valued address in the configuration; the list is kept by reference.
         */
        private List<String> PapiMDSNode_SERVER_ADDRESS;

        public String getCAPI_SERVER_ADDRESS() {
            return CAPI_SERVER_ADDRESS;
        }

        public String getDOCAPI_SERVER_ADDRESS() {
            return DOCAPI_SERVER_ADDRESS;
        }

        public String getDOCWeb_SERVER_ADDRESS() {
            return DOCWeb_SERVER_ADDRESS;
        }

        public String getDOCWeb_SERVER_ADDRESS2() {
            return DOCWeb_SERVER_ADDRESS2;
        }

        public String getFISH_WEB_SERVER_ADDRESS() {
            return FISH_WEB_SERVER_ADDRESS;
        }

        public String getIRAPI_SERVER_ADDRESS() {
            return IRAPI_SERVER_ADDRESS;
        }

        public String getPAPI_SERVER_ADDRESS() {
            return PAPI_SERVER_ADDRESS;
        }

        /**
         * Returns the stored list itself rather than a copy, so a caller that adds or removes
         * entries changes this configuration.
         */
        public List<String> getPapiMDSNode_SERVER_ADDRESS() {
            return PapiMDSNode_SERVER_ADDRESS;
        }

        public void setCAPI_SERVER_ADDRESS(String CAPI_SERVER_ADDRESS) {
            this.CAPI_SERVER_ADDRESS = CAPI_SERVER_ADDRESS;
        }

        public void setDOCAPI_SERVER_ADDRESS(String DOCAPI_SERVER_ADDRESS) {
            this.DOCAPI_SERVER_ADDRESS = DOCAPI_SERVER_ADDRESS;
        }

        public void setDOCWeb_SERVER_ADDRESS(String DOCWeb_SERVER_ADDRESS) {
            this.DOCWeb_SERVER_ADDRESS = DOCWeb_SERVER_ADDRESS;
        }

        public void setDOCWeb_SERVER_ADDRESS2(String DOCWeb_SERVER_ADDRESS2) {
            this.DOCWeb_SERVER_ADDRESS2 = DOCWeb_SERVER_ADDRESS2;
        }

        public void setFISH_WEB_SERVER_ADDRESS(String FISH_WEB_SERVER_ADDRESS) {
            this.FISH_WEB_SERVER_ADDRESS = FISH_WEB_SERVER_ADDRESS;
        }

        public void setIRAPI_SERVER_ADDRESS(String IRAPI_SERVER_ADDRESS) {
            this.IRAPI_SERVER_ADDRESS = IRAPI_SERVER_ADDRESS;
        }

        public void setPAPI_SERVER_ADDRESS(String PAPI_SERVER_ADDRESS) {
            this.PAPI_SERVER_ADDRESS = PAPI_SERVER_ADDRESS;
        }

        public void setPapiMDSNode_SERVER_ADDRESS(List<String> papiMDSNode_SERVER_ADDRESS) {
            // No "this." is needed because the parameter starts with a lowercase p and so differs
            // from the field name.
            PapiMDSNode_SERVER_ADDRESS = papiMDSNode_SERVER_ADDRESS;
        }
    }

    /**
     * A host and port pair; a port that was never set reads as 0, which cannot be told apart from
     * an explicit 0, and no range check is done, so values outside 0 to 65535 are stored
     * unchanged.
     */
    public static class AppService {
        private String ip;
        private int port;

        public String getIp() {
            return ip;
        }

        public int getPort() {
            return port;
        }

        public void setIp(String ip) {
            this.ip = ip;
        }

        public void setPort(int port) {
            this.port = port;
        }
    }

    /**
     * The primary server address together with an optional Standby, which stays null unless
     * setStandby is called.
     */
    public static class Communication {
        private String serverIp;
        private int serverPort;
        private Standby standby;

        public String getServerIp() {
            return serverIp;
        }

        public int getServerPort() {
            return serverPort;
        }

        public Standby getStandby() {
            return standby;
        }

        public void setServerIp(String serverIp) {
            this.serverIp = serverIp;
        }

        public void setServerPort(int serverPort) {
            this.serverPort = serverPort;
        }

        public void setStandby(Standby standby) {
            this.standby = standby;
        }
    }

    /**
     * Built like Communication but with service-prefixed names and a StandbyGateway standby; the
     * two standby classes have the same shape but are separate types and cannot be swapped for
     * each other.
     */
    public static class Gateway {
        private String serviceIp;
        private int servicePort;
        private StandbyGateway standby;

        public String getServiceIp() {
            return serviceIp;
        }

        public int getServicePort() {
            return servicePort;
        }

        public StandbyGateway getStandby() {
            return standby;
        }

        public void setServiceIp(String serviceIp) {
            this.serviceIp = serviceIp;
        }

        public void setServicePort(int servicePort) {
            this.servicePort = servicePort;
        }

        public void setStandby(StandbyGateway standby) {
            this.standby = standby;
        }
    }

    /**
     * Backup address for Communication, using the same field names as Communication's primary
     * address.
     */
    public static class Standby {
        private String serverIp;
        private int serverPort;

        public String getServerIp() {
            return serverIp;
        }

        public int getServerPort() {
            return serverPort;
        }

        public void setServerIp(String serverIp) {
            this.serverIp = serverIp;
        }

        public void setServerPort(int serverPort) {
            this.serverPort = serverPort;
        }
    }

    /**
     * Backup address for Gateway, using the same service-prefixed names as Gateway's primary
     * address.
     */
    public static class StandbyGateway {
        private String serviceIp;
        private int servicePort;

        public String getServiceIp() {
            return serviceIp;
        }

        public int getServicePort() {
            return servicePort;
        }

        public void setServiceIp(String serviceIp) {
            this.serviceIp = serviceIp;
        }

        public void setServicePort(int servicePort) {
            this.servicePort = servicePort;
        }
    }
}
