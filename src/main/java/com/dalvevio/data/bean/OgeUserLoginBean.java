/*
 * Carries connection and session settings: the address, port and type of a TCP server and of a
 * gateway server, a standby copy of each, a web server address and port, heartbeat and
 * reply-timeout times, several key strings, a token and int flags. Each field is read and written
 * through its own accessor with no validation or conversion. As a result, ports, times and flags
 * read 0 until set, and strings read null. toString prints the connection, key, token and flag
 * values in declaration order, with the keys and token written out in full.
 */
package com.dalvevio.data.bean;

import java.io.Serializable;

public class OgeUserLoginBean implements Serializable {

    /**
     * These three fields describe the primary TCP endpoint; the standby group below mirrors them
     * under standbyTcp* names.
     */
    private String tcpServerIp;
    private int tcpServerPort;
    private int tcpServerType;
    /**
     * These fields describe the primary gateway endpoint. Its standby port and type are named
     * standbyByGateway*, with an extra By, while the standby address is standbyGatewayServerIp, so
     * use these exact names when looking them up.
     */
    private String gatewayServerIp;
    private int gatewayServerPort;
    private int gatewayServerType;
    private String standbyGatewayServerIp;

    private int standbyByGatewayServerPort;
    private int standbyByGatewayServerType;
    private String standbyTcpServerIp;

    /**
     * The standby TCP port and type are named without the By that appears in the gateway's standby
     * fields.
     */
    private int standbyTcpServerPort;
    private int standbyTcpServerType;
    /**
     * This is an int, not a boolean; this class gives its values no meaning and accepts any
     * number.
     */
    private int enable;
    private String webServerIp;
    private int webServerPort;

    /**
     * No unit is applied or converted here, so callers must agree on one when they set and read
     * these two values.
     */
    private int heartBeatTime;
    private int replyTimeoutTime;

    /**
     * Holds three key strings and the token; none is derived from another here, and toString
     * includes each of them.
     */
    private String globleKey;
    private String communicationKey;
    private String usingKey;
    private String token;

    /**
     * Both flags are ints whose names run the words together in lowercase, and their getters and
     * setters keep that spelling, as in getEncryptedcommunication.
     */
    private int encryptedcommunication;
    private int applicationencryption;

    private int remoteConversionId;

    public int getApplicationencryption() {
        return applicationencryption;
    }

    public String getCommunicationKey() {
        return communicationKey;
    }

    public int getEnable() {
        return enable;
    }

    public int getEncryptedcommunication() {
        return encryptedcommunication;
    }

    public String getGatewayServerIp() {
        return gatewayServerIp;
    }

    public int getGatewayServerPort() {
        return gatewayServerPort;
    }

    public int getGatewayServerType() {
        return gatewayServerType;
    }

    public String getGlobleKey() {
        return globleKey;
    }

    public int getHeartBeatTime() {
        return heartBeatTime;
    }

    public int getReplyTimeoutTime() {
        return replyTimeoutTime;
    }

    public int getStandbyByGatewayServerPort() {
        return standbyByGatewayServerPort;
    }

    public int getStandbyByGatewayServerType() {
        return standbyByGatewayServerType;
    }

    public String getStandbyGatewayServerIp() {
        return standbyGatewayServerIp;
    }

    public String getStandbyTcpServerIp() {
        return standbyTcpServerIp;
    }

    public int getStandbyTcpServerPort() {
        return standbyTcpServerPort;
    }

    public int getStandbyTcpServerType() {
        return standbyTcpServerType;
    }

    public String getTcpServerIp() {
        return tcpServerIp;
    }

    public int getTcpServerPort() {
        return tcpServerPort;
    }

    public int getTcpServerType() {
        return tcpServerType;
    }

    public String getToken() {
        return token;
    }

    public String getUsingKey() {
        return usingKey;
    }

    public String getWebServerIp() {
        return webServerIp;
    }

    public int getWebServerPort() {
        return webServerPort;
    }

    public void setApplicationencryption(int applicationencryption) {
        this.applicationencryption = applicationencryption;
    }

