/*
 * Carries a paged switch-record query with token, user and device IDs, a time range and paging
 * values. It has the same fields as SwitchRecordReq, but the times are longs, and it adds a
 * toString for logging.
 */
package com.dalvevio.data.request;

public class SwitchRecordFor208Req {

    private String Token;
    private int UID;
    private int DID;
    /**
     * StartTime and EndTime are longs, so they can hold values above 2147483647; SwitchRecordReq's
     * int times cannot.
     */
    private long StartTime;
    private long EndTime;
    /**
     * PageSize and PageNumber default to 0 and are stored without a range check.
     */
    private int PageSize;
    private int PageNumber;

    public int getDID() {
        return DID;
    }

    public long getEndTime() {
        return EndTime;
    }

    public int getPageNumber() {
        return PageNumber;
    }

    public int getPageSize() {
        return PageSize;
    }

    public long getStartTime() {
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

    public void setEndTime(long EndTime) {
        this.EndTime = EndTime;
    }

    public void setPageNumber(int PageNumber) {
        this.PageNumber = PageNumber;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public void setStartTime(long StartTime) {
        this.StartTime = StartTime;
    }

    public void setToken(String Token) {
        this.Token = Token;
    }

    public void setUID(int UID) {
        this.UID = UID;
    }

    /**
     * Lists every field, including Token. Token is wrapped in single quotes, so a null token
     * prints as 'null' and an empty one as ''.
     */
    @Override
    public String toString() {
        return "SwitchRecordFor208Req{" +
                "Token='" + Token + '\'' +
                ", UID=" + UID +
                ", DID=" + DID +
                ", StartTime=" + StartTime +
                ", EndTime=" + EndTime +
                ", PageSize=" + PageSize +
                ", PageNumber=" + PageNumber +
                '}';
    }
}
