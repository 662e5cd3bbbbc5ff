/*
 * Carries a paged query for operating records of one device, with a date range and paging values
 * held in a plain bean.
 */
package com.dalvevio.data.request;

public class OperatingRecordReq {
    private int Did;
    /**
     * Both dates are longs, unlike the String times in PowerStatisByDateReq; they pass through
     * unchanged with no unit conversion.
     */
    private long endDate;
    /**
     * pageNo and pageSize default to 0 and are stored without any range check.
     */
    private int pageNo;
    private int pageSize;
    private long startDate;

    public int getDid() {
        return Did;
    }

    public long getEndDate() {
        return endDate;
    }

    public int getPageNo() {
        return pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public long getStartDate() {
        return startDate;
    }

    public void setDid(int Did) {
        this.Did = Did;
    }

    public void setEndDate(long endDate) {
        this.endDate = endDate;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setStartDate(long startDate) {
        this.startDate = startDate;
    }
}
