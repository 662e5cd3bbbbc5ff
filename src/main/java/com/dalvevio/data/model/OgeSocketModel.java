/*
 * Models a smart socket: it loads its stored record, rebuilds its switch, power, energy and timer
 * state from device reports, and builds the command packets that set or query that state. Each
 * command builder looks up the current user's binding to this device (DeviceManager's userId),
 * takes the decrypted password from it and writes a fixed-size body with BinaryBuffer. When lineNo
 * is nonzero the body is wrapped by PacketUtils.createHeader/assemblePacket, keyed by the user ID.
 * Otherwise it goes through buildHeader/appendChecksum, and the body is sent unencoded only in
 * LOCAL_LINE state. Reports enter through parseWorkStatus or parse0402_01Report and fill the same
 * fields the builders read, unless isUpdate is set.
 */
package com.dalvevio.data.model;

import com.dalvevio.common.constant.ProtocolHeader;
import android.content.Context;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils2;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.PasswordUtil;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.bean.OgeDeviceActionBean;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

public class OgeSocketModel extends OgeCommonDeviceModel {
    /**
     * Values compared with getOnLineState(); only LOCAL_LINE changes packet building, making the
     * body unencoded and letting the session ID serve as the sequence.
     */
    public static final int LOCAL_LINE = 3;
    public static final int OFF_LINE = 2;
    public static final int REMOTE_LINE = 1;
    private static final String TAG = "OgePlugProModel";

    private int id;//主键ID
    /**
     * 当前状态值
     */
    private boolean switchState;// 开关状态 1 开 0 关
    private Double power;// 功率
    private Double elect;// 电量
    private int lastTime;// 上次开启时间
    private int openTime;// 本次开启时间
    private int autoClosingTime;// 自动断电时间
    private int isDelay;// 延时时间
    /**
     * While true, both report parsers return at once, so incoming status cannot overwrite values
     * the user is editing.
     */
    private boolean isUpdate = false;

    /**
     * A did of 0 returns null without querying; otherwise the first row whose deviceID matches, or
     * null when there is none.
     */
    public static OgeSocketModel findByDid(int did) {
        if (did == 0) {
            return null;
        }
        List<OgeSocketModel> objList = DataSupport.where("deviceID=?",
                String.valueOf(did)).find(OgeSocketModel.class);
        if (objList.isEmpty()) {
            return null;
        }
        return objList.get(0);
    }

    /**
     * Reads 14 bytes from the buffer's current position: a switch byte (true only when exactly 1),
     * three ints for last, open and auto-close time, and a delay byte.
     */
    private void parse(BinaryBuffer bb) {
        this.setSwitchState(bb.readByte() == 1);
        this.setLastTime(bb.readInt());
        this.setOpenTime(bb.readInt());
        this.setAutoClosingTime(bb.readInt());
        this.setIsDelay(bb.readByte());
    }

    /**
     * Copies the socket fields and the listed inherited fields into a new instance; id and
     * isUpdate are not copied, so the copy has id 0 and isUpdate false.
     */
    @Override
    public OgeSocketModel copy() {

        OgeSocketModel ogePlugProModel = new OgeSocketModel();
        ogePlugProModel.setPower(power);
        ogePlugProModel.setElect(elect);
        ogePlugProModel.setLastTime(lastTime);
        ogePlugProModel.setOpenTime(openTime);
        ogePlugProModel.setAutoClosingTime(autoClosingTime);
        ogePlugProModel.setIsDelay(isDelay);
        ogePlugProModel.switchState = switchState;
        // 继承父类的属性
        ogePlugProModel.onLineState = onLineState;
        ogePlugProModel.deviceName = deviceName;
        ogePlugProModel.directionequipment = directionequipment;
        ogePlugProModel.sessionId = sessionId;
        ogePlugProModel.deviceID = deviceID;
        ogePlugProModel.deviceMAC = deviceMAC;
        ogePlugProModel.deviceIp = deviceIp;
        ogePlugProModel.wifiMac = wifiMac;
        ogePlugProModel.serverState = serverState;
        ogePlugProModel.proVersion = proVersion;
        ogePlugProModel.deviceMainType = deviceMainType;
        ogePlugProModel.deviceSubType = deviceSubType;
        ogePlugProModel.resetVersion = resetVersion;
        ogePlugProModel.groupID = groupID;
        ogePlugProModel.lineNo = lineNo;
        ogePlugProModel.lineType = lineType;
        ogePlugProModel.sortNo = sortNo;
        return ogePlugProModel;
    }

