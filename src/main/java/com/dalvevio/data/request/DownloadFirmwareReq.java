/*
 * Carries the parameters of a firmware download request as a plain bean with a getter and setter
 * for each of its five fields. The strings default to null and the ints to 0 until they are set.
 */
package com.dalvevio.data.request;

public class DownloadFirmwareReq {
    private String code;
    private String firmKey;
    private int firmType;
    /**
     * phoneMac is a free-form String; the setter stores whatever text it is given.
     */
    private String phoneMac;
    /**
     * vid defaults to 0 when setVid is never called.
     */
    private int vid;

    public String getCode() {
        return code;
    }

    public String getFirmKey() {
        return firmKey;
    }

    public int getFirmType() {
        return firmType;
    }

    public String getPhoneMac() {
        return phoneMac;
    }

    public int getVid() {
        return vid;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setFirmKey(String firmKey) {
        this.firmKey = firmKey;
    }

    public void setFirmType(int firmType) {
        this.firmType = firmType;
    }

    public void setPhoneMac(String phoneMac) {
        this.phoneMac = phoneMac;
    }

    public void setVid(int vid) {
        this.vid = vid;
    }
}
