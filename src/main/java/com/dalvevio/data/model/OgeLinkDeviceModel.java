/*
 * Holds one link between a main device and a secondary device. For each side it keeps a flat copy
 * of the id, brand, name, version pair and group, plus an optional full OgeCommonDeviceModel
 * reference. Every field is plain data set and read through getters and setters with no checks, so
 * any value, including null names, is accepted. The class implements Serializable so an instance
 * can be passed whole, and toString prints every field including the nested models.
 */
package com.dalvevio.data.model;

import java.io.Serializable;

public class OgeLinkDeviceModel implements Serializable {

    /**
     * Its value equals the simple class name; because the field is static and not final, any
     * assignment changes it for every user of the class.
     */
    public static String PASS_KEY = "OgeLinkDeviceModel";
    /**
     * Identifier of the link itself, separate from either device's did.
     */
    private int linkID;
    //------------------------主设备-----------------------------
    private int mainDeviceDid;
    private int mainDeviceBrand;
    private String mainDeviceName;
    private int mainDeviceMajorVersion;
    private int mainDeviceMinorVersion;
    private int mainDeviceGroupID;
    private String mainDeviceGroupName;
    //------------------------次级设备-----------------------------
    private int subDeviceDid;
    private int subDeviceBrand;
    private String subDeviceName;
    private int subDeviceMajorVersion;
    private int subDeviceMinorVersion;
    private int subDeviceGroupID;
    private String subDeviceGroupName;

    //------------------------其他-----------------------------
    private boolean isCheck;
    /**
     * These references may be null, in which case toString prints null for them; when an instance
     * is serialized, they are written along with the flat fields.
     */
    private OgeCommonDeviceModel majorOgeCommonDeviceModel;//主设备
    private OgeCommonDeviceModel minorOgeCommonDeviceModel;//次级设备

    /**
     * Free-form string with no use inside this class beyond its getter, setter and toString.
     */
    private String lazyColumnKey;


    public String getLazyColumnKey() {
        return lazyColumnKey;
    }

    public void setLazyColumnKey(String lazyColumnKey) {
        this.lazyColumnKey = lazyColumnKey;
    }

    public int getLinkID() {
        return linkID;
    }

    public void setLinkID(int linkID) {
        this.linkID = linkID;
    }

    public int getMainDeviceDid() {
        return mainDeviceDid;
    }

    public void setMainDeviceDid(int mainDeviceDid) {
        this.mainDeviceDid = mainDeviceDid;
    }

    public int getMainDeviceBrand() {
        return mainDeviceBrand;
    }

    public void setMainDeviceBrand(int mainDeviceBrand) {
        this.mainDeviceBrand = mainDeviceBrand;
    }

    public String getMainDeviceName() {
        return mainDeviceName;
    }

    public void setMainDeviceName(String mainDeviceName) {
        this.mainDeviceName = mainDeviceName;
    }

    public int getMainDeviceMajorVersion() {
        return mainDeviceMajorVersion;
    }

    public void setMainDeviceMajorVersion(int mainDeviceMajorVersion) {
        this.mainDeviceMajorVersion = mainDeviceMajorVersion;
    }

    public int getMainDeviceMinorVersion() {
        return mainDeviceMinorVersion;
    }

    public void setMainDeviceMinorVersion(int mainDeviceMinorVersion) {
        this.mainDeviceMinorVersion = mainDeviceMinorVersion;
    }

    public int getMainDeviceGroupID() {
        return mainDeviceGroupID;
    }

    public void setMainDeviceGroupID(int mainDeviceGroupID) {
        this.mainDeviceGroupID = mainDeviceGroupID;
    }

    public String getMainDeviceGroupName() {
        return mainDeviceGroupName;
    }

    public void setMainDeviceGroupName(String mainDeviceGroupName) {
        this.mainDeviceGroupName = mainDeviceGroupName;
    }

    public int getSubDeviceDid() {
        return subDeviceDid;
    }

    public void setSubDeviceDid(int subDeviceDid) {
        this.subDeviceDid = subDeviceDid;
    }

    public int getSubDeviceBrand() {
        return subDeviceBrand;
    }

    public void setSubDeviceBrand(int subDeviceBrand) {
        this.subDeviceBrand = subDeviceBrand;
    }

    public String getSubDeviceName() {
        return subDeviceName;
    }

    public void setSubDeviceName(String subDeviceName) {
        this.subDeviceName = subDeviceName;
    }

    public int getSubDeviceMajorVersion() {
        return subDeviceMajorVersion;
    }

    public void setSubDeviceMajorVersion(int subDeviceMajorVersion) {
        this.subDeviceMajorVersion = subDeviceMajorVersion;
    }

    public int getSubDeviceMinorVersion() {
        return subDeviceMinorVersion;
    }

    public void setSubDeviceMinorVersion(int subDeviceMinorVersion) {
        this.subDeviceMinorVersion = subDeviceMinorVersion;
    }

    public int getSubDeviceGroupID() {
        return subDeviceGroupID;
    }

    public void setSubDeviceGroupID(int subDeviceGroupID) {
        this.subDeviceGroupID = subDeviceGroupID;
    }

    public String getSubDeviceGroupName() {
        return subDeviceGroupName;
    }

    public void setSubDeviceGroupName(String subDeviceGroupName) {
        this.subDeviceGroupName = subDeviceGroupName;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public OgeCommonDeviceModel getMajorOgeCommonDeviceModel() {
        return majorOgeCommonDeviceModel;
    }

    public void setMajorOgeCommonDeviceModel(OgeCommonDeviceModel majorOgeCommonDeviceModel) {
        this.majorOgeCommonDeviceModel = majorOgeCommonDeviceModel;
    }

    public OgeCommonDeviceModel getMinorOgeCommonDeviceModel() {
        return minorOgeCommonDeviceModel;
    }

    public void setMinorOgeCommonDeviceModel(OgeCommonDeviceModel minorOgeCommonDeviceModel) {
        this.minorOgeCommonDeviceModel = minorOgeCommonDeviceModel;
    }

    /**
     * Lists every field, quoting the string ones and printing the nested device models through
     * their own toString, so the output grows with those models.
     */
    @Override
    public String toString() {
        return "OgeLinkDeviceModel{" +
                "linkID=" + linkID +
                ", mainDeviceDid=" + mainDeviceDid +
                ", mainDeviceBrand=" + mainDeviceBrand +
                ", mainDeviceName='" + mainDeviceName + '\'' +
                ", mainDeviceMajorVersion=" + mainDeviceMajorVersion +
                ", mainDeviceMinorVersion=" + mainDeviceMinorVersion +
                ", mainDeviceGroupID=" + mainDeviceGroupID +
                ", mainDeviceGroupName='" + mainDeviceGroupName + '\'' +
                ", subDeviceDid=" + subDeviceDid +
                ", subDeviceBrand=" + subDeviceBrand +
                ", subDeviceName='" + subDeviceName + '\'' +
                ", subDeviceMajorVersion=" + subDeviceMajorVersion +
                ", subDeviceMinorVersion=" + subDeviceMinorVersion +
                ", subDeviceGroupID=" + subDeviceGroupID +
                ", subDeviceGroupName='" + subDeviceGroupName + '\'' +
                ", isCheck=" + isCheck +
                ", majorOgeCommonDeviceModel=" + majorOgeCommonDeviceModel +
                ", minorOgeCommonDeviceModel=" + minorOgeCommonDeviceModel +
                ", lazyColumnKey=" + lazyColumnKey +
                '}';
    }
}
