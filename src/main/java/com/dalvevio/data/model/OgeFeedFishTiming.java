/*
 * Represents one feeding schedule entry of a device and converts it to and from the device's
 * binary protocol. fillTiming decodes a received record into the inherited fields plus action. The
 * add, update and delete builders look up the current user's OgeDeviceOfUser for the device,
 * decrypt its password, fill a fixed-size payload, and have PacketBuilder wrap it with a header
 * carrying the user id. Two entries are equal when serial and deviceId match, which keeps equals
 * and hashCode consistent for sets and maps.
 */
package com.dalvevio.data.model;

import com.dalvevio.data.model.q5_2;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.BinaryBuffer;

import app.protocol.PacketUtils;
import app.protocol.PacketBuilder;

public class OgeFeedFishTiming extends OgeCommonTiming {
    public static final String PASS_KEY = "OgeFeedFishTiming";
    public static final int DELETE = 2;
    private static final String TAG = "OgeFeedFishTiming";
    private int id;
    private int action;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OgeCommonTiming timing = (OgeFeedFishTiming) o;

        // Identity is serial plus deviceId only; id, name, action and time fields are ignored,
        // matching hashCode.
        if (serial != timing.serial) return false;
        return deviceId == timing.deviceId;

    }

    @Override
    public void fillTiming(byte[] data, OgeCommonDeviceModel device) {
        // Fields must be read in exactly this order: serial byte, 32-byte name, enabled, period,
        // action, an int execute time, 4 date bytes, then an int device id. Masking with 0xff
        // gives 0..255. period is read without the mask, so a byte of 0x80 or above becomes
        // negative.
        BinaryBuffer buffer = new BinaryBuffer(data);
        serial = buffer.readByte() & 0xff;
        timingName = buffer.readString(32);
        enabled = buffer.readByte() & 0xff;
        period = buffer.readByte();
        action = buffer.readByte() & 0xff;
        executeTime = buffer.readInt();
        setLastModifyDate(buffer.readBytes(4));
        deviceId = buffer.readInt();

    }

    public int getAction() {
        return action;
    }

    @Override
    public byte[] getAddTimingCMD(OgeCommonDeviceModel device) {
        // The user id is read from the DeviceManager singleton at call time, so the command is
        // built for whichever user is current then.
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser info = OgeDeviceOfUser.findByDeviceAndUid(device.getDeviceID(), userId);
        // With no user-device row there is no password to send, so a zero-filled array of the
        // protocol's minimum length is returned instead of a command.
        if (info == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String pwd = info.getPasswrodDecrypt();

        int reserved = PacketBuilder.reserved;
        // 83 is both the payload array size and the length passed to buildHeader below, so
        // changing the written fields means changing both.
        byte[] payLoad = new byte[83];
        BinaryBuffer buffer = new BinaryBuffer(payLoad);
        // Adding always sends serial 0 and overwrites this object's serial, while update and
        // delete send the current serial.
        setSerial(0);
        // Add, update and delete pass the byte 3, 4 or 5 and the short 40, 40 or 1 here. The rest
        // of each payload is written after this call.
        q5_2.v(buffer, q5_2.e(device, buffer).userId, pwd, (byte) 3, (short) (40));
        buffer.writeByte((byte) getSerial());
        buffer.writeString(32, getTimingName());
        // The enabled state is sent as 1 or 0.
        buffer.writeByte((byte) (getEnabled() ? 1 : 0));
        buffer.writeByte(getRepeatByte());
        buffer.writeByte((byte) getAction());
        buffer.writeByteArray(ByteUtils3.longToBytes(getExecuteTime()));
        payLoad =
                PacketBuilder.assemble(
                        PacketBuilder.buildHeader(ByteUtils3.intToBytesWithLength(
                                DeviceManager.getInstance().userId,
                                4), 83, 0x0201, PacketBuilder.paddingBytes, 1, 0),
                        payLoad);
        return payLoad;
    }

    @Override
    public byte[] getDeleteTimingCMD(OgeCommonDeviceModel device) {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser info = OgeDeviceOfUser.findByDeviceAndUid(device.getDeviceID(), userId);
        if (info == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String pwd = info.getPasswrodDecrypt();
        int reserved = PacketBuilder.reserved;
        // Delete writes only the serial after the common part, so its payload and header length
        // are 44 instead of 83.
        byte[] payLoad = new byte[44];
        BinaryBuffer buffer = new BinaryBuffer(payLoad);
        q5_2.v(buffer, q5_2.e(device, buffer).userId, pwd, (byte) 5, (short) (1));
        buffer.writeByte((byte) getSerial());
        payLoad =
                PacketBuilder.assemble(
                        PacketBuilder.buildHeader(ByteUtils3.intToBytesWithLength(
                                DeviceManager.getInstance().userId,
                                4), 44, 0x0201, PacketBuilder.paddingBytes, 1, 0),
                        payLoad);
        return payLoad;
    }

    public int getId() {
        return id;
    }

    @Override
    public int getSerial() {
        return serial;
    }

    @Override
    public String getTimingName() {
        return timingName;
    }

    @Override
    public byte[] getUpdateTimingCMD(OgeCommonDeviceModel device) {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser info = OgeDeviceOfUser.findByDeviceAndUid(device.getDeviceID(), userId);
        if (info == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String pwd = info.getPasswrodDecrypt();
        int reserved = PacketBuilder.reserved;
        byte[] payLoad = new byte[83];
        BinaryBuffer buffer = new BinaryBuffer(payLoad);
        // Same layout as the add command, except for the byte passed here and the fact that the
        // existing serial is kept.
        q5_2.v(buffer, q5_2.e(device, buffer).userId, pwd, (byte) 4, (short) (40));
        buffer.writeByte((byte) getSerial());
        buffer.writeString(32, getTimingName());
        buffer.writeByte((byte) (getEnabled() ? 1 : 0));
        buffer.writeByte(getRepeatByte());
        buffer.writeByte((byte) getAction());
        buffer.writeByteArray(ByteUtils3.longToBytes(getExecuteTime()));
        payLoad =
                PacketBuilder.assemble(
                        PacketBuilder.buildHeader(ByteUtils3.intToBytesWithLength(
                                DeviceManager.getInstance().userId,
                                4), 83, 0x0201, PacketBuilder.paddingBytes, 1, 0),
                        payLoad);
        return payLoad;
    }

    @Override
    public int hashCode() {
        // For example, serial 3 on device 10 hashes to 31 * 3 + 10 = 103.
        int result = serial;
        result = 31 * result + deviceId;
        return result;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public void setSerial(int serial) {
        this.serial = serial;
    }

    @Override
    public void setTimingName(String timingName) {
        this.timingName = timingName;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("OgeFeedFishTiming{");
        sb.append("id=").append(id);
        sb.append(", serial=").append(serial);
        sb.append(", timingName='").append(timingName).append('\'');
        // enabled is printed as used, period as repeat, and lastModifyUser as userId.
        sb.append(", used=").append(enabled);
        sb.append(", executeTime=").append(executeTime);
        sb.append(", repeat=").append(period);
        sb.append(", action=").append(action);
        sb.append(", deviceId=").append(deviceId);
        sb.append(", userId=").append(lastModifyUser);
        return q5_2.m(sb.append(", date="), lastModifyDate, '}');
    }

    @Override
    public OgeFeedFishTiming clone() {
        try {
            // Returns null instead of throwing when the class chain refuses cloning, so callers
            // must check the result.
            return (OgeFeedFishTiming) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
}
