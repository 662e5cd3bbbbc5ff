/*
 * Holds one timing record and converts it to and from two byte layouts, chosen by the device
 * model's line number. When the line number is non-zero, add and update build an 88-byte payload
 * behind the q5_2 calls, with a line-number byte and then the body that fillTiming3_0 parses (name
 * and begin time, no end time), and frame it with createHeader and assemblePacket. When the line
 * number is zero, the payload is written field by field with an end time but no name, matching
 * fillTiming. It is then framed with buildHeader and appendChecksum, and encoded with ByteUtils2
 * unless the device is on the local line. Delete follows the same split and sends only the serial.
 */
package com.dalvevio.data.model;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.q5_2;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils2;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;

import java.io.Serializable;

public class OgeSPlugTiming extends OgeCommonTiming implements Serializable {

    public final static int DELETE = 2;
    /**
     * These use the same bit layout as the day constants of the S216 timing class: one bit per
     * weekday, with EVERYDAY (0xfe) as their OR and SINGLE as no bit.
     */
    public static final byte EVERYDAY = (byte) 0xfe;
    public static final byte MONDAY = (byte) 0x02;
    public static final byte SUNDAY = (byte) 0x80;
    public static final byte TUESDAY = (byte) 0x04;
    public static final byte SINGLE = (byte) 0x00;
    public static final byte WEDNESDAY = (byte) 0x08;
    public static final byte THURSDA = (byte)0x10;
    public static final byte FRIDAY = (byte)0x20;
    public static final byte SATURDAY = (byte)0x40;
    public final static int ADD_SERIAL=100;
    public final static int MODIFY_SERIAL=101;
    public final static int DELETE_SERIAL=102;
    /**
     * timstate is only reached through its accessors and toString.
     */
    private int timstate;
    private long begintime;
    private long endtime;
    private int switchState;


    @Override
    public void fillTiming(byte[] payloadData, OgeCommonDeviceModel ogeCommonDeviceModel) {

        // Layout: serial, enabled, period, switch state, begin, end, modify user. It has no name
        // and no modify date, so those keep whatever values they held before. The field order
        // matches the body sent by the zero-line-number builders.
        BinaryBuffer binaryBuffer = new BinaryBuffer(payloadData);
        setSerial(binaryBuffer.readByte() & 0xFF);
        setEnabled(binaryBuffer.readByte() & 0xFF);
        setPeriod(binaryBuffer.readByte() & 0xFF);//重复类型
        // Switch state is stored unmasked, unlike the three bytes above it.
        setSwitchState(binaryBuffer.readByte());
        setBegintime(binaryBuffer.readInt());
        setEndtime(binaryBuffer.readInt());
        setLastModifyUser(binaryBuffer.readInt());

    }