    /**
     * Returns false for every pair, so any comparison through this method reports the two models
     * as different.
     */
    @Override
    public boolean deepEquals(OgeCommonDeviceModel obj1, OgeCommonDeviceModel obj2) {
        return false;
    }

    public int getAutoClosingTime() {
        return autoClosingTime;
    }

    // 获得自动断电时间设置命令
    public byte[] getAutoTimeCMD() {
        DeviceManager deviceManager = DeviceManager.getInstance();
        int userid = deviceManager.userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(this.getDeviceID(), userid);
        if (ogeDeviceOfUser == null) return new byte[ProtocolConstants.bufferMinLength];
        if (this.getLineNo() != 0) {
            String passWord = ogeDeviceOfUser.getPasswrodDecrypt();
            int id = PacketBuilder.RESERVED_K;
            {
                // 48-byte body; the (byte) 0x0b, (short) 0x05 pair is followed by exactly 5 bytes:
                // the line number (1) and autoClosingTime (4).
                byte[] outBuffer = new byte[48];
                BinaryBuffer buffer = new BinaryBuffer(outBuffer);
                buffer.writeInt(getDeviceID());
                q5_2.v(buffer, DeviceManager.getInstance().userId, passWord, (byte) 0x0b, (short) 0x05);
                buffer.writeByte((byte) getLineNo());
                buffer.writeInt(getAutoClosingTime());
                int type = 1;

                // The 48 here must match the body size above; the header is keyed by the user ID
                // padded to 4 bytes.
                ProtocolHeader tail = PacketUtils.createHeader(
                        ByteUtils3.padId(DeviceManager.getInstance().userId, 4),
                        48, 513,
                        PacketUtils.paddingBytes,
                        type,
                        0);
                return PacketUtils.assemblePacket(tail, outBuffer);
            }
        } else {
            String passWord = ogeDeviceOfUser.getPasswrodDecrypt();
            int id = PacketBuilder.RESERVED_K;
            {
                // 47 bytes = device ID 4 + user ID 4 + password 32 + command byte 1 + short 2 +
                // autoClosingTime 4; the short 4 equals the byte count after it.
                byte[] outBuffer = new byte[47];
                BinaryBuffer buffer = new BinaryBuffer(outBuffer);

                buffer.writeInt(getDeviceID());
                buffer.writeInt(DeviceManager.getInstance().userId);
                buffer.writeString(32, passWord);
                buffer.writeByte((byte) 4);
                buffer.writeShort((short) 4);
                buffer.writeInt(getAutoClosingTime());

                boolean plainText = getOnLineState() == LOCAL_LINE;

                // Encoded even when plainText is true; the encoded copy is only sent when it is
                // false.
                byte[] tail = ByteUtils2.encode(outBuffer);

                // The header length is that of whichever body is sent. The sequence is the session
                // ID only when local and non-null, otherwise DeviceManager's sequence. The flag is
                // 0 for plain and 1 for encoded, and the device ID is padded to 6 bytes.
                return PacketUtils.appendChecksum(PacketUtils.buildHeader(
                        plainText ? outBuffer.length : tail.length,
                        513,
                        plainText && getSessionId() != null ? getSessionId().longValue() : DeviceManager.getInstance().sequence,
                        plainText ? 0 : 1,
                        ByteUtils3.padId(getDeviceID(), 6),
                        PacketUtils.paddingBytes
                ), plainText ? outBuffer : tail);
            }
        }


    }

