/*
 * Describes one action step of a task and is persisted through LitePal's DataSupport. The
 * deviceName and isCondition fields are marked @Column(ignore = true), so they are excluded from
 * the table. Three string getters turn a null or empty value into "" and store it back, so reads
 * of actionContent, actionDesp or actionStateJson through them never give null. Equality and
 * hashing use taskID alone, so two steps with the same taskID but different actions count as the
 * same object in sets and maps.
 */
package com.dalvevio.data.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.litepal.annotation.Column;
import org.litepal.crud.DataSupport;

public class OgeCommonTaskModel extends DataSupport implements Serializable {
    public static final String PASS_KEY = "OgeCommonTaskModel";
    /**
     * Because LitePal ignores this column, it is not filled when a record is loaded from the
     * database and must be set by the caller.
     */
    @Column(ignore = true)
    protected String deviceName;
    protected int deviceID;
    protected int taskID;
    protected int delayTime;
    protected int actionType;
    protected String actionContent;
    protected String actionDesp;
    protected String actionStateJson;
    @Column(ignore = true)
    protected boolean isCondition;
    protected int applianceID;

    public String getActionContent() {
        // Writing "" back into the field means later reads of the field itself, such as toString
        // or a save, see "" rather than null once this getter has run.
        if (TextUtils.isEmpty(actionContent)) {
            actionContent = "";
        }
        return actionContent;
    }

    public String getActionDesp() {
        if (TextUtils.isEmpty(actionDesp)) {
            actionDesp = "";
        }
        return actionDesp;
    }

    public String getActionStateJson() {
        if (TextUtils.isEmpty(actionStateJson)) {
            actionStateJson = "";
        }
        return actionStateJson;
    }

    public int getActionType() {
        return actionType;
    }

    public int getApplianceID() {
        return applianceID;
    }

    public int getDelayTime() {
        return delayTime;
    }

    public int getDeviceID() {
        return deviceID;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public int getTaskID() {
        return taskID;
    }

    public boolean isCondition() {
        return isCondition;
    }

    public void setActionContent(String actionContent) {
        this.actionContent = actionContent;
    }

    public void setActionDesp(String actionDesp) {
        this.actionDesp = actionDesp;
    }

    public void setActionStateJson(String actionState) {
        this.actionStateJson = actionState;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setApplianceID(int applianceID) {
        this.applianceID = applianceID;
    }

    public void setCondition(boolean condition) {
        isCondition = condition;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public void setDeviceID(int deviceID) {
        this.deviceID = deviceID;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public void setTaskID(int taskID) {
        this.taskID = taskID;
    }

    /**
     * Prints the raw fields, not the normalizing getters, so a null string shows as "null" until
     * its getter has been called. super.toString appends DataSupport's own text.
     */
    @Override
    public String toString() {
        return "OgeCommonTaskModel{"
                + "deviceID="
                + deviceID
                + ", deviceName='"
                + deviceName
                + '\''
                + ", taskID="
                + taskID
                + ", delayTime="
                + delayTime
                + ", actionType="
                + actionType
                + ", actionContent='"
                + actionContent
                + '\''
                + ", actionDesp='"
                + actionDesp
                + '\''
                + ", actionStateJson='"
                + actionStateJson
                + '\''
                + ", isCondition="
                + isCondition
                + '}'
                + " "
                + super.toString();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals an OgeCommonTaskModel,
        // even with the same taskID.
        if (object != null && getClass() == object.getClass()) {
            OgeCommonTaskModel taskModel = (OgeCommonTaskModel) object;
            return taskID == taskModel.taskID;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return taskID;
    }
}
