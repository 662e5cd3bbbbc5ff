/*
 * Holds a curtain device's last reported state and builds the binary command packets sent to it.
 * Each command builder looks up the current user's link to this device and returns a zero-filled
 * minimum-length buffer when there is none. Otherwise it writes the device ID, user ID, password
 * bytes, a command byte, a length short, an optional line byte and a payload, then wraps the body
 * with PacketUtils. The builders read switchData bytes, openRatio and action, which
 * parseWorkStatus, parse0402_01Report and the setters fill, so those must run first if a payload
 * is to reflect the device. Saved rows are found again by device ID through LitePal.
 */
package com.dalvevio.data.model;

import com.dalvevio.common.constant.ProtocolHeader;
import android.content.Context;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.PasswordUtil;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.bean.OgeDeviceActionBean;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

public class OgeCurtainModel extends OgeCommonDeviceModel {


    /**
     * switchData 数据, byte[0]:开关状态:0:断电,1-255:上电,byte[1]: 0:未锁定,1:锁定,
     * byte[5]: 0:自动模式,1:手动模式
     */
    private byte[] switchData = new byte[8];

    /**
     * ACTION_MANUAL_UP and ACTION_MANUAL_DOWN are values for action, which getMunualControlCMD
     * sends as its last byte.
     */
    public static final int ACTION_MANUAL_UP = 1;
    public static final int ACTION_MANUAL_DOWN = 2;
    /**
     * CALIBRATION_OK and CALIBRATION_NO are the 1 and 0 used for switchData byte 1: isLock tests
     * against 1, and setSwitchState writes one of them.
     */
    public static final int CALIBRATION_OK = 1;
    public static final int CALIBRATION_NO = 0;
    /**
     * MODE_AUTOMATIC and MODE_MANUAL match the values documented for switchData byte 5, which
     * getCurrentModeCMD sends.
     */
    public static final int MODE_AUTOMATIC = 0;
    public static final int MODE_MANUAL = 1;

    /**
     * power, voltage and electric are filled in that order from the three ints that follow the
     * first byte of a 0402_01 report.
     */
    private int power;
    private int voltage;
    private int electric;
    /**
     * Changed only through setAction and copy, so call setAction before getMunualControlCMD to
     * choose the byte it sends.
     */
    private int action;
    /**
     * 开合比例
     */
    private int openRatio;

    /**
     * 开合比例
     */
    private float openRatioSlide;
    /**
     * Separate from deviceID; findByDid looks rows up by the deviceID column, not by this field.
     */
    private int id;

    /**
     * Returns the first stored model whose deviceID column equals did, or null when did is 0 or no
     * row matches; the 0 check skips the database query entirely.
     */
    public static final OgeCurtainModel findByDid(int did) {
        if (did == 0) {
            return null;
        }
        List<OgeCurtainModel> list = DataSupport.where("deviceID=?", String.valueOf(did))
                .find(OgeCurtainModel.class);
        if (list.size() == 0) {
            return null;
        }
        return list.get(0);
    }

    public int getAction() {
        return action;
    }

