/*
 * Holds one firmware record as a bean of two ints and four strings, with plain getters and setters
 * and no checks between fields; for example, nothing compares size or hashValue with any file.
 */
package com.dalvevio.data.response;

public class FirmwareResponse {
    private int vid;
    private String version;
    /**
     * An int, so it holds at most 2,147,483,647 and reads 0 when never set.
     */
    private int size;
    private String filename;
    private String hashValue;
    private String authCode;


    public String getAuthCode() {
        return authCode;
    }

    public String getFilename() {
        return filename;
    }

    public String getHashValue() {
        return hashValue;
    }

    public int getSize() {
        return size;
    }

    public String getVersion() {
        return version;
    }

    public int getVid() {
        return vid;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public void setHashValue(String hashValue) {
        this.hashValue = hashValue;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setVid(int vid) {
        this.vid = vid;
    }
}
