/*
 * Keeps the state of one numbered line of a multi-line device and converts that state to and from
 * the binary protocol. The parse methods fill the shared 8-byte switchData, and sometimes the
 * power counters, from status or report buffers. Each line's data sits in a 16-byte slot chosen by
 * lineNo. Every command builder looks up the current user's device record for the password, writes
 * a payload of device id, user id, encoded password, command index, a short type and an optional
 * line byte, then wraps it in a header of type 0x201. If no record exists, a builder returns a
 * zero-filled minimum-length buffer instead.
 */
package com.dalvevio.data.model;

import com.dalvevio.common.constant.ProtocolHeader;
import android.content.Context;

import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.data.bean.OgeDeviceActionBean;

import app.protocol.PacketUtils;
import app.protocol.PacketBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

public class OgeCurtainAfterPanS11Model extends OgeCommonDeviceModel {
    /**
     * Sent as a single byte at the end of getControlCMD, so only its low 8 bits reach the device.
     */
    private int openRatio;

    private int power;

    private int voltage;

    private int electric;

    /**
     * Byte roles as used below: [0] drives isSwitchState, [1] holds the lock flag, [2] and [3] set
     * the flag in the manual command, and [5] is sent by getCurrentModeCMD.
     */
    private byte[] switchData = new byte[8];

    /**
     * Written as the last payload byte of getMunualControlCMD.
     */
    private int action;
    /**
     * The counters here are only filled by the 75-byte status form of parseWorkStatus.
     */
    private long totalPowers;
    private int totalUsageTimes;
    private long currentPowers;
    /**
     * Backs getId; copy does not carry it over, so a copy's id is 0.
     */
    private int id;

    /**
     * Loads a saved instance through LitePal by deviceID and returns the first match, or null if
     * nothing matches. A did of 0 returns null without running a query.
     */
    public static final OgeCurtainAfterPanS11Model findByDid(int did) {
        if (did == 0)
            return null;
        List<OgeCurtainAfterPanS11Model> models = DataSupport
                .where("deviceID=?", String.valueOf(did))
                .find(OgeCurtainAfterPanS11Model.class);
        if (models.size() == 0) {
            return null;
        }
        return models.get(0);
    }

    public int getOpenRatio() {
        return openRatio;
    }

