/*
 * Wraps power statistics with an error code and message, the same outer shape as
 * HistoryRecordResponse, with a DataBean inner class holding the figures. Each field is stored and
 * returned as given, and data stays null until set.
 */
package com.dalvevio.data.response;

public class PowerStatisticResponse {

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
         * TotalCost is a double, Power and OpeningSecond are longs and SwitchCount is an int. The
         * class does no rounding or unit conversion, and every figure reads 0 when unset.
         */
        private double TotalCost;
        private long Power;
        private long OpeningSecond;
        private int SwitchCount;

        public long getOpeningSecond() {
            return OpeningSecond;
        }

        public long getPower() {
            return Power;
        }

        public int getSwitchCount() {
            return SwitchCount;
        }

        public double getTotalCost() {
            return TotalCost;
        }

        public void setOpeningSecond(long OpeningSecond) {
            this.OpeningSecond = OpeningSecond;
        }

        public void setPower(long Power) {
            this.Power = Power;
        }

        public void setSwitchCount(int SwitchCount) {
            this.SwitchCount = SwitchCount;
        }

        public void setTotalCost(double TotalCost) {
            this.TotalCost = TotalCost;
        }


    }
}
