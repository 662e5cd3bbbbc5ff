/*
 * Carries a device power-statistics query by date as a plain bean. It holds a device ID, start and
 * end times as text, and a token with a user ID.
 */
package com.dalvevio.data.request;

public class PowerStatisByDateReq {
    private int DID;
    /**
     * The times are plain Strings with no format check, and nothing here checks that StartTime
     * comes before EndTime.
     */
    private String EndTime;
    private String StartTime;
    private String Token;
    private int UID;

    public int getDID() {
        return DID;
    }

    public String getEndTime() {
        return EndTime;
    }

    public String getStartTime() {
        return StartTime;
    }

    public String getToken() {
        return Token;
    }

    public int getUID() {
        return UID;
    }

    public void setDID(int DID) {
        this.DID = DID;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public void setToken(String token) {
        Token = token;
    }

    public void setUID(int UID) {
        this.UID = UID;
    }
}
