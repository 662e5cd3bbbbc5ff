/*
 * Represents one switch timer of a device. fillTiming parses a timer record received as bytes, and
 * the add, update and delete methods build command packets from the same fields. Each command
 * looks up the current user's record for the device and its decrypted password, writes a prefix
 * through q5_2, appends the timer fields and wraps the body in a header from PacketUtils. Equality
 * and hashing use serial and deviceId, so timers with the same serial on the same device are
 * equal.
 */
package com.dalvevio.data.model;

import com.dalvevio.data.model.q5_2;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;

import java.util.Date;

public class OgeSwitchTiming extends OgeCommonTiming {

    private int id;

    /**
     * 定时的序列号
     */
    private int switchSerial = 0;

    /**
     * fillTiming stores this byte without masking, so a byte 0xFF is held as -1.
     */
    private int switchState;

    public OgeSwitchTiming() {
        super();
    }

    @Override
    public void fillTiming(byte[] result, OgeCommonDeviceModel device) {
        BinaryBuffer byteBuffer = new BinaryBuffer(result);
        setSerial(byteBuffer.readByte() & 0xff);
        setSwitchSerial(byteBuffer.readByte() & 0xff);
        setTimingName(byteBuffer.readString(32));
        setEnabled(byteBuffer.readByte() & 0xff);
        setPeriod(byteBuffer.readByte() & 0xff);
        setSwitchState(byteBuffer.readByte());
        setExecuteTime(byteBuffer.readInt());
        setLastModifyDate(byteBuffer.readBytes(4));
        setLastModifyUser(byteBuffer.readInt());
        setDeviceId(device.getDeviceID());
    }

    @Override
    public OgeSwitchTiming clone() {
        try {
            return (OgeSwitchTiming) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }



    public int getSwitchSerial() {
        return switchSerial;
    }

    public void setSwitchSerial(int switchSerial) {
        this.switchSerial = switchSerial;
    }




    public int getSwitchState() {
        return switchState;
    }

    /**
     * Returns the same int as getSwitchState despite its boolean-style name.
     */
    public int isSwitchState() {
        return switchState;
    }

    public void setSwitchState(int switchState) {
        this.switchState = switchState;
    }




    @Override
    public byte getRepeatByte() {
        return (byte) period;
    }

    @Override
    public long getExecuteTime() {
        return executeTime;
    }

    @Override
    public void setExecuteTime(long executeTime) {
        this.executeTime = executeTime;
    }

    @Override
    public int getDeviceId() {
        return deviceId;
    }

    @Override
    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    @Override
    public int getPeriod() {
        return period;
    }

    @Override
    public void setPeriod(int period) {
        this.period = period;
    }

    @Override
    public byte[] getAddTimingCMD(OgeCommonDeviceModel device) {
        int uid = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ou = OgeDeviceOfUser.findByDeviceAndUid(device.getDeviceID(), uid);
        if (ou == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String password = ou.getPasswrodDecrypt();
        int k = PacketBuilder.RESERVED_K;
        byte[] bytes = new byte[88];
        BinaryBuffer buffer = new BinaryBuffer(bytes);
        q5_2.v(buffer, q5_2.e(device, buffer).userId, password, (byte) 3, (short) 45);
        buffer.writeByte((byte) 0);
        buffer.writeByte((byte) getSwitchSerial());
        buffer.writeString(32, getTimingName());
        buffer.writeByte((byte) (getEnabled() ? 0x1 : 0x0));
        buffer.writeByte(getRepeatByte());
        buffer.writeByte((byte) isSwitchState());
        buffer.writeByteArray(ByteUtils3.timeToBytes(getExecuteTime()));
        long lastModifyDate = new Date().getTime() / 1000 ;
        buffer.writeInt((int) lastModifyDate);
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 88, 0x0201, PacketUtils.paddingBytes, 0x01, 0x00000000), bytes);
    }

    @Override
    public byte[] getDeleteTimingCMD(OgeCommonDeviceModel device) {
        int uid = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ou = OgeDeviceOfUser.findByDeviceAndUid(device.getDeviceID(), uid);
        if (ou == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String password = ou.getPasswrodDecrypt();
        int k = PacketBuilder.RESERVED_K;
        byte[] bytes = new byte[44];
        BinaryBuffer buffer = new BinaryBuffer(bytes);
        q5_2.v(buffer, q5_2.e(device, buffer).userId, password, (byte) 5, (short) 1);
        buffer.writeByte((byte) getSerial());
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 44, 0x0201, PacketUtils.paddingBytes, 0x01, 0x00000000), bytes);
    }

    @Override
    public byte[] getUpdateTimingCMD(OgeCommonDeviceModel device) {
        int uid = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ou = OgeDeviceOfUser.findByDeviceAndUid(device.getDeviceID(), uid);
        if (ou == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String password = ou.getPasswrodDecrypt();
        int k = PacketBuilder.RESERVED_K;
        byte[] bytes = new byte[88];
        BinaryBuffer buffer = new BinaryBuffer(bytes);
        q5_2.v(buffer, q5_2.e(device, buffer).userId, password, (byte) 4, (short) 45);
        buffer.writeByte((byte) getSerial());
        buffer.writeByte((byte) getSwitchSerial());
        buffer.writeString(32, getTimingName());
        buffer.writeByte((byte) (getEnabled() ? 0x1 : 0x0));
        buffer.writeByte(getRepeatByte());
        buffer.writeByte((byte) isSwitchState());
        buffer.writeByteArray(ByteUtils3.timeToBytes(getExecuteTime()));
        long lastModifyDate =  new Date().getTime() / 1000;
        buffer.writeInt((int) lastModifyDate);
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 88, 0x0201, PacketUtils.paddingBytes, 0x01, 0x00000000), bytes);
    }

    @Override
    public String toString() {
        return "OgeSwitchTiming{" +
                "id=" + id +
                ", serial=" + serial +
                ", switchSerial=" + switchSerial +
                ", timingName='" + timingName + '\'' +
                ", used=" + enabled +
                ", repeat=" + period +
                ", open=" + switchState +
                ", executeTime=" + executeTime +
                ", deviceId=" + deviceId +
                ", date=" + lastModifyDate +
                '}';
    }

    public static final String PASS_KEY = "OgeSwitchTiming";

    @Override
    public int hashCode() {
        int result = serial;
        result = 31 * result + deviceId;
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OgeSwitchTiming that = (OgeSwitchTiming) o;

        if (serial != that.serial) return false;
        return deviceId == that.deviceId;

    }

}