    // 获得控制命令
    public byte[] getControlCMD() {
        DeviceManager deviceManager = DeviceManager.getInstance();
        int userid = deviceManager.userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(this.getDeviceID(), userid);
        if (ogeDeviceOfUser == null) return new byte[ProtocolConstants.bufferMinLength];
        if (this.getLineNo() != 0) {
            String passWord = ogeDeviceOfUser.getPasswrodDecrypt();
            int id = PacketBuilder.RESERVED_K;
            try {
                // 49 bytes; the fields other than the password take 4+4+1+2+1+1+4 = 17, leaving 32
                // for the password bytes. The short 6 equals the line number, switch and delay
                // bytes after it.
                byte[] out = new byte[49];
                BinaryBuffer buffer = new BinaryBuffer(out);
                buffer.writeInt(getDeviceID());
                buffer.writeInt(DeviceManager.getInstance().userId);
                buffer.writeByteArray(PasswordUtil.toPasswordBytes(passWord));
                buffer.writeByte((byte) 10);
                buffer.writeShort((short) 6);
                buffer.writeByte((byte) getLineNo());
                // The switch state goes out as 1 for on and 0 for off.
                buffer.writeByte((byte) (isSwitchState() ? 1 : 0));
                buffer.writeInt(getIsDelay());
                int type = 1;

                return PacketUtils.assemblePacket(
                        PacketUtils.createHeader(
                                ByteUtils3.padId(DeviceManager.getInstance().userId, 4),
                                49,
                                513,
                                PacketUtils.paddingBytes,
                                type,
                                0),
                        out);
            } catch (Exception e) {
                e.toString();
                return null;
            }
        } else {
            int ipStr = ogeDeviceOfUser.getRecoveryVersion();
            String newPassword = ogeDeviceOfUser.getPasswrodDecrypt();
            String passWord = ogeDeviceOfUser.getPasswrodDecrypt();
            int id = PacketBuilder.RESERVED_K;
            try {

                // A nonzero lineType is written in the line-number slot, and autoClosingTime is
                // sent where the other 49-byte layout sends the delay.
                if (getLineType() != 0) {
                    byte[] out = new byte[49];
                    BinaryBuffer buffer = new BinaryBuffer(out);
                    buffer.writeInt(getDeviceID());
                    buffer.writeInt(DeviceManager.getInstance().userId);
                    buffer.writeByteArray(PasswordUtil.toPasswordBytes(passWord));
                    buffer.writeByte((byte) 10);
                    buffer.writeShort((short) 6);
                    buffer.writeByte((byte) getLineType());
                    buffer.writeByte((byte) (isSwitchState() ? 1 : 0));
                    buffer.writeInt(getAutoClosingTime());
                    int type = 1;

                    return PacketUtils.assemblePacket(
                            PacketUtils.createHeader(
                                    ByteUtils3.padId(DeviceManager.getInstance().userId, 4),
                                    49,
                                    513,
                                    PacketUtils.paddingBytes,
                                    type,
                                    0),
                            out);

                } else {
                    // 49 bytes = 4 + 4 + 32 + 1 + 2, then the switch as a 2-byte short and the
                    // delay as a 4-byte int; the short 6 counts those 6 bytes.
                    byte[] outBuffer = new byte[49];
                    BinaryBuffer buffer = new BinaryBuffer(outBuffer);

                    buffer.writeInt(getDeviceID());
                    buffer.writeInt(DeviceManager.getInstance().userId);
                    buffer.writeString(32, passWord);
                    buffer.writeByte((byte) 1);
                    buffer.writeShort((short) 6);
                    buffer.writeShort((short) (isSwitchState() ? 1 : 0));
                    buffer.writeInt(getIsDelay());

                    boolean plainText = getOnLineState() == LOCAL_LINE;

                    getSessionId();
                    DeviceManager.getInstance().getClass();
                    // scramble runs on outBuffer before ByteUtils2.encode, and both outcomes below
                    // send outBuffer or its encoding.
                    ByteUtils3.scramble(outBuffer);
                    getDeviceID();
                    byte[] tail = ByteUtils2.encode(outBuffer);

                    // Unlike the other builders, the sequence falls back to 0 when local without a
                    // session ID, and the device ID is padded to 4 bytes.
                    return PacketUtils.appendChecksum(PacketUtils.buildHeader(
                            plainText ? outBuffer.length : tail.length,
                            513,
                            plainText ? (getSessionId() == null ? 0L : getSessionId().longValue()) : DeviceManager.getInstance().sequence,
                            plainText ? 0 : 1,
                            ByteUtils3.padId(getDeviceID(), 4),
                            PacketUtils.paddingBytes
                    ), plainText ? outBuffer : tail);
                }
            } catch (Exception e) {
                // Returns null rather than a packet; callers must handle null here, unlike the
                // no-binding case.
                e.toString();
                return null;
            }
        }
    }

