/*
 * Holds an account response as a plain bean: a numeric code, a message and a nested ResultBean
 * with profile fields. Each field is reached through a matching getter and setter. Until they are
 * set, the int fields read as 0, the strings and objects as null and the boolean as false.
 */
package com.dalvevio.data.request;

public class AccountResponse {

    /**
     * An unset Code reads as 0, so a response that never had its code set looks the same as one
     * whose code is 0.
     */
    private int Code;
    private String Msg;
    /**
     * Stays null until setResult is called, so callers must check it before reading profile
     * fields.
     */
    private ResultBean Result;

    public int getCode() {
        return Code;
    }

    public void setCode(int Code) {
        this.Code = Code;
    }

    public String getMsg() {
        return Msg;
    }

    public void setMsg(String Msg) {
        this.Msg = Msg;
    }

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * The class is static nested, so it can be built and filled on its own without an enclosing
     * AccountResponse.
     */
    public static class ResultBean {

        /**
         * The getter and setter repeat this exact spelling, so renaming the field means renaming
         * both accessors with it.
         */
        private int TatalIntegral;
        private int Integral;
        private int Grade;
        /**
         * UID and UserId are separate ints, and nothing here keeps them in step; each has its own
         * setter.
         */
        private int UID;
        private String NickName;
        /**
         * This is held as an int here, while ModifyAccountReq carries CountryCode as a String, so
         * copying between them needs a conversion.
         */
        private int CountryCode;
        /**
         * Mobile and Email are plain strings; the setters store them as given without any format
         * check.
         */
        private String Mobile;
        private String Email;
        private String HeadImgURL;
        private String HeadImgThumbnailURL;
        /**
         * The int fields LockFlag, FID, AccountType, VerificationStatus and AuthorCode all default
         * to 0, so an unset value cannot be told apart from a real 0.
         */
        private int LockFlag;
        /**
         * This defaults to false until set.
         */
        private boolean IsFriendRelationship;
        private int FID;
        /**
         * Token is typed as Object, so any value is accepted and readers must cast it before using
         * it as a specific type.
         */
        private Object Token;
        private int AccountType;
        private int UserId;
        private int VerificationStatus;
        private int FansCount;
        private int FocusCount;
        private int AuthorCode;

        public int getTatalIntegral() {
            return TatalIntegral;
        }

        public void setTatalIntegral(int TatalIntegral) {
            this.TatalIntegral = TatalIntegral;
        }

        public int getIntegral() {
            return Integral;
        }

        public void setIntegral(int Integral) {
            this.Integral = Integral;
        }

        public int getGrade() {
            return Grade;
        }

        public void setGrade(int Grade) {
            this.Grade = Grade;
        }

        public int getUID() {
            return UID;
        }

        public void setUID(int UID) {
            this.UID = UID;
        }

        public String getNickName() {
            return NickName;
        }

        public void setNickName(String NickName) {
            this.NickName = NickName;
        }

        public int getCountryCode() {
            return CountryCode;
        }

        public void setCountryCode(int CountryCode) {
            this.CountryCode = CountryCode;
        }

        public String getMobile() {
            return Mobile;
        }

        public void setMobile(String Mobile) {
            this.Mobile = Mobile;
        }

        public String getEmail() {
            return Email;
        }

        public void setEmail(String Email) {
            this.Email = Email;
        }

        public String getHeadImgURL() {
            return HeadImgURL;
        }

        public void setHeadImgURL(String HeadImgURL) {
            this.HeadImgURL = HeadImgURL;
        }

        public String getHeadImgThumbnailURL() {
            return HeadImgThumbnailURL;
        }

        public void setHeadImgThumbnailURL(String HeadImgThumbnailURL) {
            this.HeadImgThumbnailURL = HeadImgThumbnailURL;
        }

        public int getLockFlag() {
            return LockFlag;
        }

        public void setLockFlag(int LockFlag) {
            this.LockFlag = LockFlag;
        }

        /**
         * The boolean getter adds the is prefix to a name that already starts with Is, which gives
         * isIsFriendRelationship.
         */
        public boolean isIsFriendRelationship() {
            return IsFriendRelationship;
        }

        public void setIsFriendRelationship(boolean IsFriendRelationship) {
            this.IsFriendRelationship = IsFriendRelationship;
        }

        public int getFID() {
            return FID;
        }

        public void setFID(int FID) {
            this.FID = FID;
        }

        public Object getToken() {
            return Token;
        }

        /**
         * The setter accepts any object with no type check, matching the Object field.
         */
        public void setToken(Object Token) {
            this.Token = Token;
        }

        public int getAccountType() {
            return AccountType;
        }

        public void setAccountType(int AccountType) {
            this.AccountType = AccountType;
        }

        public int getUserId() {
            return UserId;
        }

        public void setUserId(int UserId) {
            this.UserId = UserId;
        }

        public int getVerificationStatus() {
            return VerificationStatus;
        }

        public void setVerificationStatus(int VerificationStatus) {
            this.VerificationStatus = VerificationStatus;
        }

        public int getFansCount() {
            return FansCount;
        }

        public void setFansCount(int FansCount) {
            this.FansCount = FansCount;
        }

        public int getFocusCount() {
            return FocusCount;
        }

        public void setFocusCount(int FocusCount) {
            this.FocusCount = FocusCount;
        }

        public int getAuthorCode() {
            return AuthorCode;
        }

        public void setAuthorCode(int AuthorCode) {
            this.AuthorCode = AuthorCode;
        }
    }
}
