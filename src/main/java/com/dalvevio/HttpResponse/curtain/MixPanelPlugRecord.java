/*
 * Carries one record as plain fields with getters and setters and no logic. It repeats the open
 * and close field groups of CurtainRecord but has no OpenPercent or SwitchDirection.
 * CurtainRecordResponse.DataBean keeps a list of these as ControlRecordList, separate from its
 * CurtainRecord rows. Unset Strings read as null and unset ints as 0.
 */
package com.dalvevio.HttpResponse.curtain;

public class MixPanelPlugRecord {
    private String CloseAccount;
    private String CloseHeadImgUrl;
    private String CloseNick;
    /**
     * CloseTime and OpenTime are separate ints with no ordering enforced, so a close time earlier
     * than the open time is stored as given.
     */
    private int CloseTime;
    private int CloseType;
    private int CloseUID;
    private int DID;
    private String OpenAccount;
    private String OpenHeadImgUrl;
    private String OpenNick;
    private int OpenTime;
    private int OpenType;
    private int OpenUID;
    /**
     * OpeningSecond is an independent field, not computed from OpenTime and CloseTime, so the
     * three can disagree unless the caller sets them consistently.
     */
    private int OpeningSecond;
    private int Power;

    public String getCloseAccount() {
        return this.CloseAccount;
    }

    public String getCloseHeadImgUrl() {
        return this.CloseHeadImgUrl;
    }

    public String getCloseNick() {
        return this.CloseNick;
    }

    public int getCloseTime() {
        return this.CloseTime;
    }

    public int getCloseType() {
        return this.CloseType;
    }

    public int getCloseUID() {
        return this.CloseUID;
    }

    public int getDID() {
        return this.DID;
    }

    public String getOpenAccount() {
        return this.OpenAccount;
    }

    public String getOpenHeadImgUrl() {
        return this.OpenHeadImgUrl;
    }

    public String getOpenNick() {
        return this.OpenNick;
    }

    public int getOpenTime() {
        return this.OpenTime;
    }

    public int getOpenType() {
        return this.OpenType;
    }

    public int getOpenUID() {
        return this.OpenUID;
    }

    public int getOpeningSecond() {
        return this.OpeningSecond;
    }

    public int getPower() {
        return this.Power;
    }

    /**
     * Close-side setters touch only their own field, so a record can carry open data with the
     * close fields left null or 0.
     */
    public void setCloseAccount(String str) {
        this.CloseAccount = str;
    }

    public void setCloseHeadImgUrl(String str) {
        this.CloseHeadImgUrl = str;
    }

    public void setCloseNick(String str) {
        this.CloseNick = str;
    }

    public void setCloseTime(int i) {
        this.CloseTime = i;
    }

    public void setCloseType(int i) {
        this.CloseType = i;
    }

    public void setCloseUID(int i) {
        this.CloseUID = i;
    }

    public void setDID(int i) {
        this.DID = i;
    }

    public void setOpenAccount(String str) {
        this.OpenAccount = str;
    }

    public void setOpenHeadImgUrl(String str) {
        this.OpenHeadImgUrl = str;
    }

    public void setOpenNick(String str) {
        this.OpenNick = str;
    }

    public void setOpenTime(int i) {
        this.OpenTime = i;
    }

    public void setOpenType(int i) {
        this.OpenType = i;
    }

    public void setOpenUID(int i) {
        this.OpenUID = i;
    }

    public void setOpeningSecond(int i) {
        this.OpeningSecond = i;
    }

    public void setPower(int i) {
        this.Power = i;
    }
}
