/*
 * Models a switchable device that reports power, voltage and current, kept as a LitePal row
 * through OgeCommonDeviceModel. getControlCMD and getQueryTimingCMD build request packets. Each
 * looks up the current user's OgeDeviceOfUser for this deviceID to get the decrypted password,
 * writes device id, user id, password, a one-byte code and a data length into a fixed-size buffer,
 * then wraps it with PacketUtils using the same header arguments. parse0402_01Report and
 * parseWorkStatus read incoming status bytes back into the fields, and both do nothing while
 * isUpdate is true. copy builds a fresh instance field by field.
 */
package com.dalvevio.data.model;

import android.content.Context;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.PasswordUtil;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.bean.OgeDeviceActionBean;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;

import animation2.BuilderUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

/**
 * 浴霸的实体类
 */
public class OgeTelveRelModel extends OgeCommonDeviceModel {

    public static final int LOCAL_LINE = 3;
    public static final int OFF_LINE = 2;
    public static final int REMOTE_LINE = 1;
    private static final String TAG = "OgeSPlugModel";

    /**
     * Returns null for did 0 without querying, and null when no row matches; when several rows
     * match, only the first of the list is returned.
     */
    public static OgeTelveRelModel findByDid(int did) {

        if (did == 0) {
            return null;
        }

        List<OgeTelveRelModel> devices = DataSupport.where("deviceID=?", String.valueOf(did)).find(OgeTelveRelModel.class);

        if (devices.size() == 0) {
            return null;
        }

        return devices.get(0);
    }
	/*
	 * 为true时不解析设备上报的状态
	 */

    private boolean isUpdate = false;
    private int id;// 本地数据库id,主键
    private boolean switchState;// 开关状态
    /**
     * Boxed, so it stays null until a status report or setter fills it; the same holds for voltage
     * and current.
     */
    private Double power;// 此刻功率
    private Double voltage;// 此刻电压
    private Double current;// 此刻电流
    private int lastTime;
    private int delayTime;// 延时时间
    private int openTime;// 延时开始时间
    private int autoClosingTime;// 延时关闭时间
    private int isDelay;// 是否处于延时状态

    public int getAutoClosingTime() {
        return autoClosingTime;
    }

    /**
     * Without an OgeDeviceOfUser row for this device and the current userId it returns a
     * zero-filled array of ProtocolConstants.bufferMinLength instead of a packet, and if building
     * the packet throws it returns null, so callers can get three kinds of result.
     */
    public byte[] getControlCMD() {
        int userID = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser
                .findByDeviceAndUid(deviceID, userID);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        ogeDeviceOfUser.getRecoveryVersion();
        ogeDeviceOfUser.getPasswrodDecrypt();
        String passwrodDecrypt = ogeDeviceOfUser.getPasswrodDecrypt();
        int reserved1 = PacketBuilder.reserved;
        try {
            // After the password come the code 0x23, the short 5 as data length, then 5 data
            // bytes: the switch flag (1 or 0) and the 4-byte delayTime; any bytes of the 48 not
            // written stay zero.
            byte[] paramsData = new byte[48];
            BinaryBuffer buffer = new BinaryBuffer(paramsData);
            buffer.writeInt(getDeviceID());// 设备id
            buffer.writeInt(DeviceManager.getInstance().userId);// 用户id
            buffer.writeByteArray(PasswordUtil.passwordToBytes(passwrodDecrypt));// 设备密码
            buffer.writeByte((byte) 0x23);
            buffer.writeShort((short) 5);// 数据长度
            // Sends the value held in switchState, so it must be set with setSwitchState before
            // the command is built.
            buffer.writeByte((byte) (isSwitchState() ? 1 : 0));
            buffer.writeInt(getDelayTime());

            // The current userId goes into the header as 4 bytes as well as into the body, and the
            // header takes the full buffer length, 48, as the body size.
            return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), paramsData.length,
                    513, PacketUtils.paddingBytes, 1, 0), paramsData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public Double getCurrent() {
        return current;
    }

    public int getDelayTime() {
        return delayTime;
    }

    @Override
    public List<OgeDeviceActionBean> getDeviceSupportActions(Context mContext) {
        return new ArrayList<>();
    }

    @Override
    public List<OgeDeviceActionBean> getDeviceSupportConditionActions(
            Context context) {
        return new ArrayList<>();
    }

    @Override
    public int getId() {
        return id;
    }

