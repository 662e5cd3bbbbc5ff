/*
 * Models a paged reply carrying control records. The outer object holds an error code, a message
 * and an encryption-way string next to a Data payload, and Data holds the record list with two
 * counts. Each ControlRecord pairs an opening side with a closing side: account, nickname, head
 * image URL, number, time, type and user id. All three classes are plain field holders whose
 * getters return exactly what the setters stored, so nothing is computed or checked here. Callers
 * reach a record through getData().getControlRecordList(), and any step of that chain can be null.
 */
package com.dalvevio.data.bean;

import java.util.List;

public class ControlRecordResponse {

    private Data data;
    private String encryptWay;
    /**
     * This is a primitive int, so an unset code reads 0; this class gives no value any special
     * meaning.
     */
    private int errorCode;
    private String msg;

    public Data getData() {
        return data;
    }

    public String getEncryptWay() {
        return encryptWay;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public void setEncryptWay(String encryptWay) {
        this.encryptWay = encryptWay;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }


    /**
     * Static nested, so Data and ControlRecord can be created without an outer instance; the list
     * field stays null, not empty, until setControlRecordList is called.
     */
    public static class Data{

        /**
         * Fields here start with a capital letter, so the setters below assign them without this.,
         * since the lowercase parameter names do not shadow them.
         */
        private List<ControlRecord> ControlRecordList;
        /**
         * Neither count is checked against the list or against the other; CurrentCount is not
         * derived from the list size.
         */
        private int CurrentCount;
        private int TotalCount;

        public List<ControlRecord> getControlRecordList() {
            return ControlRecordList;
        }

        public int getCurrentCount() {
            return CurrentCount;
        }

        public int getTotalCount() {
            return TotalCount;
        }

        public void setControlRecordList(List<ControlRecord> controlRecordList) {
            ControlRecordList = controlRecordList;
        }

        public void setCurrentCount(int currentCount) {
            CurrentCount = currentCount;
        }

        public void setTotalCount(int totalCount) {
            TotalCount = totalCount;
        }


        public static class ControlRecord{
            private String CloseAccount;
            private String CloseHeadImgUrl;
            private String CloseNick;
            private int CloseNumber;
            /**
             * Times and Power use the Long wrapper, so an unset value is null rather than 0;
             * unboxing getCloseTime, getOpenTime or getPower into a long throws
             * NullPointerException when nothing was set.
             */
            private Long CloseTime;
            private int CloseType;
            private int CloseUID;
            /**
             * DID is the one field with no Close or Open prefix, so a record holds a single value
             * shared by both sides.
             */
            private int DID;
            private String OpenAccount;
            private String OpenHeadImgUrl;
            private String OpenNick;
            private int OpenNumber;
            private Long OpenTime;
            private int OpenType;
            private int OpenUID;
            private int OpeningSecond;
            private Long Power;
            /**
             * Like every int field in this class, RecordType reads 0 when it was never set, so 0
             * cannot be told apart from a missing value.
             */
            private int RecordType;

            public String getCloseAccount() {
                return CloseAccount;
            }

            public String getCloseHeadImgUrl() {
                return CloseHeadImgUrl;
            }

            public String getCloseNick() {
                return CloseNick;
            }

            public int getCloseNumber() {
                return CloseNumber;
            }

            public Long getCloseTime() {
                return CloseTime;
            }

            public int getCloseType() {
                return CloseType;
            }

            public int getCloseUID() {
                return CloseUID;
            }

            public int getDID() {
                return DID;
            }

            public String getOpenAccount() {
                return OpenAccount;
            }

            public String getOpenHeadImgUrl() {
                return OpenHeadImgUrl;
            }

            public String getOpenNick() {
                return OpenNick;
            }

            public int getOpenNumber() {
                return OpenNumber;
            }

            public Long getOpenTime() {
                return OpenTime;
            }

            public int getOpenType() {
                return OpenType;
            }

            public int getOpenUID() {
                return OpenUID;
            }

            public int getOpeningSecond() {
                return OpeningSecond;
            }

            public Long getPower() {
                return Power;
            }

            public int getRecordType() {
                return RecordType;
            }

            public void setCloseAccount(String closeAccount) {
                CloseAccount = closeAccount;
            }

            public void setCloseHeadImgUrl(String closeHeadImgUrl) {
                CloseHeadImgUrl = closeHeadImgUrl;
            }

            public void setCloseNick(String closeNick) {
                CloseNick = closeNick;
            }

            public void setCloseNumber(int closeNumber) {
                CloseNumber = closeNumber;
            }

            public void setCloseTime(Long closeTime) {
                CloseTime = closeTime;
            }

            public void setCloseType(int closeType) {
                CloseType = closeType;
            }

            public void setCloseUID(int closeUID) {
                CloseUID = closeUID;
            }

            /**
             * The parameter has the same name as the field, so this. is required here; without it
             * the parameter would be assigned to itself and DID would stay unchanged.
             */
            public void setDID(int DID) {
                this.DID = DID;
            }

            public void setOpenAccount(String openAccount) {
                OpenAccount = openAccount;
            }

            public void setOpenHeadImgUrl(String openHeadImgUrl) {
                OpenHeadImgUrl = openHeadImgUrl;
            }

            public void setOpenNick(String openNick) {
                OpenNick = openNick;
            }

            public void setOpenNumber(int openNumber) {
                OpenNumber = openNumber;
            }

            public void setOpenTime(Long openTime) {
                OpenTime = openTime;
            }

            public void setOpenType(int openType) {
                OpenType = openType;
            }

            public void setOpenUID(int openUID) {
                OpenUID = openUID;
            }

            public void setOpeningSecond(int openingSecond) {
                OpeningSecond = openingSecond;
            }

            public void setPower(Long power) {
                Power = power;
            }

            public void setRecordType(int recordType) {
                RecordType = recordType;
            }
        }



    }


}
