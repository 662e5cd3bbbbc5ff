/*
 * Holds one device entry as a mutable bean of string and int fields, each read and written through
 * a plain getter and setter with no checks, so unset strings read as null and unset ints as 0. The
 * one method with logic, getVisitPwdDecryptAndAes, turns the stored VisitPwd into text by chaining
 * PreferenceUtils, PasswordUtil and ByteUtils2 with the session key that DeviceManager holds at
 * call time. That key must therefore be in place before the method is called. DevicesResponse
 * carries a list of these entries.
 */
package com.dalvevio.data.response;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils2;
import com.dalvevio.common.PasswordUtil;
import com.dalvevio.common.PreferenceUtils;

public class DevList {
    private String DeviceType;
    private String IdentifyExtendParam;
    private String WorkStatus;
    private String FirmwareVersion;
    private String FirmwareMark;
    private String DeviceName;
    /**
     * APPwd is stored and returned exactly as given; no method in this class decodes or decrypts
     * it.
     */
    private String APPwd;
    private String APSSID;
    private String DMAC;
    /**
     * Kept in the form getVisitPwdDecryptAndAes expects, one that PreferenceUtils.decode can read
     * and the session key can decrypt; setVisitPwd and getVisitPwd pass it through untouched.
     */
    private String VisitPwd;
    private String ProductFeatures;
    /**
     * The int fields start at 0, so a 0 here cannot be told apart from a value that was never set.
     */
    private int DID;
    private int LineNo;
    private int LineType;
    private int SortNo;
    private int GroupID;
    private int OnlineStatus;
    private int UserType;
    private int ResetVersion;

    public String getAPPwd() {
        return APPwd;
    }

    public String getAPSSID() {
        return APSSID;
    }

    public int getDID() {
        return DID;
    }

    public String getDMAC() {
        return DMAC;
    }

    public String getDeviceName() {
        return DeviceName;
    }

    public String getDeviceType() {
        return DeviceType;
    }

    public String getFirmwareMark() {
        return FirmwareMark;
    }

    public String getFirmwareVersion() {
        return FirmwareVersion;
    }

    public int getGroupID() {
        return GroupID;
    }

    public String getIdentifyExtendParam() {
        return IdentifyExtendParam;
    }

    public int getLineNo() {
        return LineNo;
    }

    public int getLineType() {
        return LineType;
    }

    public int getOnlineStatus() {
        return OnlineStatus;
    }

    public String getProductFeatures() {
        return ProductFeatures;
    }

    public int getResetVersion() {
        return ResetVersion;
    }

    public int getSortNo() {
        return SortNo;
    }

    public int getUserType() {
        return UserType;
    }

    public String getVisitPwd() {
        return VisitPwd;
    }

    // Decodes the stored visit password and decrypts it with the current session key.
    public String getVisitPwdDecryptAndAes(){
        // The calls run inside out: decode the stored string, decrypt those bytes with the session
        // key read from the DeviceManager singleton on this call, then turn the resulting bytes
        // into text. Nothing is cached, so each call repeats all three steps with whatever key is
        // current at that moment.
        return ByteUtils2.toText(PasswordUtil.decrypt(PreferenceUtils.decode(this.VisitPwd), DeviceManager.getInstance().sessionKey));
    }

    public String getWorkStatus() {
        return WorkStatus;
    }

    public void setAPPwd(String APPwd) {
        this.APPwd = APPwd;
    }

    public void setAPSSID(String APSSID) {
        this.APSSID = APSSID;
    }

    public void setDID(int DID) {
        this.DID = DID;
    }

    public void setDMAC(String DMAC) {
        this.DMAC = DMAC;
    }

    public void setDeviceName(String DeviceName) {
        this.DeviceName = DeviceName;
    }

    public void setDeviceType(String DeviceType) {
        this.DeviceType = DeviceType;
    }

    public void setFirmwareMark(String FirmwareMark) {
        this.FirmwareMark = FirmwareMark;
    }

    public void setFirmwareVersion(String FirmwareVersion) {
        this.FirmwareVersion = FirmwareVersion;
    }

    public void setGroupID(int GroupID) {
        this.GroupID = GroupID;
    }

    public void setIdentifyExtendParam(String IdentifyExtendParam) {
        this.IdentifyExtendParam = IdentifyExtendParam;
    }

    public void setLineNo(int LineNo) {
        this.LineNo = LineNo;
    }

    public void setLineType(int LineType) {
        this.LineType = LineType;
    }

    public void setOnlineStatus(int OnlineStatus) {
        this.OnlineStatus = OnlineStatus;
    }

    public void setProductFeatures(String ProductFeatures) {
        this.ProductFeatures = ProductFeatures;
    }

    public void setResetVersion(int ResetVersion) {
        this.ResetVersion = ResetVersion;
    }

    public void setSortNo(int SortNo) {
        this.SortNo = SortNo;
    }

    public void setUserType(int UserType) {
        this.UserType = UserType;
    }

    public void setVisitPwd(String VisitPwd) {
        this.VisitPwd = VisitPwd;
    }

    public void setWorkStatus(String WorkStatus) {
        this.WorkStatus = WorkStatus;
    }

    @Override
    public String toString() {
        // Lists the fields in a different order from their declaration and prints VisitPwd and
        // APPwd as stored, not decrypted; an unset string prints as 'null' inside its quotes.
        return "DevList{" +
                "DeviceType='" + DeviceType + '\'' +
                ", DID=" + DID +
                ", DMAC='" + DMAC + '\'' +
                ", LineNo=" + LineNo +
                ", LineType=" + LineType +
                ", SortNo=" + SortNo +
                ", GroupID=" + GroupID +
                ", OnlineStatus=" + OnlineStatus +
                ", DeviceName='" + DeviceName + '\'' +
                ", WorkStatus='" + WorkStatus + '\'' +
                ", UserType=" + UserType +
                ", VisitPwd='" + VisitPwd + '\'' +
                ", ResetVersion=" + ResetVersion +
                ", FirmwareMark='" + FirmwareMark + '\'' +
                ", FirmwareVersion='" + FirmwareVersion + '\'' +
                ", ProductFeatures='" + ProductFeatures + '\'' +
                ", IdentifyExtendParam='" + IdentifyExtendParam + '\'' +
                ", APSSID='" + APSSID + '\'' +
                ", APPwd='" + APPwd + '\'' +
                '}';
    }
}
