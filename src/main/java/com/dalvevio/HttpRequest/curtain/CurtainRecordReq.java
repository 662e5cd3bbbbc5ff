/*
 * Carries six int parameters for a request built on BaseRequest: DID, LineNo, a StartTime/EndTime
 * pair and PageNumber/PageSize for paging. The class only stores values.
 */
package com.dalvevio.HttpRequest.curtain;

import com.dalvevio.HttpRequest.BaseRequest;

public class CurtainRecordReq extends BaseRequest {

    /**
     * Every field is a primitive int with no range checks, so any field that is never set stays 0
     * and the setters can run in any order.
     */
    private int DID;
    private int EndTime;
    private int LineNo;
    private int PageNumber;
    private int PageSize;
    private int StartTime;

    public int getDID() {
        return this.DID;
    }

    public int getEndTime() {
        return this.EndTime;
    }

    public int getLineNo() {
        return this.LineNo;
    }

    public int getPageNumber() {
        return this.PageNumber;
    }

    public int getPageSize() {
        return this.PageSize;
    }

    public int getStartTime() {
        return this.StartTime;
    }

    public void setDID(int i) {
        this.DID = i;
    }

    public void setEndTime(int i) {
        this.EndTime = i;
    }

    public void setLineNo(int i) {
        this.LineNo = i;
    }

    public void setPageNumber(int i) {
        this.PageNumber = i;
    }

    public void setPageSize(int i) {
        this.PageSize = i;
    }

    public void setStartTime(int i) {
        this.StartTime = i;
    }
}
