/*
 * Represents a switch device as a LitePal-stored record: an 8-byte switch state array, meter
 * readings (power, voltage, electric), capability attributes, repeater settings and infrared
 * commands. Each command builder first looks up the current user's OgeDeviceOfUser record for this
 * deviceID and returns a zero-filled buffer of ProtocolConstants.bufferMinLength when there is
 * none. getControlCMD hands off to PacketBuilder.buildSwitchPacket; the other builders write a
 * body that starts with the device ID into a BinaryBuffer and wrap it with
 * PacketUtils.createHeader and assemblePacket, keyed by the user ID as 4 bytes. Incoming data
 * arrives through parseWorkStatus and parse0402_01Report, which pick their layout from the byte
 * length. setProductAttribute unpacks capability bytes that isAttrEnable and the support checks
 * later test bit by bit.
 */
package com.dalvevio.data.model;

import com.dalvevio.common.constant.ProtocolHeader;
import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.PasswordUtil;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.bean.OgeDeviceActionBean;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.litepal.annotation.Column;
import org.litepal.crud.DataSupport;

/**
 * 普通开关
 */
public class OgeSwitchModel extends OgeCommonDeviceModel {

    public static final int PORT = 9957;
    /**
     * ON and OFF are the only values setAllSwitchState accepts; any other int leaves the switch
     * array untouched.
     */
    public final static int ON = 1;
    public final static int OFF = 0;
    public final static int METER_NONE = 1;
    private static final String TAG = "OgeSwitchModel";
    /**
     * Marks the state parameter of setSwitchStateByIndex; with SOURCE retention the compiler
     * discards it, and since it lists no allowed values it enforces nothing.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface OgeSwitchState {
    }

    private int id;
    /**
     * Index 0 holds the overall state and indexes 1 to 7 hold the individual channels, matching
     * how setSwitchData copies them into switchState_Total through switchState_VII.
     */
    private byte[] switchData = new byte[8];
    private int currentPower;// 当前功率
    private int currentTemperature;//温度

    private int temperatureAttr;//温度属性

    private int electric;// 电量
    private int currentVoltage;// 当前电压
    /**
     * These mirror fields are filled from switchData only by setSwitchData and by their own
     * setters; the matching getters read switchData instead, so the two can drift apart.
     */
    private int switchState_Total;
    private int switchState_I;
    private int switchState_II;
    private int switchState_III;
    private int switchState_IV;
    private int switchState_V;
    private int switchState_VI;
    private int switchState_VII;

    private int meterAttr;

    private int mutilSwitchAttr;

    private int infraredAttr;//红外属性

    private int delayTime;
    private int repeartAttr;//中继属性
    /**
     * Fields marked ignore are skipped by LitePal when saving and loading, so clientNum,
     * connectRouter and exactSignal exist only in memory and reset to defaults on reload.
     */
    @Column(ignore = true)
    private int clientNum;//连接中继的个数
    private int hideSsid;
    private int roaming;
    @Column(ignore = true)
    private boolean connectRouter;
    private int multifunction;
    private int delaySwitch;
    @Column(ignore = true)
    private short exactSignal;

    /**
     * 根据设备did获取开关
     */
    public static final OgeSwitchModel findByDid(int did) {
        // A did of 0 returns null at once, without querying the database.
        if (did == 0) {
            return null;
        }
        // LitePal runs a where query on the deviceID column, passing the id as a string argument.
        List<OgeSwitchModel> models = DataSupport
                .where("deviceID=?", String.valueOf(did))
                .find(OgeSwitchModel.class);
        // An empty result gives null; if several rows share the deviceID, the first one returned
        // is used.
        if (models.size() == 0) return null;
        return models.get(0);
    }

    @Override
    public boolean deepEquals(OgeCommonDeviceModel model, OgeCommonDeviceModel other) {
        return false;
    }

    /**
     * 获取设备controlCMD
     */
    public byte[] getControlCMD() {
        // The password comes from the current user's link record, and sequence 0 is passed to
        // PacketBuilder.buildSwitchPacket, which reads this model's state to build the packet.
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (user == null)
            return new byte[ProtocolConstants.bufferMinLength];

        return PacketBuilder.buildSwitchPacket(user.getPasswrodDecrypt(), this, 0);
    }

    /**
     * Same as getControlCMD() but passes the caller's sequence number through to
     * buildSwitchPacket.
     */
    public byte[] getControlCMD(int sequence) {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (user == null)
            return new byte[ProtocolConstants.bufferMinLength];

        return PacketBuilder.buildSwitchPacket(user.getPasswrodDecrypt(), this, sequence);
    }

