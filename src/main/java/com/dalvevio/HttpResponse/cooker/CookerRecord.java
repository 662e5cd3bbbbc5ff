/*
 * Holds one cooker record as plain fields with getters and setters, and derives two display
 * strings from its integer time fields. getHeatTime and getKeepTime read StartTime, EndTime and
 * KeepWarmEndTime through their getters, so they reflect whatever the setters last stored. No
 * setter checks ranges or order. A zero in EndTime makes both derived strings empty, and a zero in
 * StartTime does the same for getHeatTime.
 */
package com.dalvevio.HttpResponse.cooker;

public class CookerRecord {
    private int CookerRecipeID;
    private String CookerRecipeName;
    private int CookerSerial;
    private int CookerState;
    private int CookerType;
    private String CreateBy;
    private int Duration;
    private int EndTime;
    private int IsKeepWarm;
    private int KeepWarmEndTime;
    private String NickName;
    private String Remark;
    private int StartTime;
    private int Temperature;
    /**
     * DID is set to 0 explicitly, the same value an int field gets by default, so a record whose
     * setDID is never called reports 0.
     */
    private int DID = 0;

    public int getCookerRecipeID() {
        return this.CookerRecipeID;
    }

    public String getCookerRecipeName() {
        return this.CookerRecipeName;
    }

    public int getCookerSerial() {
        return this.CookerSerial;
    }

    public int getCookerState() {
        return this.CookerState;
    }

    public int getCookerType() {
        return this.CookerType;
    }

    public String getCreateBy() {
        return this.CreateBy;
    }

    public int getDID() {
        return this.DID;
    }

    public int getDuration() {
        return this.Duration;
    }

    public int getEndTime() {
        return this.EndTime;
    }

    /**
     * Returns "" when either endpoint is 0. A gap over 60 becomes whole minutes by integer
     * division: start 1000 and end 1150 give 150, so "2分钟". A gap of exactly 60 stays "60秒". If
     * EndTime is before StartTime, the negative gap falls to the seconds branch, giving for
     * example "-5秒".
     */
    public String getHeatTime() {
        String valueOf;
        if (getStartTime() == 0 || getEndTime() == 0) {
            return "";
        }
        if (getEndTime() - getStartTime() > 60) {
            valueOf = String.valueOf(((getEndTime() - getStartTime()) / 60) + "分钟");
        } else {
            valueOf = String.valueOf((getEndTime() - getStartTime()) + "秒");
        }
        return valueOf;
    }

    public int getIsKeepWarm() {
        return this.IsKeepWarm;
    }

    /**
     * Gives whole minutes past EndTime as a bare number with no unit. EndTime 1000 and
     * KeepWarmEndTime 1130 give 130 / 60, so "2", and a gap of 1 to 59 gives "0". It returns ""
     * when EndTime is 0 or KeepWarmEndTime is not after it, and never consults IsKeepWarm.
     */
    public String getKeepTime() {
        String str = "";
        if (getEndTime() == 0) {
            return str;
        }
        if (getKeepWarmEndTime() - getEndTime() <= 0) {
            return str;
        }
        return String.valueOf((getKeepWarmEndTime() - getEndTime()) / 60);
    }

    public int getKeepWarmEndTime() {
        return this.KeepWarmEndTime;
    }

    public String getNickName() {
        return this.NickName;
    }

    public String getRemark() {
        return this.Remark;
    }

    public int getStartTime() {
        return this.StartTime;
    }

    public int getTemperature() {
        return this.Temperature;
    }

    public void setCookerRecipeID(int i) {
        this.CookerRecipeID = i;
    }

    public void setCookerRecipeName(String str) {
        this.CookerRecipeName = str;
    }

    public void setCookerSerial(int i) {
        this.CookerSerial = i;
    }

    public void setCookerState(int i) {
        this.CookerState = i;
    }

    public void setCookerType(int i) {
        this.CookerType = i;
    }

    public void setCreateBy(String str) {
        this.CreateBy = str;
    }

    public void setDID(int i) {
        this.DID = i;
    }

    public void setDuration(int i) {
        this.Duration = i;
    }

    public void setEndTime(int i) {
        this.EndTime = i;
    }

    public void setIsKeepWarm(int i) {
        this.IsKeepWarm = i;
    }

    public void setKeepWarmEndTime(int i) {
        this.KeepWarmEndTime = i;
    }

    public void setNickName(String str) {
        this.NickName = str;
    }

    public void setRemark(String str) {
        this.Remark = str;
    }

    public void setStartTime(int i) {
        this.StartTime = i;
    }

    public void setTemperature(int i) {
        this.Temperature = i;
    }
}
