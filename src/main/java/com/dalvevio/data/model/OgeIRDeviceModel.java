/*
 * Stores one infrared appliance as a LitePal row, since the class extends DataSupport, linking a
 * device ID, an appliance ID and type, brand and model names, and a code set ID and version.
 * getDeviceSupportActions turns a supplied code set into an on action and an off action, and
 * getSmallResId picks an icon from the appliance type.
 */
package com.dalvevio.data.model;

import android.content.Context;

import com.zaldelor.smarthome.R;
import com.dalvevio.data.bean.OgeDeviceActionBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.litepal.annotation.Column;
import org.litepal.crud.DataSupport;

/**
 * 红外设备
 */
public class OgeIRDeviceModel extends DataSupport implements Serializable {
    public static final String TAG = "OgeIRDeviceModel";
    private int id;
    private int deviceID;
    private int applianceID;
    private int applianceType;
    private String applianceName;
    private String brandName;
    private String applianceModel;
    private String controllerModel;
    private int codesetID;
    private String codeSetVersion;
    /**
     * Excluded from the table by the annotation, so an object loaded from the database has 0 here
     * until setListType is called.
     */
    @Column(ignore = true)
    private int listType;


    public int getApplianceID() {
        return applianceID;
    }

    public String getApplianceModel() {
        return applianceModel;
    }

    public String getApplianceName() {
        return applianceName;
    }

    public int getApplianceType() {
        return applianceType;
    }

    public String getBrandName() {
        return brandName;
    }

    public String getCodeSetVersion() {
        return codeSetVersion;
    }

    public int getCodesetID() {
        return codesetID;
    }

    public String getControllerModel() {
        return controllerModel;
    }

    public int getDeviceID() {
        return deviceID;
    }

    public List<OgeDeviceActionBean> getDeviceSupportActions(OgeInfraredCodeSet infraredCodeSet) {
        List<OgeDeviceActionBean> actions = new ArrayList<>();
        OgeDeviceActionBean on = new OgeDeviceActionBean();
        on.setActionType(2);
        // infraredCodeSet must not be null; its on and off values become the action contents, with
        // on first and off second in the returned list.
        on.setActionContent(infraredCodeSet.getOnCodeSetValue());
        on.setActionDesp("开");
        // The two JSON states differ only in power, 1 here and 0 for off; both actions use action
        // type 2.
        on.setActionJsonState("{\"isSmartDevice\":0,\"deviceType\":1,\"content\":{\"power\":1}}");

        OgeDeviceActionBean off = new OgeDeviceActionBean();
        off.setActionType(2);
        off.setActionContent(infraredCodeSet.getOffCodeSetValue());
        off.setActionDesp("关");
        off.setActionJsonState("{\"isSmartDevice\":0,\"deviceType\":1,\"content\":{\"power\":0}}");
        actions.add(on);
        actions.add(off);
        return actions;
    }

    public String getDeviceTypeName(Context context) {
        // Always null, whatever context is passed.
        return null;
    }

    public int getId() {
        return id;
    }

    public int getListType() {
        return listType;
    }

    public int getSmallResId() {
        // Both branches below overwrite this value, so only the appliance type decides the icon.
        int res = R.drawable.fan_ir;
        // 7: air conditioner
        if (getApplianceType() == OgeApplianceType.ApplianceType_AC) {
            res = R.drawable.s_d_ac;
        } else {
            res = R.drawable.fan_ir;
        }
        return res;
    }

    public void setApplianceID(int applianceID) {
        this.applianceID = applianceID;
    }

    public void setApplianceModel(String applianceModel) {
        this.applianceModel = applianceModel;
    }

    public void setApplianceName(String applianceName) {
        this.applianceName = applianceName;
    }

    public void setApplianceType(int applianceType) {
        this.applianceType = applianceType;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCodeSetVersion(String codeSetVersion) {
        this.codeSetVersion = codeSetVersion;
    }

    public void setCodesetID(int codesetID) {
        this.codesetID = codesetID;
    }

    public void setControllerModel(String controllerModel) {
        this.controllerModel = controllerModel;
    }

    public void setDeviceID(int deviceID) {
        this.deviceID = deviceID;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setListType(int listType) {
        this.listType = listType;
    }

    @Override
    public String toString() {
        // listType is left out of the text, like it is left out of the table.
        return "OgeIRDeviceModel{" +
                "id=" + id +
                ", deviceID=" + deviceID +
                ", applianceID=" + applianceID +
                ", applianceType=" + applianceType +
                ", applianceName='" + applianceName + '\'' +
                ", brandName='" + brandName + '\'' +
                ", applianceModel='" + applianceModel + '\'' +
                ", controllerModel='" + controllerModel + '\'' +
                ", codesetID=" + codesetID +
                ", codeSetVersion='" + codeSetVersion + '\'' +
                '}';
    }
}
