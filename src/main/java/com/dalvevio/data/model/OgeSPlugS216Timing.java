/*
 * Holds one timing record for a switch and converts it to and from the device's byte layout.
 * fillTiming parses a received payload into the setters. getAddTimingCMD and getUpdateTimingCMD
 * write the same fields, in almost the same order, into a 92-byte payload and frame it with
 * PacketUtils; getDeleteTimingCMD sends only the serial. Each builder first looks up the
 * OgeDeviceOfUser for the given device model and falls back to a zeroed buffer when none is found.
 * Serial, name, period and the modify fields live in OgeCommonTiming; this class adds the switch
 * index, the switch state and the begin and end times.
 */
package com.dalvevio.data.model;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.q5_2;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;

import java.io.Serializable;

public class OgeSPlugS216Timing extends OgeCommonTiming implements Serializable {

    public final static int DELETE = 2;
    /**
     * The day constants are single bits, from 0x02 for MONDAY up to 0x80 for SUNDAY. EVERYDAY
     * (0xfe) is all seven ORed together: 0x02|0x04|0x08|0x10|0x20|0x40|0x80. SINGLE sets no bit,
     * and no constant uses bit 0x01.
     */
    public static final byte EVERYDAY = (byte) 0xfe;
    public static final byte MONDAY = (byte) 0x02;
    public static final byte SUNDAY = (byte) 0x80;
    public static final byte TUESDAY = (byte) 0x04;
    public static final byte SINGLE = (byte) 0x00;
    public static final byte WEDNESDAY = (byte) 0x08;
    public static final byte THURSDA = (byte) 0x10;
    public static final byte FRIDAY = (byte) 0x20;
    public static final byte SATURDAY = (byte) 0x40;

    /**
     * Only the accessors and toString touch timstate; fillTiming and the command builders never
     * read or write it.
     */
    private int timstate;
    /**
     * Begin and end times are held as long but travel as 32-bit ints. fillTiming widens readInt,
     * and the builders cast back with (int), so any value outside int range loses its high 32 bits
     * on the wire.
     */
    private long begintime;
    private long endtime;
    private int switchState;
    /**
     * The field is public, so it can change without the setter. It is sent as one byte, so only
     * its low 8 bits reach the device.
     */
    public int switcherSerial;//开关序号


    @Override
    public void fillTiming(byte[] payloadData, OgeCommonDeviceModel ogeCommonDeviceModel) {

        // Reads are strictly sequential, so the order of the calls below is the wire layout:
        // serial, switch serial, 32-byte name, enabled, period, switch state, begin, end, modify
        // date, modify user. Reordering any line shifts every field after it.
        BinaryBuffer binaryBuffer = new BinaryBuffer(payloadData);
        setSerial(binaryBuffer.readByte() & 0xFF);
        // Serial, enabled and period are masked with & 0xFF; the switch serial and switch state
        // are stored just as readByte returns them.
        setSwitcherSerial(binaryBuffer.readByte());
        setTimingName(binaryBuffer.readString(32));
        setEnabled(binaryBuffer.readByte() & 0xFF);
        setPeriod(binaryBuffer.readByte() & 0xFF);//重复类型
        setSwitchState(binaryBuffer.readByte());
        setBegintime(binaryBuffer.readInt());
        setEndtime(binaryBuffer.readInt());
        setLastModifyDate(binaryBuffer.readInt());//lastModifyDate
        setLastModifyUser(binaryBuffer.readInt());

    }

    @Override
    public byte[] getAddTimingCMD(OgeCommonDeviceModel ogeCommonDeviceModel) {
        OgeDeviceOfUser ogeDeviceOfUser = getOgeDeviceOfUser(ogeCommonDeviceModel);
        // With no OgeDeviceOfUser, an all-zero array of ProtocolConstants.bufferMinLength comes
        // back instead of null, so callers always receive an array.
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String clearPassStr = ogeDeviceOfUser.getPasswrodDecrypt();
        int lenthTemp = PacketBuilder.RESERVED_K;
        byte[] payload = new byte[92];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        // The short 0x0031 is 49, the number of bytes written after this call: serial and switch
        // serial (2), name (32), enabled, period and state (3), and three ints (12). That brings
        // the total to 92 once the prefix is added.
        q5_2.v(binaryBuffer, q5_2.e(ogeCommonDeviceModel, binaryBuffer).userId, clearPassStr, (byte) 0x25, (short) 0x0031);
        binaryBuffer.writeByte((byte) getSerial());
        binaryBuffer.writeByte((byte) getSwitcherSerial());
        binaryBuffer.writeString(32, getTimingName());
        // Enabled goes out as exactly 0x01 or 0x00, whatever int the base class holds.
        binaryBuffer.writeByte((getEnabled() == true) ? (byte) 0x01 : (byte) 0x00);
        binaryBuffer.writeByte((byte) getPeriod());
        binaryBuffer.writeByte((byte) getSwitchState());
        binaryBuffer.writeInt((int) (getBegintime()));
        binaryBuffer.writeInt((int) (getEndtime()));
        // The last int is the current Unix time in seconds, not the stored lastModifyDate, so each
        // send stamps a fresh change time. fillTiming reads this slot back as lastModifyDate and
        // then reads one more int as lastModifyUser.
        binaryBuffer.writeInt((int) (System.currentTimeMillis() / 1000));//changeTime
        // The length 92 must equal the payload array size. The user id from DeviceManager is
        // packed into 4 bytes.
        ProtocolHeader apptime = PacketUtils.createHeader(ByteUtils3.numberToBytes(DeviceManager.getInstance().userId, 4), 92, 0x0201, PacketUtils.paddingBytes, 1, 0);
        return PacketUtils.assemblePacket(apptime, payload);
    }