    @Override
    public List<OgeDeviceActionBean> getDeviceSupportActions(Context context) {
        return new ArrayList<>();
    }

    @Override
    public List<OgeDeviceActionBean> getDeviceSupportConditionActions(
            Context context) {
        return new ArrayList<>();
    }

    public Double getElect() {
        return elect;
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
        // 获得查询定时命令
        DeviceManager deviceManager = DeviceManager.getInstance();
        int userid = deviceManager.userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(this.getDeviceID(), userid);
        if (ogeDeviceOfUser == null) return new byte[ProtocolConstants.bufferMinLength];
        if (this.getLineNo() != 0) {
            String passWord = ogeDeviceOfUser.getPasswrodDecrypt();
            int id = PacketBuilder.RESERVED_K;
            {
                // 44 bytes; the short 0x01 passed with command 0x03 counts the single line-number
                // byte that follows.
                byte[] outBuffer = new byte[44];
                BinaryBuffer buffer = new BinaryBuffer(outBuffer);

                buffer.writeInt(getDeviceID());
                q5_2.v(buffer, DeviceManager.getInstance().userId, passWord, (byte) 0x03, (short) 0x01);
                buffer.writeByte((byte) getLineNo());

                ProtocolHeader tail = PacketUtils.createHeader(
                        ByteUtils3.padId(DeviceManager.getInstance().userId, 4),
                        44,
                        513,
                        PacketUtils.paddingBytes,
                        1,
                        0);
                return PacketUtils.assemblePacket(tail, outBuffer);
            }

        } else {
            String passWord = ogeDeviceOfUser.getPasswrodDecrypt();
            int id = PacketBuilder.RESERVED_K;
            {
                // 43 bytes = 4 + 4 + 32 + command byte 6 + short 0; nothing follows the short,
                // which matches its value 0.
                byte[] outBuffer = new byte[43];
                BinaryBuffer buffer = new BinaryBuffer(outBuffer);
                buffer.writeInt(getDeviceID());
                buffer.writeInt(DeviceManager.getInstance().userId);
                buffer.writeString(32, passWord);
                buffer.writeByte((byte) 6);
                buffer.writeShort((short) 0);

                boolean plainText = getOnLineState() == LOCAL_LINE;
                byte[] tail = ByteUtils2.encode(outBuffer);

                return PacketUtils.appendChecksum(PacketUtils.buildHeader(
                        plainText ? outBuffer.length : tail.length,
                        513,
                        plainText && getSessionId() != null ? getSessionId().longValue() : DeviceManager.getInstance().sequence,
                        plainText ? 0 : 1,
                        ByteUtils3.padId(getDeviceID(), 6),
                        PacketUtils.paddingBytes
                ), plainText ? outBuffer : tail);
            }
        }
    }

    @Override
    public boolean isSwitchState() {
        return switchState;
    }

    public boolean isUpdate() {
        return isUpdate;
    }

    @Override
    public OgeSocketModel parseParams(Map<Integer, byte[]> map) {
        // 解析工作参数
        OgeSocketModel ogePlugProModel = new OgeSocketModel();

        return ogePlugProModel;

    }