    public void setOpenRatio(int openRatio) {
        this.openRatio = openRatio;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getVoltage() {
        return voltage;
    }

    public void setVoltage(int voltage) {
        this.voltage = voltage;
    }

    public int getElectric() {
        return electric;
    }

    public void setElectric(int electric) {
        this.electric = electric;
    }

    public byte[] getSwitchData() {
        return switchData;
    }

    public void setSwitchData(byte[] switchData) {
        // Null or empty input leaves the current array in place, so a short read never clears the
        // last known state. Otherwise the given array reference is stored as is.
        if (switchData == null || switchData.length == 0) {
            return;
        }
        this.switchData = switchData;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public OgeCurtainAfterPanS11Model() {
    }

    /**
     * Reads the next 8 bytes at the buffer's current position as switch data, so the caller must
     * first skip to the right line slot.
     */
    private void parse(BinaryBuffer buffer) {
        byte[] switchDatas = buffer.readBytes(8);
        setSwitchData(switchDatas);
    }

    @Override
    public void parseWorkStatus(byte[] dataBuffer) {
        // The buffer length selects the layout. Each line owns a 16-byte slot whose first 8 bytes
        // are its switch data, and lineNo picks the slot by skipping (lineNo - 1) * 16 bytes. A
        // lineNo not handled by a branch leaves switchData unchanged.
        BinaryBuffer buffer = new BinaryBuffer(dataBuffer);

        // The first byte is always read as unsigned, so the later reads start at offset 1.
        wifiPower = buffer.readByte() & 0xFF;
        // In the 65-byte form the slots start right after that first byte. For example, lineNo 3
        // skips 32 bytes and reads its switch data from offsets 33 to 40.
        if (dataBuffer.length == 65) {
            {
                if (this.lineNo == 1) {
                    setSwitchData(buffer.readBytes(8));

                } else if (this.lineNo == 2) {
                    buffer.readBytes(16);

                    setSwitchData(buffer.readBytes(8));

                } else if (this.lineNo == 3) {
                    buffer.readBytes(32);

                    setSwitchData(buffer.readBytes(8));
                }
            }
            return;
        } else if (dataBuffer.length == 75) {
            // In the 75-byte form a second byte replaces wifiPower, read signed. It is followed by
            // an 8-byte total, a 4-byte count and an 8-byte current value, so the slots start at
            // offset 22.
            wifiPower = buffer.readByte();
            totalPowers = buffer.readLong();
            totalUsageTimes = buffer.readInt();
            currentPowers = buffer.readLong();

            // With the slots starting at offset 22, lineNo 2 reads its switch data from offsets 38
            // to 45.
            if (this.lineNo == 1) {
                parse(buffer);
            } else if (this.lineNo == 2) {
                buffer.readBytes(16);
                parse(buffer);

            } else if (this.lineNo == 3) {
                buffer.readBytes(32);
                parse(buffer);
            }

            return;
        } else if (dataBuffer.length == 69) {
            // Sets the same unsigned first byte that was already read. The buffer position stays
            // at 1, and slots 1 to 4 follow from there.
            wifiPower = dataBuffer[0] & 0xFF;
            if (this.lineNo == 1) {
                parse(buffer);
            } else if (this.lineNo == 2) {
                buffer.readBytes(16);
                parse(buffer);
            } else if (this.lineNo == 3) {
                buffer.readBytes(32);
                parse(buffer);
            } else if (this.lineNo == 4) {
                // Only this form handles a fourth line: skipping 48 bytes puts the read at offset
                // 49.
                buffer.readBytes(48);
                parse(buffer);
            }

            // Reads the 4 bytes that directly follow the chosen line's 8 switch bytes.
            int versionLineCount = buffer.readInt();

            return;
        } else {
            // Any other length is treated as a single line, with its 8 switch bytes right after
            // the first byte.
            setSwitchData(buffer.readBytes(8));
        }
    }

    /**
     * Builds a query with command index 3 and no data bytes. A payload of 43 bytes, or 44 with a
     * line byte, leaves 32 bytes for the encoded password after the 11 bytes of fixed fields.
     */
    @Override
    public byte[] getQueryTimingCMD() {
        byte[] totalPowersCMD = null;
        int uId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(
                this.deviceID, uId);
        // Without a saved device-user pairing there is no password, so a zero-filled minimum
        // buffer is returned rather than null.
        if (deviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String pwString = deviceOfUser.getPasswrodDecrypt();
        int reservedK = PacketBuilder.RESERVED_K;
        // The extra byte is the line number, which is written only for a non-zero lineNo.
        int payloadLength = this.getLineNo() == 0 ? 1 + 42 : 1 + 43;
        byte[] payload = new byte[payloadLength];
        BinaryBuffer buffer = new BinaryBuffer(payload);
        // 设备id+用户id
        buffer.writeInt(getDeviceID());
        buffer.writeInt(DeviceManager.getInstance().userId);
        // 密码
        buffer.writeByteArray(com.dalvevio.common.PasswordUtil.encodePassword(pwString));
        // 控制指令索引
        buffer.writeByte((byte) 3);
        // 指令控制类型（指令类别）
        buffer.writeShort(this.getLineNo() == 0 ? (short) 0 : (short) 1);
        // In every builder here, the short written just before this equals the number of bytes
        // that follow it. Here that is 0 without a line byte and 1 with one.
        if (this.getLineNo() != 0) {
            buffer.writeByte((byte) this.getLineNo());
        }

        // The header carries the user id as 4 bytes and the payload length, so the length must
        // match what was written.
        ProtocolHeader header = PacketUtils.createHeader(ByteUtils3.intToBytes(
                DeviceManager.getInstance().userId, 4),
                payloadLength, 0x201, PacketUtils.paddingBytes, 1, 0);
        totalPowersCMD = PacketUtils.assemblePacket(header, payload);
        return totalPowersCMD;
    }

    public long getTotalPowers() {
        return totalPowers;
    }

    public void setTotalPowers(long totalPowers) {
        this.totalPowers = totalPowers;
    }

    public int getTotalUsageTimes() {
        return totalUsageTimes;
    }

    public void setTotalUsageTimes(int totalUsageTimes) {
        this.totalUsageTimes = totalUsageTimes;
    }

    public long getCurrentPowers() {
        return currentPowers;
    }

    public void setCurrentPowers(long currentPowers) {
        this.currentPowers = currentPowers;
    }

    @Override
    public boolean isSwitchState() {
        // Masks to unsigned, so any non-zero byte 0 counts as on.
        return (switchData[0] & 0xff) > 0;
    }

    @Override
    public void setSwitchState(boolean sw) {
        if (switchData == null) {
            switchData = new byte[8];
        }
        int switchState = sw ? 1 : 0;
        // Writes byte 1, the byte isLock and getControlLockCMD read. isSwitchState reads byte 0,
        // so this call does not change its result.
        switchData[1] = (byte) switchState;
    }

    /**
     * Only the exact value 1 counts as locked.
     */
    public boolean isLock() {
        return switchData[1] == 1;
    }

    /**
     * Sends the opening ratio with command index 1. The type is 1, or 2 when a line byte is added.
     * Any exception is printed and null is returned, unlike the zero buffer used for a missing
     * record.
     */
    public byte[] getControlCMD() {
        int uId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(
                this.deviceID, uId);
        if (deviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }

        String pwString;
        byte[] password = null;
        int reservedK = PacketBuilder.RESERVED_K;
        ProtocolHeader header;
        byte[] powerControlCMD = null;
        pwString = deviceOfUser.getPasswrodDecrypt();
        try {
            // 44 bytes, or 45 with a line byte, because one ratio byte follows the type.
            int payloadLength = this.getLineNo() == 0 ? 1 + 43 : 1 + 44;
            byte[] payload = new byte[payloadLength];
            BinaryBuffer buffer = new BinaryBuffer(payload);
            // 设备id+用户id
            buffer.writeInt(getDeviceID());
            buffer.writeInt(DeviceManager.getInstance().userId);
            // 密码
            password = com.dalvevio.common.PasswordUtil.encodePassword(pwString);
            buffer.writeByteArray(password);

            buffer.writeByte((byte) 1);
            buffer.writeShort(this.getLineNo() == 0 ? (short) 1 : (short) 2);
            if (this.getLineNo() != 0) {
                buffer.writeByte((byte) this.getLineNo());
            }
            // The cast keeps the low 8 bits. For example, a ratio of 100 is sent as 100.
            buffer.writeByte((byte) this.getOpenRatio());
            header = PacketUtils.createHeader(ByteUtils3.intToBytes(
                            DeviceManager.getInstance().userId, 4),
                    payloadLength, 0x201, PacketUtils.paddingBytes, 1, 0);
            powerControlCMD = PacketUtils.assemblePacket(header, payload);
            return powerControlCMD;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Builds the manual command with index 2 and two data bytes, so the type is 2, or 3 with a
     * line byte, and the payload is 45 or 46 bytes.
     */
    public byte[] getMunualControlCMD() {
        int uId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(
                this.deviceID, uId);
        if (deviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }

        String pwString;
        byte[] password = null;
        int reservedK = PacketBuilder.RESERVED_K;
        ProtocolHeader header;
        byte[] powerControlCMD = null;
        pwString = deviceOfUser.getPasswrodDecrypt();
        try {
            int payloadLength = this.getLineNo() == 0 ? 1 + 44 : 1 + 45;
            byte[] payload = new byte[payloadLength];
            BinaryBuffer buffer = new BinaryBuffer(payload);
            // 设备id+用户id
            buffer.writeInt(getDeviceID());
            buffer.writeInt(DeviceManager.getInstance().userId);
            // 密码
            password = com.dalvevio.common.PasswordUtil.encodePassword(pwString);
            buffer.writeByteArray(password);
            buffer.writeByte((byte) 2);
            // 指令控制类型（指令类别）
            buffer.writeShort(this.getLineNo() == 0 ? (short) 2 : (short) 3);
            if (this.getLineNo() != 0) {
                buffer.writeByte((byte) this.getLineNo());
            }
            // action
            if (this.getSwitchData()[2] == 1 || this.getSwitchData()[3] == 1) {

                // The flag is 1 when either switchData[2] or switchData[3] is exactly 1, and 0
                // otherwise. getAction follows it.
                buffer.writeByte((byte) 1);
            } else {
                buffer.writeByte((byte) 0);
            }
            buffer.writeByte((byte) this.getAction());
            header = PacketUtils.createHeader(ByteUtils3.intToBytes(
                            DeviceManager.getInstance().userId, 4),
                    payloadLength, 0x201, PacketUtils.paddingBytes, 1, 0);
            powerControlCMD = PacketUtils.assemblePacket(header, payload);
            return powerControlCMD;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    //lockcmd
    public byte[] getControlLockCMD() {
        // Sends the lock byte switchData[1], as set by setSwitchState, with command index 7. It
        // has no try block, so exceptions reach the caller.
        int uId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(
                this.deviceID, uId);
        if (deviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }

        String pwString;
        byte[] password = null;
        int reservedK = PacketBuilder.RESERVED_K;
        ProtocolHeader header;
        byte[] powerControlCMD = null;
        pwString = deviceOfUser.getPasswrodDecrypt();

        int payloadLength = this.getLineNo() == 0 ? 1 + 43 : 1 + 44;
        byte[] payload = new byte[payloadLength];
        BinaryBuffer buffer = new BinaryBuffer(payload);
        // 设备id+用户id
        buffer.writeInt(getDeviceID());
        buffer.writeInt(DeviceManager.getInstance().userId);
        // 密码
        password = com.dalvevio.common.PasswordUtil.encodePassword(pwString);
        buffer.writeByteArray(password);

        buffer.writeByte((byte) 7);
        buffer.writeShort(this.getLineNo() == 0 ? (short) 1 : (short) 2);
        if (this.getLineNo() != 0) {
            buffer.writeByte((byte) this.getLineNo());
        }

        // Sends the raw byte as stored, not normalised to 0 or 1.
        buffer.writeByte(this.getSwitchData()[1]);
        header = PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId,
                4), payloadLength, 0x201, PacketUtils.paddingBytes, 1, 0);
        powerControlCMD = PacketUtils.assemblePacket(header, payload);
        return powerControlCMD;

    }

    /**
     * Returns a new empty list on each call, so this model offers no actions.
     */
    @Override
    public List<OgeDeviceActionBean> getDeviceSupportActions(Context context) {

        return new ArrayList<OgeDeviceActionBean>();
    }

    /**
     * Returns a new empty list on each call, so this model offers no condition actions.
     */
    @Override
    public List<OgeDeviceActionBean> getDeviceSupportConditionActions(
            Context context) {

        return new ArrayList<OgeDeviceActionBean>();
    }

    //参数查询
    @Override
    public OgeCommonDeviceModel parseParams(Map<Integer, byte[]> paramsMap) {

        // Ignores the map and returns a model with default values.
        return new OgeCurtainAfterPanS11Model();
    }

    //操作时间查询
    public byte[] getOperatingTimeCMD() {
        // A query with command index 8. Its layout is the same as getQueryTimingCMD except for the
        // index.
        byte[] operatingTimeCMD = null;
        int uId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(
                this.deviceID, uId);
        if (deviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String pwString = deviceOfUser.getPasswrodDecrypt();
        int reservedK = PacketBuilder.RESERVED_K;
        int payloadLength = this.getLineNo() == 0 ? 1 + 42 : 1 + 43;
        byte[] payload = new byte[payloadLength];
        BinaryBuffer buffer = new BinaryBuffer(payload);
        // 设备id+用户id
        buffer.writeInt(getDeviceID());
        buffer.writeInt(DeviceManager.getInstance().userId);
        // 密码
        buffer.writeByteArray(com.dalvevio.common.PasswordUtil.encodePassword(pwString));
        // 控制指令索引
        buffer.writeByte((byte) 8);
        // 指令控制类型（指令类别）
        buffer.writeShort(this.getLineNo() == 0 ? (short) 0 : (short) 1);
        if (this.getLineNo() != 0) {
            buffer.writeByte((byte) this.getLineNo());
        }

        ProtocolHeader header = PacketUtils.createHeader(ByteUtils3.intToBytes(
                DeviceManager.getInstance().userId, 4),
                payloadLength, 0x201, PacketUtils.paddingBytes, 1, 0);
        operatingTimeCMD = PacketUtils.assemblePacket(header, payload);
        return operatingTimeCMD;
    }

    /**
     * Sends switchData[5] with command index 9. With one data byte, the type is 1, or 2 with a
     * line byte.
     */
    public byte[] getCurrentModeCMD() {
        byte[] operatingTimeCMD = null;
        int uId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(
                this.deviceID, uId);
        if (deviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String pwString = deviceOfUser.getPasswrodDecrypt();
        int reservedK = PacketBuilder.RESERVED_K;
        // The one extra byte compared with the queries holds the mode byte.
        int payloadLength = this.getLineNo() == 0 ? 1 + 43 : 1 + 44;
        byte[] payload = new byte[payloadLength];
        BinaryBuffer buffer = new BinaryBuffer(payload);
        // 设备id+用户id
        buffer.writeInt(getDeviceID());
        buffer.writeInt(DeviceManager.getInstance().userId);
        // 密码
        buffer.writeByteArray(com.dalvevio.common.PasswordUtil.encodePassword(pwString));
        // 控制指令索引
        buffer.writeByte((byte) 9);
        // 指令控制类型（指令类别）
        buffer.writeShort(this.getLineNo() == 0 ? (short) 1 : (short) 2);
        if (this.getLineNo() != 0) {
            buffer.writeByte((byte) this.getLineNo());
        }
        buffer.writeByte(this.getSwitchData()[5]);
        ProtocolHeader header = PacketUtils.createHeader(ByteUtils3.intToBytes(
                DeviceManager.getInstance().userId, 4),
                payloadLength, 0x201, PacketUtils.paddingBytes, 1, 0);
        operatingTimeCMD = PacketUtils.assemblePacket(header, payload);
        return operatingTimeCMD;
    }

    /**
     * Builds a separate model whose switchData is a new 8-byte array filled element by element, so
     * later writes to one model's bytes do not affect the other. Scalar fields are copied
     * directly, and id is not copied.
     */
    @Override
    public OgeCurtainAfterPanS11Model copy() {
        OgeCurtainAfterPanS11Model newModel = new OgeCurtainAfterPanS11Model();
        // The loop uses the source length, and the target array always has 8 bytes.
        for (int i = 0; i < this.switchData.length; i++) {
            newModel.switchData[i] = this.switchData[i];
        }
        newModel.power = this.power;
        newModel.voltage = this.voltage;
        newModel.electric = this.electric;
        newModel.action = this.action;
        newModel.openRatio = this.openRatio;
        newModel.totalPowers = this.totalPowers;
        newModel.totalUsageTimes = this.totalUsageTimes;
        newModel.currentPowers = this.currentPowers;
        newModel.wifiPower = this.wifiPower;

        newModel.onLineState = this.onLineState;
        newModel.deviceName = this.deviceName;
        newModel.directionequipment = this.directionequipment;
        newModel.sessionId = this.sessionId;
        newModel.deviceID = this.deviceID;
        newModel.deviceMAC = this.deviceMAC;
        newModel.deviceIp = this.deviceIp;
        newModel.deviceName = this.deviceName;
        newModel.onLineState = this.onLineState;
        newModel.wifiMac = this.wifiMac;
        newModel.serverState = this.serverState;
        newModel.proVersion = this.proVersion;
        newModel.deviceMainType = this.deviceMainType;
        newModel.deviceSubType = this.deviceSubType;
        newModel.resetVersion = this.resetVersion;
        newModel.groupID = this.groupID;
        // lineNo must be copied, since both parsing and every command builder depend on it.
        newModel.lineNo = this.lineNo;
        newModel.lineType = this.lineType;
        newModel.sortNo = this.sortNo;

        return newModel;
    }

    @Override
    public boolean deepEquals(OgeCommonDeviceModel newModel,
                              OgeCommonDeviceModel oldModel) {
        // Reports every pair of models as different.
        return false;
    }

    @Override
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Report layout: unsigned wifiPower, then power, voltage and electric as 4-byte ints (offsets
     * 1 to 12), 17 skipped bytes, then the 8 switch bytes at offsets 30 to 37. It reads one fixed
     * position and does not use lineNo.
     */
    public void parse0402_01Report(byte[] reportPayload) {
        BinaryBuffer buffer = new BinaryBuffer(reportPayload);
        wifiPower = buffer.readByte() & 0xFF;
        power = buffer.readInt();
        voltage = buffer.readInt();
        electric = buffer.readInt();
        buffer.readBytes(17);
        byte[] switchs = buffer.readBytes(8);
        setSwitchData(switchs);
    }
}
