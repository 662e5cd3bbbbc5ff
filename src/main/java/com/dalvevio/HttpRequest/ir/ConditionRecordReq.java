/*
 * Carries five int parameters for a request built on BaseRequest: DID, a StartTime/EndTime pair
 * and PageNumber/PageSize for paging. No range checks are made, so any field that is never set
 * stays 0.
 */
package com.dalvevio.HttpRequest.ir;

import com.dalvevio.HttpRequest.BaseRequest;

public class ConditionRecordReq extends BaseRequest {

    private int DID;
    private int EndTime;
    private int PageNumber;
    private int PageSize;
    private int StartTime;

    public int getDID() {
        return this.DID;
    }

    public int getEndTime() {
        return this.EndTime;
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
