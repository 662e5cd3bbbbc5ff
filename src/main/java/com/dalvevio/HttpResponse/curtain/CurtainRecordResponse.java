/*
 * Wraps a response as errorCode, msg and a nested DataBean, with plain accessors and no checks
 * between them. DataBean carries two lists, MixPanelPlugRecord entries and CurtainRecord rows,
 * alongside CurrentCount and TotalCount.
 */
package com.dalvevio.HttpResponse.curtain;

import java.util.List;

public class CurtainRecordResponse {
    private DataBean data;
    private int errorCode;
    private String msg;

    public DataBean getData() {
        return this.data;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setData(DataBean dataBean) {
        this.data = dataBean;
    }

    public void setErrorCode(int i) {
        this.errorCode = i;
    }

    public void setMsg(String str) {
        this.msg = str;
    }

    /**
     * Nothing ties CurrentCount or TotalCount to the sizes of the lists. Both lists stay null
     * until their setters run, so callers must check for null before iterating.
     */
    public static class DataBean {
        private List<MixPanelPlugRecord> ControlRecordList;
        private int CurrentCount;
        private List<CurtainRecord> Rows;
        private int TotalCount;

        public List<MixPanelPlugRecord> getControlRecordList() {
            return this.ControlRecordList;
        }

        public int getCurrentCount() {
            return this.CurrentCount;
        }

        public List<CurtainRecord> getRows() {
            return this.Rows;
        }

        public int getTotalCount() {
            return this.TotalCount;
        }

        public void setControlRecordList(List<MixPanelPlugRecord> list) {
            this.ControlRecordList = list;
        }

        public void setCurrentCount(int i) {
            this.CurrentCount = i;
        }

        /**
         * The setter stores the given list reference, so later changes to the caller's list show
         * through getRows.
         */
        public void setRows(List<CurtainRecord> list) {
            this.Rows = list;
        }

        public void setTotalCount(int i) {
            this.TotalCount = i;
        }
    }
}
