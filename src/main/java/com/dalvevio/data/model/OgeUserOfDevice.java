/*
 * Holds one user linked to a device as a LitePal row and builds the name shown for that user. Both
 * name methods fall back from nickname to account to the numeric userId, skipping values that are
 * null, empty or only whitespace. getShowNickNameWithAdmin also appends an admin marker.
 */
package com.dalvevio.data.model;

import app.task.StringFormatter;

import android.text.TextUtils;

import org.litepal.crud.DataSupport;

public class OgeUserOfDevice extends DataSupport {



    private int id;
    private int deviceID;//所属设备id
    private int userId;
    private int userType;
    private String userNickName;
    private String userAccount;
    /**
     * Boxed, and neither constructor sets it, so it stays null until setAdmin is called.
     */
    private Boolean isAdmin;





    @Override
    public String toString() {
        return "OgeUserOfDevice{" +
                "id=" + id +
                ", deviceID=" + deviceID +
                ", userId=" + userId +
                ", userType=" + userType +
                ", userNickName='" + userNickName + '\'' +
                ", userAccount='" + userAccount + '\'' +
                ", isAdmin=" + isAdmin +
                '}';
    }

    /**
     * Leaves id, deviceID and isAdmin at their defaults: 0, 0 and null.
     */
    public OgeUserOfDevice(int userId, String userAccount, String userNickName, int userType){
        this.userId=userId;
        this.userType=userType;
        this.userNickName=userNickName;
        this.userAccount=userAccount;

    }

    public int getDeviceID() {
        return deviceID;
    }

    public void setDeviceID(int deviceID) {
        this.deviceID = deviceID;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Boolean getAdmin() {
        return isAdmin;
    }

    public void setAdmin(Boolean admin) {
        isAdmin = admin;
    }

    public OgeUserOfDevice() {
    }

    public int getUserType() {
        return userType;
    }

    public void setUserType(int userType) {
        this.userType = userType;
    }

    public int getUserId() {
        return userId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }

    public String getUserNickName() {
        return userNickName;
    }

    public void setUserNickName(String userNickName) {
        this.userNickName = userNickName;
    }

    public String getUserAccount() {
        return userAccount;
    }

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }




    /**
     * The trim check rejects whitespace-only values that TextUtils.isEmpty accepts. Example:
     * nickname "  " with account "user01" gives "user01". When both are blank, userId 9 is
     * returned as its text form via StringFormatter.appendAndBuild.
     */
    public String getShowNickName() {
        String result = "";
        if (!TextUtils.isEmpty(userNickName) && userNickName.trim().length() != 0) {
            result = userNickName;

        } else if (!TextUtils.isEmpty(userAccount) && userAccount.trim().length() != 0) {
            result = userAccount;
        } else {
            result = StringFormatter.appendAndBuild(userId, "", new StringBuilder());
        }

        return result;
    }


    /**
     * isAdmin is unboxed in the first condition, so it needs to be set before this is called. For
     * an admin, the marker built from adminStr by StringFormatter.concat goes after whichever name
     * is chosen. A non-admin gets the bare name.
     */
    public String getShowNickNameWithAdmin(String adminStr) {
        String result = "";
        String strAdmin = "";
        if (isAdmin) {
            strAdmin = StringFormatter.concat("(", adminStr,")");
        }
        if (!TextUtils.isEmpty(userNickName) && userNickName.trim().length() != 0) {
            result = userNickName  + strAdmin;

        } else if (!TextUtils.isEmpty(userAccount) && userAccount.trim().length() != 0) {
            result = userAccount  + strAdmin;
        } else {
            // The userId fallback here is plain string concatenation, but the order of choices
            // matches getShowNickName.
            result = userId  + strAdmin;
        }

        return result;
    }



}
