/*
 * Carries a power-statistics query that extends BaseRequest and adds a device ID and a start and
 * end time. PowerStatisByDateReq declares its own Token and UID, but this class declares only
 * these three fields.
 */
package com.dalvevio.data.request;

import com.dalvevio.HttpRequest.BaseRequest;

public class PowerStatisticsReq extends BaseRequest {
    private int DID;
    /**
     * Both times are free-form Strings stored as given.
     */
    private String EndTime;
    private String StartTime;

    public int getDID() {
        return DID;
    }

    public String getEndTime() {
        return EndTime;
    }

    public String getStartTime() {
        return StartTime;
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
}