    public int getIsDelay() {
        return isDelay;
    }

    public int getLastTime() {
        return lastTime;
    }

    public int getOpenTime() {
        return openTime;
    }

    public Double getPower() {
        return power;
    }

    @Override
    public byte[] getQueryTimingCMD() {
        int userID = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser
                .findByDeviceAndUid(deviceID, userID);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String passwrodDecrypt = ogeDeviceOfUser.getPasswrodDecrypt();
        int reserved1 = PacketBuilder.reserved;
        // 43 is 48 minus the 5 data bytes that only getControlCMD writes.
        byte[] paramsData = new byte[43];
        BinaryBuffer buffer = new BinaryBuffer(paramsData);
        buffer.writeInt(getDeviceID());// 设备id
        buffer.writeInt(DeviceManager.getInstance().userId);// 用户id
        buffer.writeByteArray(PasswordUtil.passwordToBytes(passwrodDecrypt));// 设备密码
        buffer.writeByte((byte) 0x24);
        buffer.writeShort((short) 0);// 数据长度
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), paramsData.length,
                513, PacketUtils.paddingBytes, 1, 0), paramsData);
    }

    @Override
    public int getServerState() {
        return serverState;
    }

    public Double getVoltage() {
        return voltage;
    }

    @Override
    public boolean isSwitchState() {
        return switchState;
    }

    public boolean isUpdate() {
        return isUpdate;
    }

    /**
     * Reads, with no leading byte: short switch state (only 1 counts as on), int power, int
     * voltage, int current, short lastTime, int delayTime, int openTime, byte isDelay, 25 bytes in
     * all.
     */
    public void parse0402_01Report(byte[] params) {

        if (isUpdate) {
            return;
        }
        ByteUtils3.logBytes(params);
        BinaryBuffer buffer = new BinaryBuffer(params);
        setSwitchState(buffer.readShort() == 1);
        String powerQuotzt = "0000.0";

        DecimalFormat df = new DecimalFormat(powerQuotzt);

        // Power is the raw int divided by 220 and formatted with "0000.0", so raw 4400 gives
        // "0020.0" and then 20.0; turning commas into dots lets parseDouble read the text in
        // locales that write the decimal point as a comma.
        setPower(Double.parseDouble(df.format((float) buffer.readInt() / 220).replaceAll(",", ".")));
        // Voltage and current divide by 1000 and round to the nearest whole number, e.g. raw
        // 220400 gives 220.0 and raw 1499 gives 1.0.
        setVoltage((double) Math.round(buffer.readInt() / 1000.00));
        setCurrent((double) Math.round(buffer.readInt() / 1000.00));
        setLastTime(buffer.readShort());
        setDelayTime(buffer.readInt());
        setOpenTime(buffer.readInt());
        setIsDelay((buffer.readByte()));
    }

    @Override
    public void parseWorkStatus(byte[] params) {
        if (isUpdate) {
            return;
        }
        if (params == null) {
            return;
        }

        BinaryBuffer buffer = new BinaryBuffer(params);

        if (params.length == 32) {

            // Both layouts start with one byte for wifiPower and eight switch bytes, of which only
            // the first is compared with 0x01.
            wifiPower = buffer.readByte();

            byte[] switchStateBytes = buffer.readBytes(8);
            switchState = switchStateBytes[0] == (byte) 0x01;

            String powerQuotzt = "0000.0";

            DecimalFormat df = new DecimalFormat(powerQuotzt);
            setPower(Double.parseDouble(df.format((float)buffer.readInt()/220).replace(",", ".")));
            setVoltage((double) Math.round(buffer.readInt() / 1000.0));
            setCurrent((double) Math.round(buffer.readInt() / 1000.0));
            // The 32-byte form ends with short lastTime, int delayTime, int openTime and byte
            // isDelay: 1 + 8 + 12 + 2 + 4 + 4 + 1 = 32.
            setLastTime(buffer.readShort());
            setDelayTime(buffer.readInt());
            setOpenTime(buffer.readInt());
            setIsDelay(buffer.readByte());
        } else if (params.length == 33) {

            wifiPower = buffer.readByte();

            byte[] switchStateBytes = buffer.readBytes(8);
            switchState = switchStateBytes[0] == (byte) 0x01;

            String powerQuotzt = "0000.0";

            DecimalFormat df = new DecimalFormat(powerQuotzt);
            setPower(Double.parseDouble(df.format((float)buffer.readInt()/220).replace(",", ".")));
            setVoltage((double) Math.round(buffer.readInt() / 1000.0));
            setCurrent((double) Math.round(buffer.readInt() / 1000.0));
            // The 33-byte form reads delayTime and openTime and then lastTime as an int, with no
            // isDelay byte: 1 + 8 + 12 + 4 + 4 + 4 = 33.
            setDelayTime(buffer.readInt());
            setOpenTime(buffer.readInt());
            setLastTime(buffer.readInt());
        }
    }

    public void setAutoClosingTime(int autoClosingTime) {
        this.autoClosingTime = autoClosingTime;
    }

    public void setCurrent(Double current) {
        this.current = current;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIsDelay(int isDelay) {
        this.isDelay = isDelay;
    }

    public void setLastTime(int lastTime) {
        this.lastTime = lastTime;
    }

    public void setOpenTime(int openTime) {
        this.openTime = openTime;
    }

    public void setPower(Double power) {
        this.power = power;
    }

    @Override
    public void setServerState(int serverState) {
        this.serverState = serverState;
    }

    @Override
    public void setSwitchState(boolean state) {
        switchState = state;
    }

    /**
     * While true, both parse methods return at once, so incoming reports leave the fields as they
     * are until this is set back to false.
     */
    public void setUpdate(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    public void setVoltage(Double voltage) {
        this.voltage = voltage;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("OgeTelveRelModel{" + "switchState=" + switchState + ", power="
                + power + ", voltage=" + voltage + ", current=" + current
                + ", lastTime=" + lastTime + ", openTime=" + openTime
                + ", isDelay=" + isDelay + ", id=" + id + ", deviceMainType="
                + deviceMainType + ", deviceSubType=" + deviceSubType
                + ", deviceID=" + deviceID + ", deviceMAC='" + deviceMAC + '\''
                + ", onLineState=" + onLineState + ", deviceName='"
                + deviceName + '\'' + ", proVersion='" + proVersion + '\''
                + ", resetVersion=" + resetVersion + ", deviceFirmware='"
                + deviceFirmware + '\'' + ", deviceIp='" + deviceIp + '\''
                + ", wifiMac=");
        BuilderUtils.append(wifiMac, builder, ", serverState=");
        return builder.append(serverState).append(", sessionId=").append(sessionId).append('}').toString();
    }

    @Override
    public OgeTelveRelModel copy() {
        OgeTelveRelModel ogeSPlugModel = new OgeTelveRelModel();
        ogeSPlugModel.power = (power);
        ogeSPlugModel.switchState = switchState;
        ogeSPlugModel.lastTime = lastTime;
        ogeSPlugModel.voltage = voltage;
        ogeSPlugModel.current = current;
        ogeSPlugModel.openTime = openTime;
        ogeSPlugModel.isDelay = isDelay;

        ogeSPlugModel.onLineState = onLineState;
        ogeSPlugModel.deviceName = deviceName;
        ogeSPlugModel.directionequipment = directionequipment;
        ogeSPlugModel.sessionId = sessionId;
        ogeSPlugModel.deviceID = deviceID;
        ogeSPlugModel.deviceMAC = deviceMAC;
        ogeSPlugModel.deviceIp = deviceIp;
        ogeSPlugModel.deviceName = deviceName;
        ogeSPlugModel.onLineState = onLineState;
        ogeSPlugModel.wifiMac = wifiMac;
        ogeSPlugModel.serverState = serverState;
        ogeSPlugModel.proVersion = proVersion;
        ogeSPlugModel.deviceMainType = deviceMainType;
        ogeSPlugModel.deviceSubType = deviceSubType;
        ogeSPlugModel.resetVersion = resetVersion;
        ogeSPlugModel.groupID = groupID;
        ogeSPlugModel.lineNo = lineNo;
        ogeSPlugModel.lineType = lineType;
        ogeSPlugModel.sortNo = sortNo;
        return ogeSPlugModel;
    }

    @Override
    public OgeTelveRelModel parseParams(Map<Integer, byte[]> queryParams) {
        return new OgeTelveRelModel();
    }

    @Override
    public boolean deepEquals(OgeCommonDeviceModel model,
                              OgeCommonDeviceModel compareModel) {
        // Returns false for any pair, even the same object passed twice.
        return false;
    }
}
