/*
 * Implements one concrete timer on top of OgeCommonTiming, adding a switch serial, a switch state,
 * begin and end times and a timstate value. fillTiming decodes a fixed-layout device record into
 * these fields. The three command builders write the fields back into a payload, which is wrapped
 * with a header into a packet. Add and update differ only in the command byte passed to q5_2.v
 * (0x25 versus 0x26), while delete sends just the serial with 0x27.
 */
package com.dalvevio.data.model;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.q5_2;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.BinaryBuffer;

import app.protocol.PacketUtils;
import app.protocol.PacketBuilder;

import java.io.Serializable;

import text.BuilderUtils;

/**
 * @desc telverel 定时
 */

public class OgeTelveRelTiming extends OgeCommonTiming implements Serializable {

    /**
     * These re-declare the base constants with identical values and hide them within this class;
     * OgeTelveRelTiming.MONDAY and OgeCommonTiming.MONDAY give the same number.
     */
    public static final byte SINGLE = 0x00;//单次
    public static final byte SUNDAY = (byte) 0x80;//周日
    public static final byte MONDAY = 0x02;//周一
    public static final byte TUESDAY = 0x04;//周二
    public static final byte WEDNESDAY = 0x08;//周三
    public static final byte THURSDA = 0x10;//周四
    public static final byte FRIDAY = 0x20;//周五
    public static final byte SATURDAY = 0x40;//周六
    public static final byte EVERYDAY = (byte) 0xFE;//每天
    public static final int DELETE = 2;

    public int switcherSerial;

    /**
     * Held as long but read and written as 4-byte ints by fillTiming and the command builders.
     */
    private long  begintime;
    private long  endtime;
    private int   switchState;
    private int   timstate;

    @Override
    public int getSerial() {
        return serial;
    }

    @Override
    public void setSerial(int serial) {
        this.serial = serial;
    }

    public long getBegintime() {
        return begintime;
    }

    public void setBegintime(long begintime) {
        this.begintime = begintime;
    }

    public int getSwitchState() {
        return switchState;
    }

    public void setSwitchState(int switchState) {
        this.switchState = switchState;
    }

    public long getEndtime() {
        return endtime;
    }

    public void setEndtime(long endtime) {
        this.endtime = endtime;
    }

    public int getSwitcherSerial() {
        return switcherSerial;
    }

    public void setSwitcherSerial(int switcherSerial) {
        this.switcherSerial = switcherSerial;
    }

    public int getTimstate() {
        return timstate;
    }

    public void setTimstate(int timstate) {
        this.timstate = timstate;
    }


    @Override
    public void fillTiming(byte[] stateData, OgeCommonDeviceModel bathModel) {
        BinaryBuffer buffer = new BinaryBuffer(stateData);
        setSerial(buffer.readByte() & 0xFF);
        setSwitcherSerial(buffer.readByte() & 0xFF);
        setTimingName(buffer.readString(32));
        setEnabled(buffer.readByte() & 0xFF);
        setPeriod(buffer.readByte() & 0xFF);
        // Unlike the other single bytes this is not masked with 0xFF, so a byte of 0x80 is stored
        // as -128.
        setSwitchState(buffer.readByte());
        setBegintime(buffer.readInt());
        setEndtime(buffer.readInt());
        setLastModifyDate(buffer.readInt());
        setLastModifyUser(buffer.readInt());
    }