    /**
     * 获取控制指令
     */
    public byte[] getControlCMD() {
        // Builds the open-ratio command. With lineNo 0 the body is 44 bytes: 4 for the device ID,
        // 4 for the user ID, the password bytes, command byte 1, a short of 1 and the ratio byte,
        // which leaves 32 bytes for the password. A non-zero lineNo adds one line byte, so the
        // buffer grows to 45 and the short to 2.
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser dou = OgeDeviceOfUser.findByDeviceAndUid(
                this.deviceID, userId);
        // Without a user-device link there is no password, so a zero-filled buffer of
        // ProtocolConstants.bufferMinLength is returned instead of a packet.
        if (dou == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String passwrodDecrypt = dou.getPasswrodDecrypt();
        int reserved = PacketBuilder.RESERVED_K;
        try {
            byte[] data = new byte[getLineNo() == 0 ? 44 : 45];
            BinaryBuffer bb = new BinaryBuffer(data);
            bb.writeInt(getDeviceID());
            bb.writeInt(DeviceManager.getInstance().userId);
            bb.writeByteArray(PasswordUtil.toPasswordBytes(passwrodDecrypt));
            bb.writeByte((byte) 1);
            // The short counts the bytes that follow it: the ratio byte, plus the line byte when
            // lineNo is not 0.
            bb.writeShort(getLineNo() == 0 ? (short) 1 : (short) 2);
            if (getLineNo() != 0) {
                bb.writeByte((byte) getLineNo());
            }
            // Only the low 8 bits of openRatio are sent, so 0 to 255 pass unchanged while, for
            // example, 300 goes out as 44.
            bb.writeByte((byte) getOpenRatio());

            byte[] contentData = data;
            // The header gets the user ID as 4 bytes and the body length, which therefore matches
            // the 44 or 45 bytes allocated above.
            ProtocolHeader head = PacketUtils.createHeader(
                    ByteUtils3.intToBytes(
                            DeviceManager.getInstance().userId,
                            4),
                    contentData.length, 513,
                    PacketUtils.paddingBytes, 1,
                    0);
            return PacketUtils.assemblePacket(head, contentData);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 手动动作打开或者关闭
     */
    public byte[] getMunualControlCMD() {
        // Same layout as getControlCMD but with command byte 2 and two payload bytes, a flag and
        // the action, so the body is 45 or 46 bytes and the short is 2 or 3.
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser dou = OgeDeviceOfUser.findByDeviceAndUid(
                this.deviceID, userId);
        if (dou == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String passwrodDecrypt = dou.getPasswrodDecrypt();
        int reserved = PacketBuilder.RESERVED_K;
        try {
            byte[] data = new byte[getLineNo() == 0 ? 45 : 46];
            BinaryBuffer bb = new BinaryBuffer(data);
            bb.writeInt(getDeviceID());
            bb.writeInt(DeviceManager.getInstance().userId);
            bb.writeByteArray(PasswordUtil.toPasswordBytes(passwrodDecrypt));
            bb.writeByte((byte) 2);
            bb.writeShort(getLineNo() == 0 ? (short) 2 : (short) 3);
            if (getLineNo() != 0) {
                bb.writeByte((byte) getLineNo());
            }
            // The flag byte is 1 when switchData byte 2 or byte 3 equals exactly 1; any other
            // values, including 2, give 0.
            if (getSwitchData()[2] == 1 || getSwitchData()[3] == 1) {
                bb.writeByte((byte) 1);
            } else {
                bb.writeByte((byte) 0);
            }
            //action 1开 2关
            bb.writeByte((byte) this.getAction());

            byte[] contentData = data;
            ProtocolHeader head = PacketUtils.createHeader(
                    ByteUtils3.intToBytes(
                            DeviceManager.getInstance().userId,
                            4),
                    contentData.length, 513, PacketUtils.paddingBytes,
                    1, 0);
            return PacketUtils.assemblePacket(head, contentData);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * 获取控制指令
     */
    public byte[] getControlLockCMD() {
        // Sends command byte 7 with switchData byte 1 as its single payload byte, giving 44 or 45
        // body bytes. There is no try/catch here, so exceptions from the buffer writes reach the
        // caller.
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser dou = OgeDeviceOfUser.findByDeviceAndUid(
                this.deviceID, userId);
        if (dou == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String passwrodDecrypt = dou.getPasswrodDecrypt();
        int reserved = PacketBuilder.RESERVED_K;
        byte[] data = new byte[getLineNo() == 0 ? 44 : 45];
        BinaryBuffer bb = new BinaryBuffer(data);
        bb.writeInt(getDeviceID());
        bb.writeInt(DeviceManager.getInstance().userId);
        bb.writeByteArray(PasswordUtil.toPasswordBytes(passwrodDecrypt));
        bb.writeByte((byte) 7);
        bb.writeShort(getLineNo() == 0 ? (short) 1 : (short) 2);
        if (getLineNo() != 0) {
            bb.writeByte((byte) getLineNo());
        }
        bb.writeByte(getSwitchData()[1]);

        byte[] contentData = data;
        ProtocolHeader head = PacketUtils.createHeader(
                ByteUtils3.intToBytes(
                        DeviceManager.getInstance().userId,
                        4),
                contentData.length, 513,
                PacketUtils.paddingBytes, 1,
                0);
        return PacketUtils.assemblePacket(head, contentData);
    }

    /**
     * 获取控制指令
     */
    public byte[] getCurrentModeCMD() {
        // Sends command byte 9 with switchData byte 5 as payload; the value sent is whatever that
        // byte holds at call time, typically from the last parseWorkStatus or setSwitchData.
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser dou = OgeDeviceOfUser.findByDeviceAndUid(
                this.deviceID, userId);
        if (dou == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String passwrodDecrypt = dou.getPasswrodDecrypt();
        int reserved = PacketBuilder.RESERVED_K;
        byte[] data = new byte[getLineNo() == 0 ? 44 : 45];
        BinaryBuffer bb = new BinaryBuffer(data);
        bb.writeInt(getDeviceID());
        bb.writeInt(DeviceManager.getInstance().userId);
        bb.writeByteArray(PasswordUtil.toPasswordBytes(passwrodDecrypt));
        bb.writeByte((byte) 9);
        bb.writeShort(getLineNo() == 0 ? (short) 1 : (short) 2);
        if (getLineNo() != 0) {
            bb.writeByte((byte) getLineNo());
        }
        bb.writeByte(getSwitchData()[5]);//0自动 1手动

        byte[] contentData = data;
        ProtocolHeader head = PacketUtils.createHeader(
                ByteUtils3.intToBytes(
                        DeviceManager.getInstance().userId,
                        4),
                contentData.length, 513,
                PacketUtils.paddingBytes, 1,
                0);
        return PacketUtils.assemblePacket(head, contentData);
    }

    /**
     * 获取控制指令,配置窗帘开合时间
     */
    public byte[] getOperatingTimeCMD() {
        // Command byte 8 carries no payload: the short is 0, or 1 when the line byte is present,
        // and the body is 43 or 44 bytes.
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser dou = OgeDeviceOfUser.findByDeviceAndUid(
                this.deviceID, userId);
        if (dou == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String passwrodDecrypt = dou.getPasswrodDecrypt();
        int reserved = PacketBuilder.RESERVED_K;

        byte[] data = new byte[getLineNo() == 0 ? 43 : 44];
        BinaryBuffer bb = new BinaryBuffer(data);
        bb.writeInt(getDeviceID());
        bb.writeInt(DeviceManager.getInstance().userId);
        bb.writeByteArray(PasswordUtil.toPasswordBytes(passwrodDecrypt));
        bb.writeByte((byte) 8);
        bb.writeShort(getLineNo() == 0 ? (short) 0 : (short) 1);
        if (getLineNo() != 0) {
            bb.writeByte((byte) getLineNo());
        }
        byte[] contentData = data;
        ProtocolHeader head = PacketUtils.createHeader(
                ByteUtils3.intToBytes(
                        DeviceManager.getInstance().userId,
                        4),
                contentData.length, 513,
                PacketUtils.paddingBytes, 1,
                0);
        return PacketUtils.assemblePacket(head, contentData);
    }

    @Override
    public byte[] getQueryTimingCMD() {
        // Same empty-payload layout as getOperatingTimeCMD, but with command byte 3.
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser dou = OgeDeviceOfUser.findByDeviceAndUid(
                this.deviceID, userId);
        if (dou == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String passwrodDecrypt = dou.getPasswrodDecrypt();
        int reserved = PacketBuilder.RESERVED_K;
        byte[] data = new byte[getLineNo() == 0 ? 43 : 44];
        BinaryBuffer bb = new BinaryBuffer(data);
        bb.writeInt(getDeviceID());
        bb.writeInt(DeviceManager.getInstance().userId);
        bb.writeByteArray(PasswordUtil.toPasswordBytes(passwrodDecrypt));
        bb.writeByte((byte) 3);
        bb.writeShort(getLineNo() == 0 ? (short) 0 : (short) 1);
        if (getLineNo() != 0) {
            bb.writeByte((byte) getLineNo());
        }
        byte[] contentData = data;
        ProtocolHeader head = PacketUtils.createHeader(
                ByteUtils3.intToBytes(
                        DeviceManager.getInstance().userId,
                        4),
                contentData.length, 513,
                PacketUtils.paddingBytes, 1,
                0);
        return PacketUtils.assemblePacket(head, contentData);
    }

    @Override
    public OgeCurtainModel copy() {
        // The new instance's 8-byte switchData receives a copy of the bytes, so the copy does not
        // share the array. This requires switchData to be at most 8 bytes long, because
        // setSwitchData accepts any non-empty length.
        OgeCurtainModel copyData = new OgeCurtainModel();
        System.arraycopy(switchData, 0, copyData.switchData, 0,
                switchData.length);
        copyData.power = this.power;
        copyData.voltage = this.voltage;
        copyData.electric = this.electric;
        copyData.action = this.action;
        copyData.directionequipment = this.directionequipment;
        copyData.sessionId = this.sessionId;
        copyData.deviceID = this.deviceID;
        copyData.deviceMAC = this.deviceMAC;
        copyData.deviceIp = this.deviceIp;
        copyData.deviceName = this.deviceName;
        copyData.onLineState = this.onLineState;
        copyData.wifiMac = this.wifiMac;
        copyData.serverState = this.serverState;
        copyData.proVersion = this.proVersion;
        copyData.deviceMainType = this.deviceMainType;
        copyData.deviceSubType = this.deviceSubType;
        copyData.resetVersion = this.resetVersion;
        copyData.groupID = this.groupID;
        copyData.lineNo = this.lineNo;
        copyData.lineType = this.lineType;
        copyData.sortNo = this.sortNo;
        return copyData;
    }

    @Override
    public String toString() {
        // Byte arrays go through Arrays.toString, which prints their elements, or "null" for a
        // null array.
        return "OgeCurtainModel{" +
                "switchData=" + Arrays.toString(switchData) +
                ", power=" + power +
                ", voltage=" + voltage +
                ", electric=" + electric +
                ", action=" + action +
                ", openRatio=" + openRatio +
                ", openRatioSlide=" + openRatioSlide +
                ", id=" + id +
                ", deviceMainType=" + deviceMainType +
                ", deviceSubType=" + deviceSubType +
                ", deviceID=" + deviceID +
                ", deviceMAC='" + deviceMAC + '\'' +
                ", onLineState=" + onLineState +
                ", deviceName='" + deviceName + '\'' +
                ", proVersion='" + proVersion + '\'' +
                ", workStatus=" + Arrays.toString(workStatus) +
                ", devicePsw='" + devicePsw + '\'' +
                ", deviceManagerPsw='" + deviceManagerPsw + '\'' +
                ", deviceAuthCode=" + Arrays.toString(deviceAuthCode) +
                ", resetVersion=" + resetVersion +
                ", deviceFirmware='" + deviceFirmware + '\'' +
                ", firmwareVersion='" + firmwareVersion + '\'' +
                ", productAttribute=" + Arrays.toString(productAttribute) +
                ", identifierExtension=" + Arrays.toString(identifierExtension) +
                ", deviceApSsid='" + deviceApSsid + '\'' +
                ", deviceApPwd='" + deviceApPwd + '\'' +
                ", routerSsid='" + routerSsid + '\'' +
                ", routerPwd='" + routerPwd + '\'' +
                ", safetyRank=" + safetyRank +
                ", workPattern=" + workPattern +
                ", deviceIp='" + deviceIp + '\'' +
                ", groupID=" + groupID +
                ", localConversionID=" + Arrays.toString(localConversionID) +
                ", isLocal=" + isLocal +
                ", wifiMac=" + Arrays.toString(wifiMac) +
                ", serverState=" + serverState +
                ", picPath='" + picPath + '\'' +
                ", defaultPicPath='" + defaultPicPath + '\'' +
                ", timeZoneHour=" + timeZoneHour +
                ", timeZoneMinute=" + timeZoneMinute +
                ", timeZoneCityId=" + timeZoneCityId +
                ", wifiPower=" + wifiPower +
                ", configStatus=" + configStatus +
                ", automationSupportType=" + automationSupportType +
                ", lineNo=" + lineNo +
                ", lineType=" + lineType +
                ", sortNo=" + sortNo +
                ", applianceID=" + applianceID +
                ", bleOnLine=" + bleOnLine +
                ", mBLEMacAddress='" + mBLEMacAddress + '\'' +
                ", mBLEName='" + mBLEName + '\'' +
                ", isMixDeviceModel=" + isMixDeviceModel +
                ", sessionId=" + sessionId +
                ", directionequipment=" + directionequipment +
                ", isVirtualDevice=" + isVirtualDevice +
                ", checked=" + checked +
                ", reportStates=" + Arrays.toString(reportStates) +
                ", isIRBind=" + isIRBind +
                '}';
    }

    @Override
    public boolean deepEquals(OgeCommonDeviceModel sg0402_01,
                              OgeCommonDeviceModel jsonmodel) {
        // Returns false for any pair of models, whatever their contents.
        return false;
    }

    @Override
    public List<OgeDeviceActionBean> getDeviceSupportActions(Context context) {
        // A new empty list is built on each call, so a caller adding to it affects no other
        // caller.
        return new ArrayList<OgeDeviceActionBean>();
    }

    @Override
    public List<OgeDeviceActionBean> getDeviceSupportConditionActions(
            Context context) {
        return new ArrayList<OgeDeviceActionBean>();
    }

    public int getElectric() {
        return electric;
    }

    @Override
    public int getId() {
        return this.id;
    }

    public int getOpenRatio() {
        return this.openRatio;
    }

    /**
     * 开合比例
     */
    public float getOpenRatioSlide() {
        return openRatioSlide;
    }

    public int getPower() {
        return power;
    }

    public byte[] getSwitchData() {
        return this.switchData;
    }

    public int getVoltage() {
        return voltage;
    }

    /**
     * 获取窗帘锁定状态
     */
    public boolean isLock() {
        // True only when byte 1 is exactly 1; any other non-zero value reads as unlocked.
        return switchData[1] == CALIBRATION_OK;
    }

    @Override
    public boolean isSwitchState() {
        // Masking with 0xff reads the byte as unsigned, so 128 to 255, which Java bytes hold as
        // negatives, still count as on: (byte) 0x80 is -128, but masked it gives 128 > 0.
        return (switchData[0] & 0xff) > 0;
    }


    /**
     * 解析0402_01上报数据
     *
     * @param data
     */
    public void parse0402_01Report(byte[] data) {
        // Layout: 1 byte of wifiPower, three 4-byte ints, 17 skipped bytes, then 8 switch bytes at
        // offset 30, so data must be at least 38 bytes long.
        BinaryBuffer bb = new BinaryBuffer(data);
        wifiPower = bb.readByte() & 0xff;
        power = bb.readInt();
        voltage = bb.readInt();
        electric = bb.readInt();
        bb.readBytes(17);
        byte[] sd = bb.readBytes(8);
        // setSwitchData keeps the array read here as the model's switch state.
        setSwitchData(sd);
    }

    @Override
    public OgeCommonDeviceModel parseParams(Map<Integer, byte[]> data) {
        // Ignores data and returns a new model with default fields; nothing on this instance
        // changes.
        return new OgeCurtainModel();
    }

    @Override
    public void parseWorkStatus(byte[] workData) {
        // A null array leaves every field unchanged.
        if (workData != null) {
            BinaryBuffer bb = new BinaryBuffer(workData);
            wifiPower = bb.readByte() & 0xff;
            if (workData.length == 65) {// 多路数据, 每路间隔16字节
                // In a 65-byte report, a lineNo outside 1 to 3 updates only wifiPower and keeps
                // the previous switchData.
                if (lineNo == 1) {
                    byte[] sd = bb.readBytes(8);
                    setSwitchData(sd);
                } else if (lineNo == 2) {
                    bb.readBytes(16);
                    byte[] sd = bb.readBytes(8);
                    setSwitchData(sd);
                } else if (lineNo == 3) {
                    bb.readBytes(32);
                    byte[] sd = bb.readBytes(8);
                    setSwitchData(sd);
                }

            } else {
                // Any other length is read as a single line: 8 switch bytes right after the
                // wifiPower byte.
                byte[] sd = bb.readBytes(8);
                setSwitchData(sd);
            }

        }
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setOpenRatio(int openRatio) {
        this.openRatio = openRatio;
        // The slider copy is openRatio as a float, e.g. 37 gives 37.0. A later
        // setOpenRatioSlide changes only the slider value.
        this.openRatioSlide = (float) openRatio;
    }

    /**
     * 开合比例 百分比
     */
    public void setOpenRatioSlide(float openRatioSlide) {
        this.openRatioSlide = openRatioSlide;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public void setSwitchData(byte[] switchData) {
        if (switchData == null || switchData.length == 0) {
            return;
        }
        // The caller's array is kept by reference, so later changes to it change this model's
        // state; null or empty input leaves the previous bytes in place.
        this.switchData = switchData;
    }

    @Override
    public void setSwitchState(boolean state) {
        if (switchData == null) {
            switchData = new byte[8];
        }
        // Writes CALIBRATION_OK or CALIBRATION_NO into byte 1, the byte isLock reads.
        this.switchData[1] = (byte) (state ? CALIBRATION_OK : CALIBRATION_NO);
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }
}
