/*
 * Carries a switch-record query for one device over a time range as a plain bean. It holds a
 * device ID, start and end times as Strings, and a token with a user ID.
 */
package com.dalvevio.data.request;

public class Switch0x05RecordReq {

    private int DID;
    /**
     * The times are text passed through as given, with no parsing or ordering check between start
     * and end.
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

    public void setToken(String Token) {
        this.Token = Token;
    }

    public void setUID(int UID) {
        this.UID = UID;
    }
}
