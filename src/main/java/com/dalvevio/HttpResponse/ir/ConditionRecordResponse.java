/*
 * Wraps a response as errorCode, msg and a nested DataBean that holds a Rows list of
 * ConditionRecord with CurrentCount and TotalCount. It has the same envelope shape as
 * CurtainRecordResponse but no ControlRecordList.
 */
package com.dalvevio.HttpResponse.ir;

import java.util.List;

public class ConditionRecordResponse {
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
     * The counts are separate ints, not derived from Rows. Rows is null until setRows runs, so
     * iterating needs a null check.
     */
    public static class DataBean {
        private int CurrentCount;
        private List<ConditionRecord> Rows;
        private int TotalCount;

        public int getCurrentCount() {
            return this.CurrentCount;
        }

        public List<ConditionRecord> getRows() {
            return this.Rows;
        }

        public int getTotalCount() {
            return this.TotalCount;
        }

        public void setCurrentCount(int i) {
            this.CurrentCount = i;
        }

        public void setRows(List<ConditionRecord> list) {
            this.Rows = list;
        }

        public void setTotalCount(int i) {
            this.TotalCount = i;
        }
    }
}