    public long getBegintime() {
        return begintime;
    }

    @Override
    public byte[] getDeleteTimingCMD(OgeCommonDeviceModel ogeCommonDeviceModel) {
        OgeDeviceOfUser ogeDeviceOfUser = getOgeDeviceOfUser(ogeCommonDeviceModel);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String clearPassStr = ogeDeviceOfUser.getPasswrodDecrypt();

        int lenthTemp = PacketBuilder.RESERVED_K;
        byte[] payload = new byte[44];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        // Here the short is 1, matching the single serial byte written after it.
        q5_2.v(binaryBuffer, q5_2.e(ogeCommonDeviceModel, binaryBuffer).userId, clearPassStr, (byte) 0x27, (short) 0x1);
        binaryBuffer.writeByte((byte) getSerial());
        ProtocolHeader apptime = PacketUtils.createHeader(ByteUtils3.numberToBytes(DeviceManager.getInstance().userId, 4), 44, 0x0201, PacketUtils.paddingBytes, 1, 0);
        return PacketUtils.assemblePacket(apptime, payload);
    }

    public long getEndtime() {
        return endtime;
    }

    @Override
    public int getSerial() {
        return serial;
    }

    public int getSwitchState() {
        return switchState;
    }

    public int getSwitcherSerial() {
        return switcherSerial;
    }

    public int getTimstate() {
        return timstate;
    }

    @Override
    public byte[] getUpdateTimingCMD(OgeCommonDeviceModel ogeCommonDeviceModel) {
        OgeDeviceOfUser ogeDeviceOfUser = getOgeDeviceOfUser(ogeCommonDeviceModel);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String clearPassStr = ogeDeviceOfUser.getPasswrodDecrypt();
        int lenthTemp = PacketBuilder.RESERVED_K;
        byte[] payload = new byte[92];
        BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
        // This is the same layout as getAddTimingCMD; only the command byte differs, 0x26 instead
        // of 0x25. A layout change has to be made in both methods.
        q5_2.v(binaryBuffer, q5_2.e(ogeCommonDeviceModel, binaryBuffer).userId, clearPassStr, (byte) 0x26, (short) 0x0031);
        binaryBuffer.writeByte((byte) getSerial());
        binaryBuffer.writeByte((byte) getSwitcherSerial());
        binaryBuffer.writeString(32, getTimingName());
        binaryBuffer.writeByte((getEnabled() == true) ? (byte) 0x01 : (byte) 0x00);
        binaryBuffer.writeByte((byte) getPeriod());
        binaryBuffer.writeByte((byte) getSwitchState());
        binaryBuffer.writeInt((int) (getBegintime()));
        binaryBuffer.writeInt((int) (getEndtime()));
        binaryBuffer.writeInt((int) (System.currentTimeMillis() / 1000));
        ProtocolHeader apptime = PacketUtils.createHeader(ByteUtils3.numberToBytes(DeviceManager.getInstance().userId, 4), 92, 0x0201, PacketUtils.paddingBytes, 1, 0);
        return PacketUtils.assemblePacket(apptime, payload);
    }

    public void setBegintime(long begintime) {
        this.begintime = begintime;
    }

    public void setEndtime(long endtime) {
        this.endtime = endtime;
    }

    @Override
    public void setSerial(int serial) {
        this.serial = serial;
    }

    public void setSwitchState(int switchState) {
        this.switchState = switchState;
    }

    public void setSwitcherSerial(int switcherSerial) {
        this.switcherSerial = switcherSerial;
    }

    public void setTimstate(int timstate) {
        this.timstate = timstate;
    }

    @Override
    public String toString() {
        // switcherSerial is not part of this text.
        return "OgeSPlugS216Timing{" +
                "timstate=" + timstate +
                ", begintime=" + begintime +
                ", endtime=" + endtime +
                ", switchState=" + switchState +
                ", serial=" + serial +
                ", timingName='" + timingName + '\'' +
                ", period=" + period +
                ", enabled=" + enabled +
                ", deviceId=" + deviceId +
                ", executeTime=" + executeTime +
                ", lastModifyDate=" + lastModifyDate +
                ", lastModifyUser=" + lastModifyUser +
                ", isCheck=" + isCheck +
                ", remainingTime=" + remainingTime +
                ", remainingTimeString='" + remainingTimeString + '\'' +
                '}';
    }

    @Override
    public OgeSPlugS216Timing clone() {
        // The copy comes from super.clone. If that throws CloneNotSupportedException, the
        // exception is dropped and null is returned.
        OgeSPlugS216Timing m = null;
        try {
            m = (OgeSPlugS216Timing) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return m;
    }
}
