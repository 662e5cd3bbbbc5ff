package com.dalvevio.data.model;

/**
 * One client of a repeater plug, as the 0x0201/09 control reply lists it.
 */
public class OgeRepeaterClient {
    private String mac;
    private String ip;
    private String clientName;

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }
}
