/*
 * Groups what one action entry carries: text for content and descriptions, a JSON state string, an
 * int type, appliance id and id, a checked flag, and references to an OgeIRDeviceModel and an
 * OgeInfraredCodeSet. It only stores what callers set, with no checks or derived values, so every
 * String and object field is null and every int is 0 until assigned.
 */
package com.dalvevio.data.bean;

import com.dalvevio.data.model.OgeIRDeviceModel;
import com.dalvevio.data.model.OgeInfraredCodeSet;

public class OgeDeviceActionBean {

    private String actionContent;

    private String actionDesp;

    private String actionDespFormat;

    private String actionJsonState;

    private int    actionType;

    /**
     * This is the only protected field, so subclasses and classes in the same package can read and
     * write it directly without going through setApplianceID.
     */
    protected int applianceID;

    private int id;

    /**
     * It is read through isChecked() and written through setChecked(), which assigns the
     * unqualified field because the parameter is named checked.
     */
    private boolean isChecked;

    private OgeIRDeviceModel mOgeIRDeviceModel;

    private OgeInfraredCodeSet mOgeInfraredCodeSet;

    public String getActionContent() {
        return actionContent;
    }

    public String getActionDesp() {
        return actionDesp;
    }

    public String getActionDespFormat() {
        return actionDespFormat;
    }

    public String getActionJsonState() {
        return actionJsonState;
    }

    public int getActionType() {
        return actionType;
    }

    public int getApplianceID() {
        return applianceID;
    }

    public int getId() {
        return id;
    }

    public OgeIRDeviceModel getOgeIRDeviceModel() {
        return mOgeIRDeviceModel;
    }

    public OgeInfraredCodeSet getOgeInfraredCodeSet() {
        return mOgeInfraredCodeSet;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setActionContent(String actionContent) {
        this.actionContent = actionContent;
    }

    public void setActionDesp(String actionDesp) {
        this.actionDesp = actionDesp;
    }

    public void setActionDespFormat(String actionDespFormat) {
        this.actionDespFormat = actionDespFormat;
    }

    public void setActionJsonState(String actionJsonState) {
        this.actionJsonState = actionJsonState;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }

    public void setApplianceID(int applianceID) {
        this.applianceID = applianceID;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Stores the given reference itself, so later changes made to that model through another
     * reference show up here as well; setOgeInfraredCodeSet behaves the same way.
     */
    public void setOgeIRDeviceModel(OgeIRDeviceModel ogeIRDeviceModel) {
        mOgeIRDeviceModel = ogeIRDeviceModel;
    }

    public void setOgeInfraredCodeSet(OgeInfraredCodeSet ogeInfraredCodeSet) {
        mOgeInfraredCodeSet = ogeInfraredCodeSet;
    }
}