    public void setCommunicationKey(String communicationKey) {
        this.communicationKey = communicationKey;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public void setEncryptedcommunication(int encryptedcommunication) {
        this.encryptedcommunication = encryptedcommunication;
    }

    public void setGatewayServerIp(String gatewayServerIp) {
        this.gatewayServerIp = gatewayServerIp;
    }

    public void setGatewayServerPort(int gatewayServerPort) {
        this.gatewayServerPort = gatewayServerPort;
    }

    public void setGatewayServerType(int gatewayServerType) {
        this.gatewayServerType = gatewayServerType;
    }

    public void setGlobleKey(String globleKey) {
        this.globleKey = globleKey;
    }

    public void setHeartBeatTime(int heartBeatTime) {
        this.heartBeatTime = heartBeatTime;
    }

    public void setReplyTimeoutTime(int replyTimeoutTime) {
        this.replyTimeoutTime = replyTimeoutTime;
    }

    public void setStandbyByGatewayServerPort(int standbyByGatewayServerPort) {
        this.standbyByGatewayServerPort = standbyByGatewayServerPort;
    }

    public void setStandbyByGatewayServerType(int standbyByGatewayServerType) {
        this.standbyByGatewayServerType = standbyByGatewayServerType;
    }

    public void setStandbyGatewayServerIp(String standbyGatewayServerIp) {
        this.standbyGatewayServerIp = standbyGatewayServerIp;
    }

    public void setStandbyTcpServerIp(String standbyTcpServerIp) {
        this.standbyTcpServerIp = standbyTcpServerIp;
    }

    public void setStandbyTcpServerPort(int standbyTcpServerPort) {
        this.standbyTcpServerPort = standbyTcpServerPort;
    }

    public void setStandbyTcpServerType(int standbyTcpServerType) {
        this.standbyTcpServerType = standbyTcpServerType;
    }

    public void setTcpServerIp(String tcpServerIp) {
        this.tcpServerIp = tcpServerIp;
    }

    public void setTcpServerPort(int tcpServerPort) {
        this.tcpServerPort = tcpServerPort;
    }

    public void setTcpServerType(int tcpServerType) {
        this.tcpServerType = tcpServerType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUsingKey(String usingKey) {
        this.usingKey = usingKey;
    }

    public void setWebServerIp(String webServerIp) {
        this.webServerIp = webServerIp;
    }

    public void setWebServerPort(int webServerPort) {
        this.webServerPort = webServerPort;
    }



    /**
     * Builds a single-line summary by string concatenation; a null string prints as null inside
     * the quotes, as in tcpServerIp='null'.
     */
    @Override
    public String toString() {
        return "OgeUserLoginBean{" +
                "tcpServerIp='" + tcpServerIp + '\'' +
                ", tcpServerPort=" + tcpServerPort +
                ", tcpServerType=" + tcpServerType +
                ", gatewayServerIp='" + gatewayServerIp + '\'' +
                ", gatewayServerPort=" + gatewayServerPort +
                ", gatewayServerType=" + gatewayServerType +
                ", standbyGatewayServerIp='" + standbyGatewayServerIp + '\'' +
                ", standbyByGatewayServerPort=" + standbyByGatewayServerPort +
                ", standbyByGatewayServerType=" + standbyByGatewayServerType +
                ", standbyTcpServerIp='" + standbyTcpServerIp + '\'' +
                ", standbyTcpServerPort=" + standbyTcpServerPort +
                ", standbyTcpServerType=" + standbyTcpServerType +
                ", enable=" + enable +
                ", webServerIp='" + webServerIp + '\'' +
                ", webServerPort=" + webServerPort +
                ", heartBeatTime=" + heartBeatTime +
                ", replyTimeoutTime=" + replyTimeoutTime +
                ", globleKey='" + globleKey + '\'' +
                ", communicationKey='" + communicationKey + '\'' +
                ", usingKey='" + usingKey + '\'' +
                ", token='" + token + '\'' +
                ", encryptedcommunication=" + encryptedcommunication +
                ", applicationencryption=" + applicationencryption +
                '}';
    }
}