    /**
     * 获取查询定时CMD
     */
    @Override
    public byte[] getQueryTimingCMD() {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (user == null)
            return new byte[ProtocolConstants.bufferMinLength];
        String psw = user.getPasswrodDecrypt();
        int dataLength = PacketBuilder.RESERVED_K;
        // 43 bytes = 4 (device ID) + 4 (user ID) + 32 left for the password bytes + 1 (value 2) +
        // 2 (zero length), so the request carries no payload.
        byte[] body = new byte[43];
        BinaryBuffer buffer = new BinaryBuffer(body);
        buffer.writeInt(getDeviceID());
        //did ,userid ,random
        BinaryBuffer builder = buffer;
        builder.writeInt(DeviceManager.getInstance().userId);
        builder.writeByteArray(PasswordUtil.toBytes(psw));

        builder.writeByte((byte) 2);
        builder.writeShort((short) 0);
        // The user ID converted to 4 bytes identifies the sender in the header; 513 and the flags
        // are the same in every builder of this class that calls createHeader.
        byte[] sbyte = ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4);
        return PacketUtils.assemblePacket(PacketUtils.createHeader(sbyte,
                body.length, 513, PacketUtils.paddingBytes, 0x01, 0x00), body);
    }

    /**
     * 获取查询某个一天定时信息CMD
     */
    public byte[] getQueryApplianceTimingCMD(int index) {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (user == null)
            return new byte[ProtocolConstants.bufferMinLength];
        String psw = user.getPasswrodDecrypt();
        int dataLength = PacketBuilder.RESERVED_K;
        // 47 bytes is the 43-byte layout of getQueryTimingCMD plus the 4-byte index written at the
        // end.
        byte[] body = new byte[47];
        BinaryBuffer buffer = new BinaryBuffer(body);
        buffer.writeInt(getDeviceID());
        // The (short) 4 passed here equals the number of bytes written after the call, the 4-byte
        // index.
        q5_2.v(buffer, DeviceManager.getInstance().userId, psw, (byte) 0x11, (short) 4);
        // The index goes in as a full 4-byte int, and it is not range-checked here.
        buffer.writeInt(index);
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(
                DeviceManager.getInstance().userId, 4), body.length, 513,
                PacketUtils.paddingBytes, 0x01, 0x00), body);
    }

    /**
     * 获取设备延时CMD
     */
    public byte[] getDelayCMD3_0() {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (user == null)
            return new byte[ProtocolConstants.bufferMinLength];
        String mPsw = user.getPasswrodDecrypt();
        int baseLength = PacketBuilder.RESERVED_K;
        // 45 bytes is the 43-byte base layout plus the 2-byte delay time; the (short) 2 passed to
        // q5_2.v equals those 2 bytes.
        byte[] body = new byte[45];
        BinaryBuffer buffer = new BinaryBuffer(body);
        buffer.writeInt(getDeviceID());
        q5_2.v(buffer, DeviceManager.getInstance().userId, mPsw, (byte) 0x21, (short) 2);

        // Only 2 bytes of delayTime are written, so the value must fit in that width.
        buffer.writeByteArray(ByteUtils3.intToBytes(getDelayTime(), 2));
        ProtocolHeader bytesHeader = PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), body.length, 513, PacketUtils.paddingBytes, 0x01, 0x00);

        return PacketUtils.assemblePacket(bytesHeader, body);
    }

    //发送红外码库码
    public byte[] getSendIRCodeCMD(OgeInfraredCodeSet codeSet) {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (user == null)
            return new byte[ProtocolConstants.bufferMinLength];
        String mPsw = user.getPasswrodDecrypt();
        // The reverse flag and compression type are each written as a single byte, so only their
        // low 8 bits go out.
        int isReverse = codeSet.getIsReverseCode();
        int compressType = codeSet.getCompressType();
        String codeSetStr = codeSet.getCompressCodeSet();

        int baseLengcth = PacketBuilder.RESERVED_K;
        // Any exception here, for example a null compressed code string, is caught and ends in the
        // zero-filled buffer returned below.
        try {
            // For a 100-character code string the body is 43 + 4 + 100 = 147 bytes: the base
            // layout, then the 4 bytes of flag, type and string length, then the characters.
            byte[] body = new byte[43 + 4 + codeSetStr.length()];
            BinaryBuffer buffer = new BinaryBuffer(body);
            buffer.writeInt(getDeviceID());
            buffer.writeInt(DeviceManager.getInstance().userId);
            buffer.writeByteArray(PasswordUtil.toBytes(mPsw));

            BinaryBuffer builder = buffer;

            builder.writeByte((byte) 0x07);
            // The length field counts what follows it: 1 (reverse) + 1 (compress type) + 2 (string
            // length) + the characters, so 104 for a 100-character string.
            builder.writeShort((short) (4 + codeSetStr.length()));
            builder.writeByte((byte) isReverse);
            builder.writeByte((byte) compressType);
            builder.writeShort((short) codeSetStr.length());
            // The field is sized by the string's character count, which matches the byte count
            // allotted in body only for single-byte characters.
            builder.writeString(codeSetStr.length(), codeSetStr);

            ProtocolHeader bytesHeader = PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), body.length, 513, PacketUtils.paddingBytes, 0x01, 0x00);
            return PacketUtils.assemblePacket(bytesHeader, body);


        } catch (Exception e) {
            // After logging, control falls through to the zero-filled return, so callers get the
            // same result as when no user record exists.
            e.printStackTrace();
        }
        return new byte[ProtocolConstants.bufferMinLength];
    }

    /*
     *  获取发送红外原码
     * type 1.红外原始码数据类型
     *          2.红外原始码数据与载波频率
     * sourceIRData 红外原始码数据  //作用于:1和2
     *
     * */
    public byte[] getSendIROrginDataCMD(int type, int[] sourceIRData, int[] waveFrequency) {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (user == null)
            return new byte[ProtocolConstants.bufferMinLength];

        String mPsw = user.getPasswrodDecrypt();

        int baseLength = PacketBuilder.RESERVED_K;
        // With type 1 any frequencies passed in are dropped, so only raw data is sent and the
        // frequency count is written as 0.
        if (type == 1) {
            waveFrequency = new int[]{};
        }
        // A null frequency array is treated as empty; sourceIRData has no such guard and must be
        // non-null.
        if (waveFrequency == null) {
            waveFrequency = new int[]{};
        }

        // 48 = 43 base bytes + 1 (type) + 2 (data count) + 2 (frequency count); for example, 3
        // data values and no frequencies give 48 + 12 = 60 bytes.
        byte[] body = new byte[48 + sourceIRData.length * 4 + waveFrequency.length * 4];
        BinaryBuffer buffer = new BinaryBuffer(body);
        buffer.writeInt(getDeviceID());
        buffer.writeInt(DeviceManager.getInstance().userId);
        buffer.writeByteArray(PasswordUtil.toBytes(mPsw));

        BinaryBuffer builder = buffer;
        builder.writeByte((byte) 8);
        // The length field counts type, data count, data, frequency count and frequencies: 1 + 2 +
        // 12 + 2 + 0 = 17 for the example above. Being a short, it holds at most 32767.
        builder.writeShort((short) (1 + 2 + sourceIRData.length * 4 + 2 + waveFrequency.length * 4));

        builder.writeByte((byte) type);
        builder.writeShort((short) sourceIRData.length);

        // Each data value and each frequency is written as a 4-byte int, after a 2-byte count of
        // that array's length.
        for (int i = 0; i < sourceIRData.length; i++) {
            builder.writeInt(sourceIRData[i]);
        }
        builder.writeShort((short) waveFrequency.length);
        for (int i = 0; i < waveFrequency.length; i++) {
            builder.writeInt(waveFrequency[i]);
        }

        Arrays.toString(sourceIRData);
        waveFrequency.toString();
        ProtocolHeader bytesHeader = PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), body.length, 513, PacketUtils.paddingBytes, 0x01, 0x00);

        return PacketUtils.assemblePacket(bytesHeader, body);
    }

    public byte[] getOperateIRReceive(boolean isStart, int time) {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (user == null)
            return new byte[ProtocolConstants.bufferMinLength];
        String mPsw = user.getPasswrodDecrypt();
        int bufferLength = PacketBuilder.RESERVED_K;
        // 50 bytes = 43 base bytes + the 7-byte payload: sequence (4), start flag (1) and time
        // (2).
        byte[] body = new byte[50];
        BinaryBuffer buffer = new BinaryBuffer(body);
        buffer.writeInt(getDeviceID());
        buffer.writeInt(DeviceManager.getInstance().userId);
        buffer.writeByteArray(PasswordUtil.toBytes(mPsw));
        //--------------------------红外读码

        BinaryBuffer builder = buffer;
        builder.writeByte((byte) 6);
        builder.writeShort((short) 7);
        // The sequence comes from the shared DeviceManager instance, not from a parameter, so it
        // reflects whatever value that holder has when the packet is built.
        builder.writeInt(DeviceManager.getInstance().sequence);
        // The flag is written straight into body at the buffer's position, and the position is
        // advanced by hand so the following writeShort lands after it.
        body[builder.position++] = isStart ? (byte) 1 : (byte) 0;
        // The time is cast to a short, so only values that fit in 16 signed bits go out unchanged.
        builder.writeShort((short) time);

        ProtocolHeader bytesHeader = PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), body.length, 513, PacketUtils.paddingBytes, 0x01, 0x00);

        return PacketUtils.assemblePacket(bytesHeader, body);
    }

    /**
     * 获取设置设备中继配置的CMD
     */
    public byte[] getRepeaterSetting() {

        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (user == null)
            return new byte[ProtocolConstants.bufferMinLength];
        String mPsw = user.getPasswrodDecrypt();

        int baseLength = PacketBuilder.RESERVED_K;
        // 109 bytes = 4 (device ID) + the 39 bytes of the common block + 66 payload bytes.
        byte[] body = new byte[109];

        // getDeviceApSsid and getDeviceApPwd return "" instead of null, so trim() and the writes
        // below cannot hit a null; only the password is trimmed.
        String mSsid = this.getDeviceApSsid();
        String mPwd = this.getDeviceApPwd().trim();

        BinaryBuffer buffer = new BinaryBuffer(body);
        buffer.writeInt(getDeviceID());
        q5_2.v(buffer, DeviceManager.getInstance().userId, mPsw, (byte) 10, (short) 66);

        BinaryBuffer builder = buffer;
        // The SSID occupies a fixed 32-byte field regardless of its length.
        builder.writeString(32, mSsid);
        builder.writeByteArray(PasswordUtil.toBytes(mPwd));
        // Hidden-SSID and roaming settings are each sent as one byte after the 32-byte SSID and
        // the password bytes, making 66 payload bytes.
        builder.writeByte((byte) getHideSsid());
        builder.writeByte((byte) getRoaming());

        ProtocolHeader bytesHeader = PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), body.length, 513, PacketUtils.paddingBytes, 0x01, 0x00);

        return PacketUtils.assemblePacket(bytesHeader, body);
    }

    /**
     * 获取设置中继路由配置的CMD
     */
    public byte[] getRepeaterRouterSetting() {

        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (user == null)
            return new byte[ProtocolConstants.bufferMinLength];
        String mPsw = user.getPasswrodDecrypt();

        int baseLength = PacketBuilder.RESERVED_K;
        // 107 bytes = 4 (device ID) + 39 common bytes + 32 (router SSID) + 32 (router password
        // bytes), matching the 0x40 = 64 payload length passed below.
        byte[] body = new byte[107];

        BinaryBuffer buffer = new BinaryBuffer(body);
        buffer.writeInt(getDeviceID());
        q5_2.v(buffer, DeviceManager.getInstance().userId, mPsw, (byte) 0x0b, (short) 0X40);

        // The router SSID and password come from inherited getters, with no empty-string fallback
        // applied here.
        buffer.writeString(32, this.getRouterSsid());
        buffer.writeByteArray(PasswordUtil.toBytes(this.getRouterPwd()));

        ProtocolHeader bytesHeader = PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
                body.length, 513, PacketUtils.paddingBytes, 0x01, 0x00);

        return PacketUtils.assemblePacket(bytesHeader, body);
    }

    /**
     * 获取连接中继的WIFI客户端CMD
     */
    public byte[] getWIFIClientsFromRepeater() {

        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser user = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (user == null)
            return new byte[ProtocolConstants.bufferMinLength];
        String mPsw = user.getPasswrodDecrypt();

        int baseLength = PacketBuilder.RESERVED_K;
        // A bare 43-byte request: value 9 followed by a zero length, with no payload.
        byte[] body = new byte[43];
        BinaryBuffer buffer = new BinaryBuffer(body);
        buffer.writeInt(getDeviceID());
        buffer.writeInt(DeviceManager.getInstance().userId);
        buffer.writeByteArray(PasswordUtil.toBytes(mPsw));

        BinaryBuffer builder = buffer;
        builder.writeByte((byte) 9);
        builder.writeShort((short) 0);

        ProtocolHeader bytesHeader = PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4),
                body.length, 513, PacketUtils.paddingBytes, 0x01, 0x00);

        return PacketUtils.assemblePacket(bytesHeader, body);
    }

    @Override
    public byte[] getWifiMac() {
        return wifiMac;
    }

    @Override
    public void setWifiMac(byte[] wifiMac) {
        this.wifiMac = wifiMac;
    }

    @Override
    public int getWifiPower() {
        return wifiPower;
    }

    @Override
    public void setWifiPower(int wifiPower) {
        this.wifiPower = wifiPower;
    }

    @Override
    public String getDeviceApSsid() {
        // Null or empty maps to "", so packet builders can write the SSID without a null check.
        if (TextUtils.isEmpty(deviceApSsid)) {
            return "";
        } else {
            return deviceApSsid;
        }
    }

    @Override
    public void setDeviceApSsid(String deviceApSsid) {
        this.deviceApSsid = deviceApSsid;
    }

    @Override
    public String getDeviceApPwd() {
        if (TextUtils.isEmpty(deviceApPwd)) {
            return "";
        } else {
            return deviceApPwd;
        }
    }

    @Override
    public void setDeviceApPwd(String deviceApPwd) {
        this.deviceApPwd = deviceApPwd;
    }

    /**
     * 获取开关状态数据
     */
    public byte[] getSwitchData() {
        // Returns the live array itself, so changes made by a caller show up in this model; when
        // the field is null a fresh zeroed array is returned but not stored.
        byte[] switchData = this.switchData;
        return switchData == null ? new byte[8] : switchData;
    }

    /**
     * 设置开关状态数据
     */
    public void setSwitchData(byte[] switchData) {
        // The given array is stored by reference, not copied, and must hold at least 8 bytes or
        // the mirror-field reads below throw after it is already stored.
        if (switchData == null)
            switchData = new byte[8];
        this.switchData = switchData;
        // Each byte is widened to int with sign extension, so a byte of 0xFF becomes -1 in the
        // mirror field.
        switchState_Total = switchData[0];
        switchState_I = switchData[1];
        switchState_II = switchData[2];
        switchState_III = switchData[3];
        switchState_IV = switchData[4];
        switchState_V = switchData[5];
        switchState_VI = switchData[6];
        switchState_VII = switchData[7];
    }

    @Override
    public void setSwitchState(boolean isOpen) {
        // Only byte 0 changes; the switchState_Total mirror field and the channel bytes keep their
        // values.
        if (switchData == null)
            switchData = new byte[8];
        this.switchData[0] = (byte) (isOpen ? 1 : 0);
    }

    /**
     * 返回开关的状态
     */
    @Override
    public boolean isSwitchState() {
        // True only when byte 0 is exactly 1; any other nonzero byte counts as off.
        return switchData[0] == 1;
    }

    /**
     * byteIndex开关从0-7
     */
    public int getSwitchStateByIndex(int byteIndex) {
        // A null array is replaced with 8 zero bytes before reading, so a model with no state
        // reports every channel as 0.
        if (switchData == null)
            switchData = new byte[8];
        if (byteIndex < 0 || byteIndex > 7)
            throw new IllegalArgumentException("开关的索引位置不能<0或不能大于7 [0-7]");


        return switchData[byteIndex];
    }

    /**
     * 设置所有开关的状态
     *
     * @param isOpen 1:打开 0:关闭
     */
    public void setAllSwitchState(int isOpen) {
        // Writes the same value into all 8 bytes, the overall state included; the mirror fields
        // are left unchanged.
        if (isOpen == ON || isOpen == OFF) {
            for (int i = 0; i < switchData.length; i++) {
                switchData[i] = (byte) isOpen;
            }
        }
    }

    /**
     * Writes the array only; the matching switchState_* mirror field is not updated.
     */
    public void setSwitchStateByIndex(int byteIndex, @OgeSwitchState int state) {
        if (switchData == null)
            switchData = new byte[8];
        if (byteIndex < 0 || byteIndex > 7)
            throw new IllegalArgumentException("开关的索引位置不能<0或不能大于7 [0-7]");

        switchData[byteIndex] = (byte) state;
    }

    /**
     * 获取电表属性
     */
    public int getMeterAttr() {
        return meterAttr;
    }

    /**
     * 获取当前功率
     */
    public int getCurrentPower() {
        return currentPower;
    }

    /**
     * 获取电量
     */
    public int getElectric() {
        return electric;
    }

    /**
     * 获取当前电压
     */
    public int getCurrentVoltage() {
        return currentVoltage;
    }

    public void setCurrentPower(int currentPower) {
        this.currentPower = currentPower;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public void setCurrentVoltage(int currentVoltage) {
        this.currentVoltage = currentVoltage;
    }

    /**
     * 开关总状态
     */
    public int getSwitchState_Total() {
        // Reads byte 0 of switchData, not the switchState_Total field, so setSwitchState_Total
        // does not change what this returns.
        return getSwitchStateByIndex(0);
    }

    /**
     * Sets only the mirror field; switchData is not touched.
     */
    public void setSwitchState_Total(int switchState_Total) {
        this.switchState_Total = switchState_Total;
    }

    public void setMeterAttr(int meterAttr) {
        this.meterAttr = meterAttr;
    }

    public int getInfraredAttr() {
        return infraredAttr;
    }

    public void setInfraredAttr(int infraredAttr) {
        this.infraredAttr = infraredAttr;
    }

    public int getRepeartAttr() {
        return repeartAttr;
    }

    public void setRepeartAttr(int repeartAttr) {
        this.repeartAttr = repeartAttr;
    }

    @Override
    public String getDeviceIp() {
        return deviceIp;
    }

    @Override
    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    @Override
    public String getDeviceMAC() {
        return deviceMAC;
    }

    @Override
    public void setDeviceMAC(String deviceMAC) {
        this.deviceMAC = deviceMAC;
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
    public int getOnLineState() {
        return onLineState;
    }

    @Override
    public void setOnLineState(int onLineState) {
        // Online state updates are ignored for virtual devices, so they keep whatever state they
        // already had.
        if (isVirtualDevice)
            return;
        this.onLineState = onLineState;
    }

    public int getTemperatureAttr() {
        return temperatureAttr;
    }

    public void setTemperatureAttr(int temperatureAttr) {
        this.temperatureAttr = temperatureAttr;
    }

    public int getMutilSwitchAttr() {
        return mutilSwitchAttr;
    }

    public void setMutilSwitchAttr(int mutilSwitchAttr) {
        this.mutilSwitchAttr = mutilSwitchAttr;
    }


    public int getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }


    /**
     * Tests bit index of productAttribute[regAttr]; for example, productAttribute[4] = 0x02 makes
     * (4, 1) true and (4, 0) false, and an out-of-range byte or bit index gives false.
     */
    public boolean isAttrEnable(int regAttr, int index) {
        if (this.productAttribute == null)
            return false;
        if (regAttr >= 0 && regAttr < productAttribute.length) {
            int value = productAttribute[regAttr];
            return index >= 0 && index <= 7 && (value & (1 << index)) != 0;
        }
        return false;
    }

    public boolean isMutilTimingSupport() {
        boolean result = false;
        // Multiple timing support is bit 0 of attribute byte 4.
        result = isAttrEnable(4, 0);
        return result;
    }

    public boolean isOverloadAlarmSupport() {
        boolean result = false;
        // Overload alarm support is bit 1 of attribute byte 4.
        result = isAttrEnable(4, 1);
        return result;
    }

    @Override
    public int getWorkPattern() {
        return workPattern;
    }

    @Override
    public void setWorkPattern(int workPattern) {
        this.workPattern = workPattern;
    }

    @Override
    public int getSafetyRank() {
        return safetyRank;
    }

    @Override
    public void setSafetyRank(int safetyRank) {
        this.safetyRank = safetyRank;
    }

    @Override
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSwitchState_I() {
        return getSwitchStateByIndex(1);
    }

    public void setSwitchState_I(int switchState_I) {
        this.switchState_I = switchState_I;
    }

    public int getSwitchState_II() {
        return getSwitchStateByIndex(2);
    }

    public void setSwitchState_II(int switchState_II) {
        this.switchState_II = switchState_II;
    }

    public int getSwitchState_III() {
        return getSwitchStateByIndex(3);
    }

    public void setSwitchState_III(int switchState_III) {
        this.switchState_III = switchState_III;
    }

    public int getSwitchState_IV() {
        return getSwitchStateByIndex(4);
    }

    public void setSwitchState_IV(int switchState_IV) {
        this.switchState_IV = switchState_IV;
    }

    public int getSwitchState_V() {
        return getSwitchStateByIndex(5);
    }

    public void setSwitchState_V(int switchState_V) {
        this.switchState_V = switchState_V;
    }

    public int getSwitchState_VI() {
        return getSwitchStateByIndex(6);
    }

    public void setSwitchState_VI(int switchState_VI) {
        this.switchState_VI = switchState_VI;
    }

    public int getSwitchState_VII() {
        return getSwitchStateByIndex(7);
    }

    public void setSwitchState_VII(int switchState_VII) {
        this.switchState_VII = switchState_VII;
    }

    public int getCurrentTemperature() {
        return currentTemperature;
    }

    public void setCurrentTemperature(int currentTemperature) {
        this.currentTemperature = currentTemperature;
    }

    @Override
    public int getTimeZoneCityId() {
        return timeZoneCityId;
    }

    @Override
    public void setTimeZoneCityId(int timeZoneCityId) {
        this.timeZoneCityId = timeZoneCityId;
    }

    @Override
    public byte getTimeZoneHour() {
        return timeZoneHour;
    }

    @Override
    public void setTimeZoneHour(byte timeZoneHour) {
        this.timeZoneHour = timeZoneHour;
    }

    @Override
    public byte getTimeZoneMinute() {
        return timeZoneMinute;
    }

    @Override
    public void setTimeZoneMinute(byte timeZoneMinute) {
        this.timeZoneMinute = timeZoneMinute;
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    @Override
    public String getDeviceName() {
        return deviceName;
    }

    @Override
    public boolean isPasswordAllEmpty() {
        boolean result = false;
        // True only when both passwords are null; empty strings count as set. The
        // non-short-circuit & evaluates both sides, which gives the same result here.
        if (deviceManagerPsw == null & devicePsw == null) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }

    @Override
    public String getDeviceManagerPsw() {
        return deviceManagerPsw;
    }

    @Override
    public void setDeviceManagerPsw(String deviceManagerPsw) {
        this.deviceManagerPsw = deviceManagerPsw;
    }

    @Override
    public String getDevicePsw() {
        return devicePsw;
    }

    @Override
    public void setDevicePsw(String devicePsw) {
        this.devicePsw = devicePsw;
    }

    @Override
    public String getDefaultPicPath() {
        return defaultPicPath;
    }

    @Override
    public void setDefaultPicPath(String defaultPicPath) {
        this.defaultPicPath = defaultPicPath;
    }

    @Override
    public int getConfigStatus() {
        return configStatus;
    }

    @Override
    public void setConfigStatus(int configStatus) {
        this.configStatus = configStatus;
    }

    @Override
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    @Override
    public String getProVersion() {
        return proVersion;
    }

    @Override
    public void setProVersion(String proVersion) {
        this.proVersion = proVersion;
    }

    @Override
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    @Override
    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    @Override
    public String getDeviceFirmware() {
        return deviceFirmware;
    }

    @Override
    public void setDeviceFirmware(String deviceFirmware) {
        this.deviceFirmware = deviceFirmware;
    }

    @Override
    public byte[] getDeviceAuthCode() {
        return deviceAuthCode;
    }

    @Override
    public void setDeviceAuthCode(byte[] deviceAuthCode) {
        this.deviceAuthCode = deviceAuthCode;
    }

    public int getDelaySwitch() {
        return delaySwitch;
    }

    public void setDelaySwitch(int delaySwitch) {
        this.delaySwitch = delaySwitch;
    }

    @Override
    public int getDeviceMainType() {
        return deviceMainType;
    }

    @Override
    public void setDeviceMainType(int deviceMainType) {
        this.deviceMainType = deviceMainType;
    }

    @Override
    public int getDeviceSubType() {
        return deviceSubType;
    }

    @Override
    public void setDeviceSubType(int deviceSubType) {
        this.deviceSubType = deviceSubType;
    }

    @Override
    public byte[] getProductAttribute() {
        return productAttribute;
    }

    @Override
    public void setProductAttribute(byte[] productAttribute) {
        // The parent setter runs first, then the same array is stored here and its first five
        // bytes are unpacked into the attribute fields.
        super.setProductAttribute(productAttribute);
        this.productAttribute = productAttribute;
        // Bytes 0 to 3 are read outside the try, so an array shorter than 4 throws to the caller;
        // with exactly 4 bytes the read of byte 4 fails inside the try and delaySwitch keeps its
        // old value.
        mutilSwitchAttr = productAttribute[0];
        meterAttr = productAttribute[1];
        infraredAttr = productAttribute[2];
        repeartAttr = productAttribute[3];
        try {
            String s = Integer.toBinaryString(productAttribute[4]);
            if (s.length() >= 3) {
                // Takes the third character from the right of the binary string, which is bit 2 of
                // productAttribute[4]. Example: 0x04 gives "100" and 0x06 gives "110", so
                // delaySwitch becomes 1 in both cases. Values 0 to 3 give a string shorter than 3
                // characters, so delaySwitch becomes 0. A
                // negative byte sign-extends to 32 characters, and bit 2 is still the one read.
                delaySwitch = Integer.valueOf(s.substring(s.length() - 3, s.length() - 2));
            } else {
                delaySwitch = 0;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getResetVersion() {
        return resetVersion;
    }

    @Override
    public void setResetVersion(int resetVersion) {
        this.resetVersion = resetVersion;
    }

    @Override
    public int getDeviceID() {
        return deviceID;
    }

    @Override
    public void setDeviceID(int deviceID) {
        this.deviceID = deviceID;
    }

    public int getRoaming() {
        return roaming;
    }

    public void setRoaming(int roaming) {
        this.roaming = roaming;
    }

    public int getHideSsid() {
        return hideSsid;
    }

    public void setHideSsid(int hideSsid) {
        this.hideSsid = hideSsid;
    }

    public boolean isConnectRouter() {
        return connectRouter;
    }

    public void setConnectRouter(boolean connectRouter) {
        this.connectRouter = connectRouter;
    }

    public int getClientNum() {
        return clientNum;
    }

    public void setClientNum(int clientNum) {
        this.clientNum = clientNum;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean isVirtualDevice() {
        return isVirtualDevice;
    }

    @Override
    public void setVirtualDevice(boolean isVirtualDevice) {
        this.isVirtualDevice = isVirtualDevice;
    }

    @Override
    public OgeSwitchModel parseParams(Map<Integer, byte[]> param) {
        return new OgeSwitchModel();
    }

    @Override
    public OgeSwitchModel copy() {
        // Only the listed fields are copied; temperature, the attribute fields, the repeater
        // settings and delaySwitch start at their defaults in the copy.
        OgeSwitchModel switchModel = new OgeSwitchModel();
        switchModel.deviceMAC = deviceMAC;
        switchModel.deviceIp = deviceIp;
        // switchData, productAttribute and wifiMac are assigned by reference, so changing the
        // copy's switch bytes also changes this model's.
        switchModel.switchData = switchData;
        switchModel.deviceName = deviceName;
        switchModel.onLineState = onLineState;
        switchModel.wifiMac = wifiMac;
        switchModel.serverState = serverState;
        switchModel.deviceID = deviceID;
        switchModel.proVersion = proVersion;
        switchModel.deviceMainType = deviceMainType;
        switchModel.deviceSubType = deviceSubType;
        switchModel.firmwareVersion = firmwareVersion;
        switchModel.resetVersion = resetVersion;
        switchModel.productAttribute = productAttribute;
        switchModel.wifiPower = wifiPower;
        switchModel.isVirtualDevice = isVirtualDevice;
        switchModel.currentPower = currentPower;
        switchModel.electric = electric;
        switchModel.currentVoltage = currentVoltage;
        switchModel.delayTime = delayTime;
        switchModel.groupID = groupID;
        switchModel.lineNo = lineNo;
        switchModel.lineType = lineType;
        switchModel.sortNo = sortNo;

        return switchModel;
    }

    @Override
    public void parseWorkStatus(byte[] b) {
        // The fixed layout is 21 bytes: 1 unsigned WiFi power byte, 8 switch bytes, then power,
        // voltage and electric as 4-byte ints.
        BinaryBuffer buffer = new BinaryBuffer(b);
        this.setWifiPower(buffer.readByte() & 0xFF);
        this.setSwitchData(buffer.readBytes(8));
        this.setCurrentPower(buffer.readInt());
        this.setCurrentVoltage(buffer.readInt());
        this.setElectric(buffer.readInt());
        // A 23-byte status carries the delay time in bytes 21 and 22.
        if (b.length == 23)
            this.setDelayTime(buffer.readShort());
        // A 25-byte status reads temperature from bytes 21 and 22 instead, with no delay time
        // read; the last 2 bytes are left unread.
        if (b.length == 25)
            this.setCurrentTemperature(buffer.readShort());
    }

    public void parse0402_01Report(byte[] bytes) {
        try {
            // All reports begin with 13 bytes: unsigned WiFi power, then power, voltage and
            // electric as ints; only the total length decides what follows.
            BinaryBuffer buffer = new BinaryBuffer(bytes);
            int m_wifiPower = buffer.readByte() & 0xFF;
            this.wifiPower = m_wifiPower;
            this.currentPower = buffer.readInt();
            this.currentVoltage = buffer.readInt();
            this.electric = buffer.readInt();
            // A 50-byte report skips 17 bytes to offset 30, reads the overall state byte, then a
            // 2-byte delay, stopping at offset 33; only state value 1 counts as on.
            boolean isV3_0 = bytes.length == 50;
            if (isV3_0) {
                buffer.readBytes(17);
                int m_switchState_Total = buffer.readByte();
                this.setSwitchState(m_switchState_Total == 1);
                this.setDelayTime(buffer.readShort());
            } else if (bytes.length == 128) {
                // 128- and 130-byte reports skip 43 bytes to offset 56 and take the 8 switch bytes
                // at offsets 56 to 63.
                buffer.readBytes(43);
                this.setSwitchData(buffer.readBytes(8));
            } else if (bytes.length == 130) {
                buffer.readBytes(43);
                this.setSwitchData(buffer.readBytes(8));
                // For 130 bytes, skipping 64 more reaches offset 128, and the final 2 bytes are
                // the temperature. Any other length updates only the first four fields.
                buffer.readBytes(64);
                int mCurrentTemperature = buffer.readShort();
                this.setCurrentTemperature(mCurrentTemperature);
            }
            Arrays.toString(switchData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setMacString(byte[] mac) {
        // The raw MAC bytes are formatted into the string stored in deviceMAC; no separate byte
        // copy is kept here.
        deviceMAC = ByteUtils3.bytesToMacString(mac);
    }

    public int getMultifunction() {
        return multifunction;
    }

    public void setMultifunction(int multifunction) {
        this.multifunction = multifunction;
    }

    public short getExactSignal() {
        return exactSignal;
    }

    public void setExactSignal(short exactSignal) {
        this.exactSignal = exactSignal;
    }

    @Override
    public List<OgeDeviceActionBean> getDeviceSupportConditionActions(Context context) {
        // Power on ("1") and power off ("0") are always offered as type 1 conditions, with their
        // JSON state setting power to 1 or 0.
        List<OgeDeviceActionBean> beanList = new ArrayList<OgeDeviceActionBean>();
        OgeDeviceActionBean bean1 = new OgeDeviceActionBean();
        bean1.setActionType(1);
        bean1.setActionContent("1");
        bean1.setActionDesp(context.getString(R.string.Linkage_creat_task_row1));
        bean1.setActionDespFormat(context.getString(R.string.Linkage_creat_task_row1));
        bean1.setActionJsonState("{\"power\":1}");

        OgeDeviceActionBean bean2 = new OgeDeviceActionBean();
        bean2.setActionType(1);
        bean2.setActionContent("0");
        bean2.setActionDesp(context.getString(R.string.Linkage_creat_task_row2));
        bean2.setActionDespFormat(context.getString(R.string.Linkage_creat_task_row2));
        bean2.setActionJsonState("{\"power\":0}");

        beanList.add(bean1);
        beanList.add(bean2);
        // Temperature conditions are added only when temperatureAttr is nonzero; logicType 2 is
        // used for the "greater than" wording and 0 for the "less than" wording.
        if (temperatureAttr != 0) {
            OgeDeviceActionBean bean3 = new OgeDeviceActionBean();
            bean3.setActionType(2);
            // "--" stands for a threshold not yet chosen; the %d in the format string is where the
            // chosen number goes when the description is rebuilt.
            bean3.setActionContent("2_--");
            bean3.setActionDesp("当环境温度大于--°");
            bean3.setActionDespFormat("当环境温度大于%d°");
            bean3.setActionJsonState("{\"temperature\":\"--\",\"logicType\":2}");
            OgeDeviceActionBean bean4 = new OgeDeviceActionBean();
            bean4.setActionType(2);
            bean4.setActionContent("0_--");
            bean4.setActionDesp("当环境温度小于--°");
            bean4.setActionDespFormat("当环境温度小于%d°");
            bean4.setActionJsonState("{\"temperature\":\"--\",\"logicType\":0}");
            beanList.add(bean3);
            beanList.add(bean4);
        }
        return beanList;
    }

    @Override
    public List<OgeDeviceActionBean> getDeviceSupportActions(Context context) {
        // Scene actions are only power on and off, with no format string set, wrapped in JSON with
        // isSmartDevice 1 and deviceType 1 around the power content.
        List<OgeDeviceActionBean> beanList = new ArrayList<OgeDeviceActionBean>();
        OgeDeviceActionBean bean1 = new OgeDeviceActionBean();
        bean1.setActionType(1);
        bean1.setActionContent("1");
        bean1.setActionDesp(context.getString(R.string.Scene_creat_task_row1));
        bean1.setActionJsonState("{\"isSmartDevice\":1,\"deviceType\":1,\"content\":{\"power\":1}}");

        OgeDeviceActionBean bean2 = new OgeDeviceActionBean();
        bean2.setActionType(1);
        bean2.setActionContent("0");
        bean2.setActionDesp(context.getString(R.string.Scene_creat_task_row2));
        bean2.setActionJsonState("{\"isSmartDevice\":1,\"deviceType\":1,\"content\":{\"power\":0}}");

        beanList.add(bean1);
        beanList.add(bean2);
        return beanList;
    }

    public OgeDeviceActionBean getIRACControlAction(Context context) {
        // A single type 2 action whose content and JSON state hold zeroed air-conditioner fields
        // (power, mode, temperature, fan speed, swing, timer) and isSmartDevice 0, for the caller
        // to fill in.
        OgeDeviceActionBean action = new OgeDeviceActionBean();
        action.setActionType(2);
        action.setActionContent("0_0_xxx_xxx");
        action.setActionDesp(context.getString(R.string.Infrared_study_control_ac));
        action.setActionDespFormat(context.getString(R.string.Infrared_study_control_ac));
        action.setActionJsonState("{\"isSmartDevice\":0,\"deviceType\":1,\"content\":{\"power\":0,\"mode\":0,\"temperature\":0,\"fanSpeed\":0,\"swing\":0,\"timer\":0}}");

        return action;
    }
}
