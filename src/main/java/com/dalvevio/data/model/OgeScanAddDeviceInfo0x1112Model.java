/*
 * Plain holder for one device's details: its did, main, sub and network-configuration type
 * numbers, a broadcast SSID and password, raw extension bytes, and a restore-factory link with a
 * separate length. It holds no logic beyond accessors and toString. Nothing here keeps the stored
 * URL length in step with the URL string, so the two are set independently by callers.
 */
package com.dalvevio.data.model;

import java.io.Serializable;
import java.util.Arrays;

public class OgeScanAddDeviceInfo0x1112Model implements Serializable {
    /**
     * Its value is the class's simple name; the field is static but not final.
     */
    public static String PASS_KEY = "OgeScanAddDeviceInfo0x1112Model";

    private int deviceDid;//设备did
    private int deviceMainType;//设备主类型
    private int deviceSubType;//设备子类型
    private int deviceConfigType;//设备配网类型

    private String apSSID;//设备广播ssid
    private String apPWD;//设备广播pwd
    /**
     * This holds the caller's array reference, not a copy.
     */
    private byte[] extensionByte;//扩展内容

    /**
     * It is set on its own through setRestoreFactoryURLLength and is never derived from
     * restoreFactoryURL.
     */
    private int restoreFactoryURLLength;//恢复出厂链接长度
    private String restoreFactoryURL;//恢复出厂链接

    public String getApPWD() {
        return apPWD;
    }

    public String getApSSID() {
        return apSSID;
    }

    public int getDeviceConfigType() {
        return deviceConfigType;
    }

    public int getDeviceDid() {
        return deviceDid;
    }

    public int getDeviceMainType() {
        return deviceMainType;
    }

    public int getDeviceSubType() {
        return deviceSubType;
    }

    public byte[] getExtensionByte() {
        return extensionByte;
    }

    public String getRestoreFactoryURL() {
        return restoreFactoryURL;
    }

    public int getRestoreFactoryURLLength() {
        return restoreFactoryURLLength;
    }

    public void setApPWD(String apPWD) {
        this.apPWD = apPWD;
    }

    public void setApSSID(String apSSID) {
        this.apSSID = apSSID;
    }

    public void setDeviceConfigType(int deviceConfigType) {
        this.deviceConfigType = deviceConfigType;
    }

    public void setDeviceDid(int deviceDid) {
        this.deviceDid = deviceDid;
    }

    public void setDeviceMainType(int deviceMainType) {
        this.deviceMainType = deviceMainType;
    }

    public void setDeviceSubType(int deviceSubType) {
        this.deviceSubType = deviceSubType;
    }

    public void setExtensionByte(byte[] extensionByte) {
        // The array itself is stored, so later changes the caller makes to it show through
        // getExtensionByte and toString.
        this.extensionByte = extensionByte;
    }

    public void setRestoreFactoryURL(String restoreFactoryURL) {
        this.restoreFactoryURL = restoreFactoryURL;
    }

    public void setRestoreFactoryURLLength(int restoreFactoryURLLength) {
        this.restoreFactoryURLLength = restoreFactoryURLLength;
    }

    @Override
    public String toString() {
        // Arrays.toString prints the extension bytes as signed decimal values, or null when no
        // array has been set.
        return "OgeScanAddDeviceInfo0x1112Model{" +
                "deviceDid=" + deviceDid +
                ", deviceMainType=" + deviceMainType +
                ", deviceSubType=" + deviceSubType +
                ", deviceConfigType=" + deviceConfigType +
                ", apSSID='" + apSSID + '\'' +
                ", apPWD='" + apPWD + '\'' +
                ", extensionByte=" + Arrays.toString(extensionByte) +
                ", restoreFactoryURLLength=" + restoreFactoryURLLength +
                ", restoreFactoryURL='" + restoreFactoryURL + '\'' +
                '}';
    }
}
