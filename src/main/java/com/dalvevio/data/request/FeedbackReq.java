/*
 * Carries a feedback submission as a plain bean. It holds a token and user ID, a type ID, the
 * content, a mobile phone number, FileMD5Contents, a device ID and a source ID, each with its own
 * getter and setter.
 */
package com.dalvevio.data.request;

public class FeedbackReq {

    private String Token;
    private int UID;
    /**
     * TypeId is a String while UID, DID and SourceID are ints, so a numeric type must be converted
     * to text before it is set.
     */
    private String TypeId;
    private String Content;
    private String MobilePhone;
    /**
     * This is stored as given as one String; nothing here splits it or checks its contents.
     */
    private String FileMD5Contents;
    /**
     * DID and SourceID default to 0 if never set, which cannot be told apart from an explicit 0.
     */
    private int DID;
    private int SourceID;

    public String getToken() {
        return Token;
    }

    public void setToken(String Token) {
        this.Token = Token;
    }

    public int getUID() {
        return UID;
    }

    public void setUID(int UID) {
        this.UID = UID;
    }

    public String getTypeId() {
        return TypeId;
    }

    public void setTypeId(String TypeId) {
        this.TypeId = TypeId;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String Content) {
        this.Content = Content;
    }

    public String getMobilePhone() {
        return MobilePhone;
    }

    public void setMobilePhone(String MobilePhone) {
        this.MobilePhone = MobilePhone;
    }

    public String getFileMD5Contents() {
        return FileMD5Contents;
    }

    public void setFileMD5Contents(String FileMD5Contents) {
        this.FileMD5Contents = FileMD5Contents;
    }

    public int getDID() {
        return DID;
    }

    public void setDID(int DID) {
        this.DID = DID;
    }

    public int getSourceID() {
        return SourceID;
    }

    public void setSourceID(int SourceID) {
        this.SourceID = SourceID;
    }
}
