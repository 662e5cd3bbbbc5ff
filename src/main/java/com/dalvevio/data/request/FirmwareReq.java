/*
 * Carries a firmware query as a plain bean with a key, type, status and version, each with a
 * getter and setter.
 */
package com.dalvevio.data.request;

public class FirmwareReq {
    private String firmKey;
    private int firmType;
    /**
     * firmType and status default to 0 until set.
     */
    private int status;
    /**
     * The version is held as text, so no numeric parsing or comparison happens here.
     */
    private String version;

    public String getFirmKey() {
        return firmKey;
    }

    public int getFirmType() {
        return firmType;
    }

    public int getStatus() {
        return status;
    }

    public String getVersion() {
        return version;
    }

    public void setFirmKey(String firmKey) {
        this.firmKey = firmKey;
    }

    public void setFirmType(int firmType) {
        this.firmType = firmType;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
