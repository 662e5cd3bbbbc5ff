/*
 * Wraps a page of CurtainRecord entries together with an error code and message, and the DataBean
 * inner class holds that page. Fields are plain and unchecked: data stays null until set, and
 * errorCode reads 0 when unset.
 */
package com.dalvevio.data.response;

import com.dalvevio.HttpResponse.curtain.CurtainRecord;

import java.util.List;

public class HistoryRecordResponse {

    private DataBean data;
    private int errorCode;
    private String msg;

    public DataBean getData() {
        return data;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataBean {

        /**
         * CurrentCount and TotalCount are stored as given; nothing here compares them with the
         * size of ControlRecordList.
         */
        private int CurrentCount;
        private int TotalCount;
        private List<CurtainRecord> ControlRecordList;

        public int getCurrentCount() {
            return CurrentCount;
        }

        // The rows are held in ControlRecordList.
        public List<CurtainRecord> getRows() {
            return ControlRecordList;
        }

        public int getTotalCount() {
            return TotalCount;
        }

        public void setCurrentCount(int CurrentCount) {
            this.CurrentCount = CurrentCount;
        }

        /**
         * Rows and ControlRecordList name one field, so setRows replaces, by reference, the list
         * that getRows returns.
         */
        public void setRows(List<CurtainRecord> Rows) {
            this.ControlRecordList = Rows;
        }

        public void setTotalCount(int TotalCount) {
            this.TotalCount = TotalCount;
        }


    }
}