    /**
     * This is the other record layout. It adds the 32-byte name and the modify date but has no end
     * time, so endtime stays unchanged. Its order follows the non-zero line-number command body
     * without that body's leading line byte.
     */
    public void fillTiming3_0(byte[] payloadData, OgeCommonDeviceModel ogeCommonDeviceModel) {

        BinaryBuffer binaryBuffer = new BinaryBuffer(payloadData);
        setSerial(binaryBuffer.readByte() & 0xFF);
        setTimingName(binaryBuffer.readString(32));
        setEnabled(binaryBuffer.readByte() & 0xFF);
        setPeriod(binaryBuffer.readByte() & 0xFF);//重复类型
        setSwitchState(binaryBuffer.readByte());
        setBegintime(binaryBuffer.readInt());
        setLastModifyDate(binaryBuffer.readInt());//lastModifyDate
        setLastModifyUser(binaryBuffer.readInt());

    }
    @Override
    public byte[] getAddTimingCMD(OgeCommonDeviceModel ogeCommonDeviceModel) {
        OgeDeviceOfUser ogeDeviceOfUser = getOgeDeviceOfUser(ogeCommonDeviceModel);
        // Every builder returns a zeroed array of bufferMinLength, not null, when the device has
        // no OgeDeviceOfUser.
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        // Any non-zero line number takes the q5_2-prefixed path and writes that number first. Zero
        // takes the hand-built framing in the else branch.
        if (ogeCommonDeviceModel.getLineNo() != 0) {
            String clearPassStr = ogeDeviceOfUser.getPasswrodDecrypt();
            int lenthTemp = PacketBuilder.RESERVED_K;
            byte[] payload = new byte[88];
            BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
            // The short 45 equals the bytes written after this call: line number and serial (2),
            // name (32), enabled, period and state (3), begin time and change time (8).
            q5_2.v(binaryBuffer, q5_2.e(ogeCommonDeviceModel, binaryBuffer).userId, clearPassStr, (byte) 0x04, (short) 45);
            binaryBuffer.writeByte((byte)ogeCommonDeviceModel.getLineNo());
            binaryBuffer.writeByte((byte) getSerial());
            binaryBuffer.writeString(32, getTimingName());
            binaryBuffer.writeByte((getEnabled() == true) ? (byte) 0x01 : (byte) 0x00);
            binaryBuffer.writeByte((byte) getPeriod());
            binaryBuffer.writeByte((byte) getSwitchState());
            // This format carries only the begin time; endtime is not sent here.
            binaryBuffer.writeInt((int) (getBegintime()));
            // The change time is the current Unix time in seconds, truncated to int.
            binaryBuffer.writeInt((int) (System.currentTimeMillis() / 1000));//changeTime
            // The 88 passed here must match the payload array size.
            ProtocolHeader apptime = PacketUtils.createHeader(ByteUtils3.numberToBytes(DeviceManager.getInstance().userId, 4), 88, 0x0201, PacketUtils.paddingBytes, 1, 0);
            return PacketUtils.assemblePacket(apptime, payload);
        } else {
            String clearPassStr = ogeDeviceOfUser.getPasswrodDecrypt();
            int lenthTemp = PacketBuilder.RESERVED_K;
            // 51 is the number of bytes written below: user id (4), password (32), command byte
            // (1), short (2), four single bytes and two ints (12). The extra 4 make the array 55,
            // and those last 4 bytes stay zero because nothing writes them.
            int lengt = 51;
            lengt += 4;
            byte[] payload = new byte[lengt];
            BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
            binaryBuffer.writeInt(q5_2.e(ogeCommonDeviceModel, binaryBuffer).userId);
            binaryBuffer.writeString(32, clearPassStr);
            binaryBuffer.writeByte((byte) 0x03);
            // 0xC is 12, the count of bytes written after this short.
            binaryBuffer.writeShort((short) 0xC);
            binaryBuffer.writeByte((byte) getSerial());
            // Enabled is normalised to exactly 0x01 or 0x00.
            binaryBuffer.writeByte((getEnabled() == true) ? (byte) 0x01 : (byte) 0x00);
            binaryBuffer.writeByte((byte) getPeriod());
            binaryBuffer.writeByte((byte) getSwitchState());
            binaryBuffer.writeInt((int) (getBegintime()));
            binaryBuffer.writeInt((int) (getEndtime()));
            // Online state 3 keeps the raw payload length, and uses the session id as sequence when
            // one is set. Otherwise the length becomes the encoded size, and the sequence comes from
            // DeviceManager whenever the session id is not used.
            boolean localFlag = ogeCommonDeviceModel.getOnLineState() == OgeCommonDeviceModel.LOCAL_LINE;
            // The encoded copy is always computed, but it only reaches the header and the wire
            // when localFlag is false.
            byte[] temp = ByteUtils2.encode(payload);
            if (localFlag == false) {
                lengt = temp.length;
            }
            // getSessionId returns a reference type, so it is checked for null before it is
            // unboxed into the long.
            long sequence = (localFlag == true && ogeCommonDeviceModel.getSessionId() != null) ? ogeCommonDeviceModel.getSessionId() : DeviceManager.getInstance().sequence;
            // The device id is packed into 6 bytes. The fourth argument is 0 for the local line
            // and 1 otherwise.
            byte[] header = PacketUtils.buildHeader(lengt, 0x0201, sequence, localFlag ? 0 : 1, ByteUtils3.numberToBytes(ogeCommonDeviceModel.getDeviceID(), 6), PacketUtils.paddingBytes);
            // The checksum is appended over the same body whose length went into the header: the
            // raw payload when local, the encoded bytes otherwise.
            return PacketUtils.appendChecksum(header, (localFlag == true) ? payload : temp);
        }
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
        // The line number chooses the format here in the same way as in getAddTimingCMD.
        if (ogeCommonDeviceModel.getLineNo() != 0) {
            String clearPassStr = ogeDeviceOfUser.getPasswrodDecrypt();
            int lenthTemp = PacketBuilder.RESERVED_K;
            byte[] payload = new byte[45];
            BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
            // The short 2 matches the two bytes written after the call: line number and serial.
            q5_2.v(binaryBuffer, q5_2.e(ogeCommonDeviceModel, binaryBuffer).userId, clearPassStr, (byte) 0x06, (short) 2);
            binaryBuffer.writeByte((byte)ogeCommonDeviceModel.getLineNo());
            binaryBuffer.writeByte((byte) getSerial());
            ProtocolHeader apptime = PacketUtils.createHeader(ByteUtils3.numberToBytes(DeviceManager.getInstance().userId, 4), 45, 0x0201, PacketUtils.paddingBytes, 1, 0);
            return PacketUtils.assemblePacket(apptime, payload);
        } else {
            String clearPassStr = ogeDeviceOfUser.getPasswrodDecrypt();
            int lenthTemp = PacketBuilder.RESERVED_K;
            // 44 = user id (4) + password (32) + command byte (1) + short (2) + serial (1). That
            // is 40 bytes written, leaving 4 trailing zero bytes, as in the add path.
            byte[] payload = new byte[44];
            BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
            binaryBuffer.writeInt(q5_2.e(ogeCommonDeviceModel, binaryBuffer).userId);
            binaryBuffer.writeString(32, clearPassStr);
            binaryBuffer.writeByte((byte) 0x08);
            binaryBuffer.writeShort((short) 0x01);
            binaryBuffer.writeByte((byte) getSerial());
            // The framing is the same as in the zero-line-number add branch. When local, the
            // header length stays 44, the full array size, trailing zeros included.
            boolean localFlag = ogeCommonDeviceModel.getOnLineState() == OgeCommonDeviceModel.LOCAL_LINE;
            byte[] temp = ByteUtils2.encode(payload);
            int lengt = 44;
            if (localFlag == false) {
                lengt = temp.length;
            }
            long sequence = (localFlag == true && ogeCommonDeviceModel.getSessionId() != null) ? ogeCommonDeviceModel.getSessionId() : DeviceManager.getInstance().sequence;
            byte[] header = PacketUtils.buildHeader(lengt, 0x0201, sequence, localFlag ? 0 : 1, ByteUtils3.numberToBytes(ogeCommonDeviceModel.getDeviceID(), 6), PacketUtils.paddingBytes);
            return PacketUtils.appendChecksum(header, (localFlag == true) ? payload : temp);
        }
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


    public int getTimstate() {
        return timstate;
    }

    @Override
    public byte[] getUpdateTimingCMD(OgeCommonDeviceModel ogeCommonDeviceModel) {
        OgeDeviceOfUser ogeDeviceOfUser = getOgeDeviceOfUser(ogeCommonDeviceModel);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        if (ogeCommonDeviceModel.getLineNo() != 0) {
            String clearPassStr = ogeDeviceOfUser.getPasswrodDecrypt();
            int lenthTemp = PacketBuilder.RESERVED_K;
            byte[] payload = new byte[88];
            BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
            // This mirrors the add branch byte for byte except for the command byte, 0x05 instead
            // of 0x04, so a layout change must be made in both.
            q5_2.v(binaryBuffer, q5_2.e(ogeCommonDeviceModel, binaryBuffer).userId, clearPassStr, (byte) 0x05, (short) 45);
            binaryBuffer.writeByte((byte)ogeCommonDeviceModel.getLineNo());
            binaryBuffer.writeByte((byte) getSerial());
            binaryBuffer.writeString(32, getTimingName());
            binaryBuffer.writeByte((getEnabled() == true) ? (byte) 0x01 : (byte) 0x00);
            binaryBuffer.writeByte((byte) getPeriod());
            binaryBuffer.writeByte((byte) getSwitchState());
            binaryBuffer.writeInt((int) (getBegintime()));
            binaryBuffer.writeInt((int) (System.currentTimeMillis() / 1000));
            ProtocolHeader apptime = PacketUtils.createHeader(ByteUtils3.numberToBytes(DeviceManager.getInstance().userId, 4), 88, 0x0201, PacketUtils.paddingBytes, 1, 0);
            return PacketUtils.assemblePacket(apptime, payload);
        } else {
            String clearPassStr = ogeDeviceOfUser.getPasswrodDecrypt();
            int lenthTemp = PacketBuilder.RESERVED_K;
            int lengt = 51;
            lengt += 4;
            byte[] payload = new byte[lengt];
            BinaryBuffer binaryBuffer = new BinaryBuffer(payload);
            binaryBuffer.writeInt(q5_2.e(ogeCommonDeviceModel, binaryBuffer).userId);
            binaryBuffer.writeString(32, clearPassStr);
            // The command byte is 0x07 here and 0x03 in the add path; everything else in this
            // branch matches getAddTimingCMD.
            binaryBuffer.writeByte((byte) 0x07);
            binaryBuffer.writeShort((short) 0xc);
            binaryBuffer.writeByte((byte) getSerial());
            binaryBuffer.writeByte((getEnabled() == true) ? (byte) 0x01 : (byte) 0x00);
            binaryBuffer.writeByte((byte) getPeriod());
            binaryBuffer.writeByte((byte) getSwitchState());
            binaryBuffer.writeInt((int) (getBegintime()));
            binaryBuffer.writeInt((int) (getEndtime()));
            boolean localFlag = ogeCommonDeviceModel.getOnLineState() == OgeCommonDeviceModel.LOCAL_LINE;
            byte[] temp = ByteUtils2.encode(payload);
            if (localFlag == false) {
                lengt = temp.length;
            }
            long sequence = (localFlag == true && ogeCommonDeviceModel.getSessionId() != null) ? ogeCommonDeviceModel.getSessionId() : DeviceManager.getInstance().sequence;
            byte[] header = PacketUtils.buildHeader(lengt, 0x0201, sequence, localFlag ? 0 : 1, ByteUtils3.numberToBytes(ogeCommonDeviceModel.getDeviceID(), 6), PacketUtils.paddingBytes);
            return PacketUtils.appendChecksum(header, (localFlag == true) ? payload : temp);
        }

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

    public void setTimstate(int timstate) {
        this.timstate = timstate;
    }

    @Override
    public String toString() {
        return "OgeSPlugTiming{" +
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
    public OgeSPlugTiming clone() {
        // If super.clone throws CloneNotSupportedException, the exception is dropped and null is
        // returned.
        OgeSPlugTiming m = null;
        try {
            m = (OgeSPlugTiming) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return m;
    }
}