    @Override
    public byte[] getAddTimingCMD(OgeCommonDeviceModel bathModel) {
        OgeDeviceOfUser ogeDeviceOfUser = getOgeDeviceOfUser(bathModel);
        if (ogeDeviceOfUser == null)
            return new byte[ProtocolConstants.bufferMinLength];
        String password = ogeDeviceOfUser.getPasswrodDecrypt();
        int reserved = PacketBuilder.reserved;
        // 92 bytes in total. The fields written after the q5_2.v call take 1+1+32+1+1+1+4+4+4 = 49
        // bytes, and the 0x0031 passed to it equals 49; that leaves 43 bytes ahead of them.
        byte[] payload = new byte[92];
        BinaryBuffer bb = new BinaryBuffer(payload);
        // 密码
        q5_2.v(bb, q5_2.e(bathModel, bb).userId, password, (byte) 0x25, (short) 0x0031);
        bb.writeByte((byte) getSerial()); //id
        bb.writeByte((byte) getSwitcherSerial());
        bb.writeString(32, getTimingName());
        // Normalizes the flag: any stored enabled value other than 1 is sent as 0.
        bb.writeByte((byte) (getEnabled() ? 0x01 : 0x00));//used
        bb.writeByte((byte) getPeriod());
        bb.writeByte((byte) getSwitchState());
        bb.writeInt((int) (getBegintime()));
        bb.writeInt((int) (getEndtime()));

        // The last field is the current time in epoch seconds, not the stored lastModifyDate.
        bb.writeInt((int) (System.currentTimeMillis() / 1000));
        // The header takes the current user id as 4 bytes and the payload length (92 here);
        // assemblePacket then joins the header and payload.
        ProtocolHeader header = PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), payload.length, 513, PacketUtils.paddingBytes, 1, 0);
        return PacketUtils.assemblePacket(header, payload);
    }

    @Override
    public byte[] getUpdateTimingCMD(OgeCommonDeviceModel bathModel) {
        OgeDeviceOfUser ogeDeviceOfUser = getOgeDeviceOfUser(bathModel);
        if (ogeDeviceOfUser == null)
            return new byte[ProtocolConstants.bufferMinLength];
        String password = ogeDeviceOfUser.getPasswrodDecrypt();
        int reserved = PacketBuilder.reserved;
        byte[] payload = new byte[92];
        BinaryBuffer bb = new BinaryBuffer(payload);
        // 密码
        q5_2.v(bb, q5_2.e(bathModel, bb).userId, password, (byte) 0x26, (short) 0x0031);
        bb.writeByte((byte) getSerial()); //id
        bb.writeByte((byte) getSwitcherSerial());
        bb.writeString(32, getTimingName());
        bb.writeByte((byte) (getEnabled() ? 0x01 : 0x00));//used
        bb.writeByte((byte) getPeriod());
        bb.writeByte((byte) getSwitchState());
        bb.writeInt((int) (getBegintime()));
        bb.writeInt((int) (getEndtime()));

        bb.writeInt((int) (System.currentTimeMillis() / 1000));
        ProtocolHeader header = PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), payload.length, 513, PacketUtils.paddingBytes, 1, 0);
        return PacketUtils.assemblePacket(header, payload);
    }

    @Override
    public byte[] getDeleteTimingCMD(OgeCommonDeviceModel bathModel) {
        OgeDeviceOfUser ogeDeviceOfUser = getOgeDeviceOfUser(bathModel);
        if (ogeDeviceOfUser == null)
            return new byte[ProtocolConstants.bufferMinLength];
        String password = ogeDeviceOfUser.getPasswrodDecrypt();
        int reserved = PacketBuilder.reserved;
        // 44 bytes: the same 43 bytes ahead of the fields as in add and update, plus one byte for
        // the serial, matching the 0x0001 given to q5_2.v.
        byte[] payload = new byte[44];
        BinaryBuffer bb = new BinaryBuffer(payload);
        // 密码
        q5_2.v(bb, q5_2.e(bathModel, bb).userId, password, (byte) 0x27, (short) 0x0001);
        bb.writeByte((byte) getSerial()); //id
        ProtocolHeader header = PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), payload.length, 513, PacketUtils.paddingBytes, 1, 0);
        return PacketUtils.assemblePacket(header, payload);
    }

    @Override
    public String toString() {
        return BuilderUtils.appendAndBuild(
                new StringBuilder( "OgeTelveRelTiming{timstate=" ).append( timstate ).append( ", begintime=" ).append( begintime ).append( ", endtime=" ).
                        append( endtime ).append( ", switchState=" ).append( switchState ).append( ", serial=" ).append( serial ).append( ", timingName='" ).
                        append( timingName ).append( '\'' ).append( ", period=" ).append( period ).append(
                        ", enabled=" ).append( enabled ).append( ", deviceId=" ).append( deviceId ).append( ", executeTime=" ).append( executeTime ).append( ", lastModifyDate=" ).
                        append( lastModifyDate ).append( ", lastModifyUser=" ).append( lastModifyUser ).append( ", isCheck=" ).append( isCheck ).append( ", remainingTime=" ).
                        append( remainingTime ).append( ", remainingTimeString='" ), remainingTimeString,"'}");
    }

    @Override
    public OgeTelveRelTiming clone() {
        OgeTelveRelTiming o = null;
        try {
            o = (OgeTelveRelTiming) super.clone();
        } catch (CloneNotSupportedException e) {

        }
        return o;
    }

}
