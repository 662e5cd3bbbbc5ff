/*
 * Carries the editable account fields as a plain bean: a token and UID, plus nickname, mobile,
 * email, country code and FileMD5Contents. Every field has a getter and setter.
 */
package com.dalvevio.data.request;

public class ModifyAccountReq {

    private String Token;
    private int UID;
    private String NickName;
    private String Mobile;
    private String Email;
    /**
     * This is a String here, while AccountResponse.ResultBean holds CountryCode as an int, so
     * values passed between them need converting.
     */
    private String CountryCode;
    private String FileMD5Contents;

    public String getToken() {
        return Token;
    }

    /**
     * The lowercase parameter name differs from the field, so the field is assigned without this;
     * setEmail follows the same pattern.
     */
    public void setToken(String token) {
        Token = token;
    }

    /**
     * UID defaults to 0 until set; all the other fields default to null.
     */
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

    public String getMobile() {
        return Mobile;
    }

    public void setMobile(String Mobile) {
        this.Mobile = Mobile;
    }

    public String getEmail() {
        return Email;
    }

    public void setEmail(String email) {
        Email = email;
    }

    public String getCountryCode() {
        return CountryCode;
    }

    public void setCountryCode(String CountryCode) {
        this.CountryCode = CountryCode;
    }

    public String getFileMD5Contents() {
        return FileMD5Contents;
    }

    public void setFileMD5Contents(String FileMD5Contents) {
        this.FileMD5Contents = FileMD5Contents;
    }
}
