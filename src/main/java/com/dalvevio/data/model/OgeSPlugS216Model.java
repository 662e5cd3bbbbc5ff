/*
 * Models the S216 plug kind stored through LitePal, with the same fields as the single plug plus
 * voltage. Its query command frames a 43-byte payload itself through createHeader. The control and
 * auto-time commands make the identical call to PacketBuilder.buildControlCmd with the decrypted
 * password and this model. Each builder returns an all-zero array of bufferMinLength bytes when
 * the current user has no record for the device. setUpdate(true) makes both parsers return without
 * reading.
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

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

public class OgeSPlugS216Model extends OgeCommonDeviceModel {
    private static final String TAG = "OgeSPlugS216Model";

    private int id;

    private Double elect;
    private int lasttime;//剩余时间
    private int opentime;//已通电时间
    private int autoclosingtime;//设置自动关闭时间
    private int isdelay;//是否设置了延时计时

    private boolean isUpdate = false;

    private boolean switchState;

    public OgeSPlugS216Model() {
    }

    /**
     * Returns the first row with this deviceID, or null for ID 0 or when no row matches.
     */
    public static OgeSPlugS216Model findByDid(int deviceID) {
        if (deviceID == 0) {
            return null;
        }
        List<OgeSPlugS216Model> list = DataSupport.where("deviceID=?",
                String.valueOf(deviceID)).find(OgeSPlugS216Model.class);
        if (list.isEmpty()) {
            return null;
        }
        return list.get(0);
    }

    /**
     * Whole-number value set by parseWorkStatus from a raw reading divided by 1000; null until
     * set.
     */
    private Double voltage;//电压
    private Double power;

    @Override
    public int getId() {
        return id;
    }

    @Override
    public boolean isSwitchState() {
        return switchState;
    }

    @Override
    public void setSwitchState(boolean switchState) {
        this.switchState = switchState;
    }


    @Override
    public int getServerState() {
        return serverState;
    }

    @Override
    public void setServerState(int serverState) {
        this.serverState = serverState;
    }


    @Override
    public boolean deepEquals(OgeCommonDeviceModel o1, OgeCommonDeviceModel o2) {
        return false;
    }

    @Override
    public List<OgeDeviceActionBean> getDeviceSupportActions(Context context) {
        return new ArrayList<>();
    }

    @Override
    public List<OgeDeviceActionBean> getDeviceSupportConditionActions(Context context) {
        return new ArrayList<>();
    }

    /**
     * Copies the same fields as the single plug's copy. voltage, id, isUpdate and deviceFirmware
     * are not copied, so a copy starts with a null voltage.
     */
    @Override
    public OgeSPlugS216Model copy() {
        OgeSPlugS216Model device = new OgeSPlugS216Model();
        device.power = this.power;
        device.elect = this.elect;
        device.lasttime = this.lasttime;
        device.opentime = this.opentime;
        device.autoclosingtime = this.autoclosingtime;
        device.isdelay = this.isdelay;
        device.onLineState = this.onLineState;
        device.deviceName = this.deviceName;
        device.directionequipment = this.directionequipment;
        device.sessionId = this.sessionId;
        device.deviceID = this.deviceID;
        device.deviceMAC = this.deviceMAC;
        device.deviceIp = this.deviceIp;
        device.switchState = this.switchState;
        device.deviceName = this.deviceName;
        device.onLineState = this.onLineState;
        device.wifiMac = this.wifiMac;
        device.serverState = this.serverState;
        device.proVersion = this.proVersion;
        device.deviceMainType = this.deviceMainType;
        device.deviceSubType = this.deviceSubType;
        device.resetVersion = this.resetVersion;
        device.groupID = this.groupID;
        device.lineNo = this.lineNo;
        device.lineType = this.lineType;
        device.sortNo = this.sortNo;
        return device;
    }

    /**
     * Ignores paramMap and returns a new model with default fields.
     */
    @Override
    public OgeSPlugS216Model parseParams(Map<Integer, byte[]> paramMap) {

        return new OgeSPlugS216Model();
    }

    /**
     * Single layout with no lineNo branch: device ID, user ID, encoded password, byte 36 and short
     * 0 in 43 bytes. It is always framed by createHeader with the user ID as 4 address bytes, so
     * online state and session ID play no part.
     */
    @Override
    public byte[] getQueryTimingCMD() {
        int uid = DeviceManager.getInstance().userId;
        OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(this.deviceID, uid);
        if (deviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String password = deviceOfUser.getPasswrodDecrypt();
        int sequenceNo = PacketBuilder.sequenceNo;
        byte[] value = new byte[43];
        BinaryBuffer buf = new BinaryBuffer(value);
        buf.writeInt(this.getDeviceID());
        buf.writeInt(DeviceManager.getInstance().userId);
        buf.writeBytes(PasswordUtil.encodePassword(password));
        buf.writeByte((byte) 36);
        buf.writeShort((short) 0);
        byte[] macAddress = ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4);
        ProtocolHeader cmd = PacketUtils.createHeader(macAddress, value.length, 513, PacketUtils.paddingBytes, 1, 0);
        return PacketUtils.assemblePacket(cmd, value);
    }

    public byte[] getControlCMD() {
        int uid = DeviceManager.getInstance().userId;
        OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(this.deviceID, uid);
        if (deviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];

        }

        deviceOfUser.getRecoveryVersion();
        deviceOfUser.getPasswrodDecrypt();
        String passwordDecrypt = deviceOfUser.getPasswrodDecrypt();
        return PacketBuilder.buildControlCmd(passwordDecrypt, this);
    }

    /**
     * Unlike the single plug, nothing from autoclosingtime is written here; the packet depends
     * only on what buildControlCmd takes from the password and this model.
     */
    public byte[] getAutoTimeCMD() {
        int uid = DeviceManager.getInstance().userId;
        OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(this.deviceID, uid);
        if (deviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String password = deviceOfUser.getPasswrodDecrypt();
        return PacketBuilder.buildControlCmd(password, this);
    }


    @Override
    public String toString() {
        return "OgeSPlugS216Model{" +
                "switchState=" + switchState +
                ", power=" + power +
                ", elect=" + elect +
                ", lasttime=" + lasttime +
                ", opentime=" + opentime +
                ", autoclosingtime=" + autoclosingtime +
                ", isdelay=" + isdelay +
                ", id=" + id +
                ", deviceMainType=" + deviceMainType +
                ", deviceSubType=" + deviceSubType +
                ", deviceID=" + deviceID +
                ", deviceMAC='" + deviceMAC + '\'' +
                ", onLineState=" + onLineState +
                ", deviceName='" + deviceName + '\'' +
                ", proVersion='" + proVersion + '\'' +
                ", resetVersion=" + resetVersion +
                ", deviceFirmware='" + deviceFirmware + '\'' +
                ", deviceIp='" + deviceIp + '\'' +
                ", wifiMac=" + wifiMac +
                ", serverState=" + serverState +
                ", sessionId=" + sessionId +
                '}';
    }


    /**
     * Reads any report of 32 bytes or more from its start, and shorter arrays change nothing. The
     * fields are a Wi-Fi byte, 8 bytes of which only the first is used (1 means on), raw power,
     * voltage, energy, a skipped short, remaining time, on time and the delay byte: 1 + 8 + 4 + 4
     * + 4 + 2 + 4 + 4 + 1 = 32. autoclosingtime and directionequipment are not set, and nothing
     * here catches an exception.
     */
    @Override
    public void parseWorkStatus(byte[] data) {
        if (isUpdate) {
            return;
        }
        if (data == null ) {
            return;
        }
        BinaryBuffer buf = new BinaryBuffer(data);
        if (data.length >= 32) {
            setWifiPower(buf.readByte());
            setSwitchState((buf.readBytes(8)[0] == 1) ? true : false);
            DecimalFormat df = new DecimalFormat("0000.0");
            // Same scaling by 220 and decimal-comma handling as the single plug: a raw 440000
            // becomes 2000.0.
            setPower(Double.parseDouble(df.format((((float) (buf.readInt())) / 220)).replace(",", ".")));
            // The voltage is in thousandths, rounded to whole volts. For the energy, integer division
            // by 3,600,000 happens first, so a raw 1,800,000,000 gives 500, then 0.5, which rounds to
            // 1.0; any raw value below 1,800,000,000, including all negative ones, ends up as 0.0.
            setVoltage((double) Math.round(buf.readInt() / 1000.0));
            setElect((double) Math.round(buf.readInt() / 3600000 / 1000.0));//用电量
            buf.readShort();
            setLasttime(buf.readInt());//剩余时间
            setOpentime(buf.readInt());
            setIsdelay(buf.readByte());
        }
        getIsdelay();
        getOpentime();
        getLasttime();
        getAutoclosingtime();
    }



    /**
     * Reads the same 24-byte layout as the single plug's parse0402_01Report; voltage is left
     * unchanged, and nothing here checks the length.
     */
    public void parse0402_01Report(byte[] data) {
        if (isUpdate) {
            return;
        }
        ByteUtils3.toHexString(data);
        BinaryBuffer buf = new BinaryBuffer(data);
        setSwitchState((buf.readShort() == 1) ? true : false);
        DecimalFormat df = new DecimalFormat("0000.0");
        setPower(Double.parseDouble(df.format((((float) (buf.readInt())) / 220)).replaceAll(",", ".")));
        setElect((double) (Math.round(buf.readUnsignedInt() / 3600000L / 1000.0)));
        setLasttime(buf.readInt());
        setOpentime(buf.readInt());
        setAutoclosingtime(buf.readInt());
        setDirectionequipment(buf.readByte());
        setIsdelay(buf.readByte());
    }


    public boolean isUpdate() {
        return isUpdate;
    }

    /**
     * Set true to make both parsers skip reports; nothing in this class sets it back to false.
     */
    public void setUpdate(boolean update) {
        isUpdate = update;
    }

    public Double getPower() {
        return power;
    }

    public void setPower(Double power) {
        this.power = power;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getLasttime() {
        return lasttime;
    }

    public void setLasttime(int lasttime) {
        this.lasttime = lasttime;
    }

    public int getOpentime() {
        return opentime;
    }

    public void setOpentime(int opentime) {
        this.opentime = opentime;
    }

    public int getAutoclosingtime() {
        return autoclosingtime;
    }

    public void setAutoclosingtime(int autoclosingtime) {
        this.autoclosingtime = autoclosingtime;
    }

    public int getIsdelay() {
        return isdelay;
    }

    public void setIsdelay(int isdelay) {
        this.isdelay = isdelay;
    }

    public Double getElect() {
        return elect;
    }

    public void setElect(Double elect) {
        this.elect = elect;
    }

    public Double getVoltage() {
        return voltage;
    }

    public void setVoltage(Double voltage) {
        this.voltage = voltage;
    }

}
