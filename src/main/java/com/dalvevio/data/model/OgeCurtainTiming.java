/*
 * Models one curtain timer and converts it to and from the device's binary format. fillTiming
 * reads a 48-byte timer record into the fields. The add, update and delete builders write identity
 * fields, password bytes, a command byte (4, 5 or 6), a length short, a line byte when the
 * device's lineNo is non-zero, and the timer fields. They then wrap the body with PacketUtils,
 * using the same header arguments as the curtain model's commands. Two timers are equal when
 * serial and deviceId match.
 */
package com.dalvevio.data.model;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.q5_2;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.PasswordUtil;
import com.dalvevio.common.constant.ProtocolConstants;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;

import java.io.Serializable;
import java.util.Date;

/**
 * 窗帘定时模型
 */
public class OgeCurtainTiming extends OgeCommonTiming implements
        Serializable {

    /**
     * With lineNo 0 the body is 87 bytes and the short is 44, the count of bytes after it: serial
     * 1, name 32, enabled 1, period 1, ratio 1, execute time 4 and modify time 4. A non-zero
     * lineNo adds the line byte, giving 88 and 45.
     */
    @Override
    public byte[] getAddTimingCMD(OgeCommonDeviceModel og) {
        OgeDeviceOfUser dou = getOgeDeviceOfUser(og);
        // A missing user-device link yields a zero-filled minimum-length buffer instead of a
        // packet.
        if (dou == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String passwrodDecrypt = dou.getPasswrodDecrypt();
        int reserved = PacketBuilder.RESERVED_K;
        byte[] data = new byte[og.getLineNo() == 0 ? 87 : 88];
        BinaryBuffer bb = new BinaryBuffer(data);
        // 辅助方法写入设备ID, 随后写入用户ID
        bb.writeInt(q5_2.e(og, bb).userId);
        bb.writeByteArray(PasswordUtil.toPasswordBytes(passwrodDecrypt));
        bb.writeByte((byte) 4);
        bb.writeShort(og.getLineNo() == 0 ? (short) 44 : (short) 45);
        if (og.getLineNo() != 0) {
            bb.writeByte((byte) og.getLineNo());
        }
        bb.writeByte((byte) getSerial());
        // The name goes into a fixed 32-byte field, the same width that fillTiming reads back.
        bb.writeString(32, getTimingName());
        bb.writeByte((byte) (getEnabled() ? 1 : 0));
        bb.writeByte((byte) getPeriod());
        bb.writeByte((byte) getOpenRatio());
        byte[] times = ByteUtils3.timeToBytes(getExecuteTime());
        bb.writeByteArray(times);// 执行时间
        // The current time in seconds (milliseconds divided by 1000, cast to int) is sent as the
        // last-modified stamp that fillTiming later reads.
        bb.writeInt((int) (new Date().getTime() / 1000));

        byte[] contentData = data;
        ProtocolHeader head = PacketUtils.createHeader(
                ByteUtils3.intToBytes(DeviceManager.getInstance().userId,
                        4), contentData.length, 513,
                PacketUtils.paddingBytes, 1,
                0);
        return PacketUtils.assemblePacket(head, contentData);
    }

    @Override
    public boolean equals(Object o) {
        // Only instances of exactly this class can match, and only serial and deviceId are
        // compared, so two timers with the same serial on the same device are equal even if their
        // names or times differ.
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        OgeCommonTiming that = (OgeCurtainTiming) o;

        if (this.serial != that.serial)
            return false;
        if (this.deviceId != that.deviceId)
            return false;

        return true;
    }

    @Override
    public void fillTiming(byte[] data, OgeCommonDeviceModel og) {
        // Reads 48 bytes in order: serial, a 32-byte name, enabled, period and open ratio, then
        // execute time, modified time and modifying user as 4-byte ints. Single bytes are masked
        // with 0xff so values 0 to 255 come out non-negative.
        BinaryBuffer bb = new BinaryBuffer(data);
        setSerial(bb.readByte() & 0xff);// 定时序号
        setTimingName(bb.readString(32));// 定时名称
        setEnabled(bb.readByte() & 0xff);// 定时状态:开关状态(0:关,1:开)
        setPeriod(bb.readByte() & 0xff);// 定时日期周期性
        setOpenRatio(bb.readByte() & 0xff);// 开合比例
        setExecuteTime(bb.readInt());// 执行时间
        setLastModifyDate(bb.readInt());// 最后修改时间时间戳
        setLastModifyUser(bb.readInt());// 上次修改用户Id
    }

    public int getOpenRatio() {
        return openRatio;
    }

    /**
     * 获取窗帘开关状态
     */
    public int getSwitchState() {
        return switchState;
    }

    /**
     * 获取修改设备定时CMD
     *
     * @param og 设备
     */
    @Override
    public byte[] getUpdateTimingCMD(OgeCommonDeviceModel og) {
        // Same as getAddTimingCMD except for command byte 5, so it sends the same 87- or 88-byte
        // body.
        OgeDeviceOfUser dou = getOgeDeviceOfUser(og);
        if (dou == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String passwrodDecrypt = dou.getPasswrodDecrypt();
        int reserved = PacketBuilder.RESERVED_K;
        byte[] data = new byte[og.getLineNo() == 0 ? 87 : 88];
        BinaryBuffer bb = new BinaryBuffer(data);
        // 辅助方法写入设备ID, 随后写入用户ID
        bb.writeInt(q5_2.e(og, bb).userId);
        bb.writeByteArray(PasswordUtil.toPasswordBytes(passwrodDecrypt));
        bb.writeByte((byte) 5);
        bb.writeShort(og.getLineNo() == 0 ? (short) 44 : (short) 45);
        if (og.getLineNo() != 0) {
            bb.writeByte((byte) og.getLineNo());
        }
        bb.writeByte((byte) getSerial());
        bb.writeString(32, getTimingName());
        bb.writeByte((byte) (getEnabled() ? 1 : 0));
        bb.writeByte((byte) getPeriod());
        bb.writeByte((byte) getOpenRatio());

        byte[] times = ByteUtils3.timeToBytes(getExecuteTime());
        bb.writeByteArray(times);// 执行时间
        bb.writeInt((int) (new Date().getTime() / 1000));

        byte[] contentData = data;
        ProtocolHeader head = PacketUtils.createHeader(
                ByteUtils3.intToBytes(DeviceManager.getInstance().userId,
                        4), contentData.length, 513,
                PacketUtils.paddingBytes, 1,
                0);
        return PacketUtils.assemblePacket(head, contentData);
    }

    public void setOpenRatio(int openRatio) {
        this.openRatio = openRatio;
    }

    /**
     * 设置开关状态
     */
    public void setSwitchState(int switchState) {
        this.switchState = switchState;
    }

    /**
     * 开合比例
     */
    private int openRatio;

    private int id;

    /**
     * 窗帘开关状态
     */
    private int switchState;

    @Override
    public byte[] getDeleteTimingCMD(OgeCommonDeviceModel og) {
        // Command byte 6 carries only the serial byte, so the short is 1 (2 with a line byte) and
        // the body is 44 or 45 bytes.
        OgeDeviceOfUser dou = getOgeDeviceOfUser(og);
        if (dou == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String passwrodDecrypt = dou.getPasswrodDecrypt();
        int reserved = PacketBuilder.RESERVED_K;
        byte[] data = new byte[og.getLineNo() == 0 ? 44 : 45];
        BinaryBuffer bb = new BinaryBuffer(data);
        // 辅助方法写入设备ID, 随后写入用户ID
        bb.writeInt(q5_2.e(og, bb).userId);
        bb.writeByteArray(PasswordUtil.toPasswordBytes(passwrodDecrypt));
        bb.writeByte((byte) 6);
        bb.writeShort(og.getLineNo() == 0 ? (short) 1 : (short) 2);
        if (og.getLineNo() != 0) {
            bb.writeByte((byte) og.getLineNo());
        }
        bb.writeByte((byte) getSerial());
        byte[] contentData = data;
        ProtocolHeader head = PacketUtils.createHeader(
                ByteUtils3.intToBytes(DeviceManager.getInstance().userId,
                        4), contentData.length, 513,
                PacketUtils.paddingBytes, 1,
                0);
        return PacketUtils.assemblePacket(head, contentData);
    }
    @Override
    public OgeCurtainTiming clone() {
        // Returns what super.clone produces, or null when cloning is not supported, so callers
        // must handle null.
        try {
            return (OgeCurtainTiming) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }
}
