/*
 * Carries a paged switch-record query with token, user and device IDs, a time range and paging
 * values, all as a plain bean. It matches SwitchRecordFor208Req field for field, except that its
 * times are ints and it has no toString.
 */
package com.dalvevio.data.request;

public class SwitchRecordReq {

    private String Token;
    private int UID;
    private int DID;
    /**
     * The times are ints, capped at 2147483647. Copying a long time from SwitchRecordFor208Req
     * here needs a narrowing cast, which drops the high bits of larger values.
     */
    private int StartTime;
    private int EndTime;
    /**
     * PageSize and PageNumber default to 0 when never set.
     */
    private int PageSize;
    private int PageNumber;

    public int getDID() {
        return DID;
    }

    public int getEndTime() {
        return EndTime;
    }

    public int getPageNumber() {
        return PageNumber;
    }

    public int getPageSize() {
        return PageSize;
    }

    public int getStartTime() {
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

    public void setEndTime(int EndTime) {
        this.EndTime = EndTime;
    }

    public void setPageNumber(int PageNumber) {
        this.PageNumber = PageNumber;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public void setStartTime(int StartTime) {
        this.StartTime = StartTime;
    }

    public void setToken(String Token) {
        this.Token = Token;
    }

    public void setUID(int UID) {
        this.UID = UID;
    }
}