    /**
     * Reads the same 28-byte layout as the non-65-byte branch of parseWorkStatus, but scrambles
     * the array first.
     */
    public void parse0402_01Report(byte[] data) {

        if (isUpdate) {
            // 如果是正在更新时，不进行任何解析操作
            // 也不接收推送
            return;
        }
        final String dstString = Arrays.toString(data);

        // Runs on the caller's array before any field is read, so every field below comes from the
        // scrambled bytes.
        ByteUtils3.scramble(data);
        BinaryBuffer buffer = new BinaryBuffer(data);
        this.setSwitchState(buffer.readShort() == 1);
        DecimalFormat format = new DecimalFormat("0000.0");
        // The raw int is divided by 220 and rounded to one decimal by the "0000.0" pattern, and
        // commas are replaced so comma-decimal locales still parse. Example: 22000 → 100.0 →
        // "0100.0" → 100.0.
        this.setPower(Double.parseDouble(format.format(buffer.readInt() / 220.0F).replaceAll(",", ".")));
        // The raw long is divided by 3,600,000 and then by 1000, then rounded to a whole number.
        // Example: 7,200,000,000 → 2000 → 2.0 → 2.
        this.setElect((double) Math.round(buffer.readLong() / (1000.0 * 60 * 60) / 1000.0));
        this.setLastTime(buffer.readInt());
        this.setOpenTime(buffer.readInt());
        this.setAutoClosingTime(buffer.readInt());
        // One byte goes to directionequipment, then one byte of delay; together with the fields
        // above that makes 2+4+8+4+4+4+1+1 = 28 bytes.
        this.setDirectionequipment(buffer.readByte());
        this.setIsDelay(buffer.readByte());

    }

    @Override
    public void parseWorkStatus(byte[] data) {
        // 如果处于修改状态，则不接受状态信息
        if (isUpdate || data == null) {
            return;
        }
        BinaryBuffer buffer = new BinaryBuffer(data);
        if (data.length == 65) {
            wifiPower = buffer.readByte();

            if (this.lineNo == 1) {
                parse(buffer);
            } else if (this.lineNo == 2) {
                buffer.readBytes(16);
                parse(buffer);
            } else if (this.lineNo == 3) {
                buffer.readBytes(32);
                parse(buffer);
            }
        } else {
            // Any other length is read as the 28-byte layout of parse0402_01Report without
            // scrambling. Power, elect, directionequipment and delay are set only on this path.
            this.setSwitchState(buffer.readShort() == 1);
            DecimalFormat format = new DecimalFormat("0000.0");
            // The raw power int is divided by this 220 before the one-decimal rounding.
            float voltPower = 220.0f;
            this.setPower(Double.parseDouble(format.format(buffer.readInt()
                    / voltPower).replace(",", ".")));
            this.setElect((double) Math
                    .round((buffer.readLong() / (1000.0 * 60 * 60)) / 1000.0));
            this.setLastTime(buffer.readInt());
            this.setOpenTime(buffer.readInt());
            this.setAutoClosingTime(buffer.readInt());
            this.setDirectionequipment(buffer.readByte());
            this.setIsDelay(buffer.readByte());
        }
        getIsDelay();
        getOpenTime();
        getLastTime();
        getAutoClosingTime();

    }

    public void setAutoClosingTime(int autoClosingTime) {
        this.autoClosingTime = autoClosingTime;
    }

    public void setElect(Double elect) {
        this.elect = elect;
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
    public void setSwitchState(boolean switchState) {
        this.switchState = switchState;
    }

    /**
     * Set true before letting the user edit and false afterwards; while true, reports are dropped
     * rather than queued.
     */
    public void setUpdate(boolean isUpdate) {
        this.isUpdate = isUpdate;
    }

    @Override
    public String toString() {
        return "OgeSocketModel{" +
                "switchState=" + switchState +
                ", power=" + power +
                ", elect=" + elect +
                ", lastTime=" + lastTime +
                ", openTime=" + openTime +
                ", autoClosingTime=" + autoClosingTime +
                ", isDelay=" + isDelay +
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

}
