/*
 * Represents one socket timer entry: it fills its fields from device report bytes and builds add,
 * update and delete packets for it. Weekday constants are single bits and can be ORed, while
 * SINGLE is 0. Each builder gets the user's binding through getOgeDeviceOfUser and returns a
 * zero-filled array of bufferMinLength when there is none. It then writes a fixed-size
 * BinaryBuffer body and sends it unencoded only when the model is in LOCAL_LINE. Serial, enabled,
 * period and the last-modify fields are stored through the OgeCommonTiming setters.
 */
package com.dalvevio.data.model;

import com.dalvevio.common.constant.ProtocolHeader;
import com.dalvevio.data.model.q5_2;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils2;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.constant.ProtocolConstants;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;

import java.io.Serializable;

public class OgeSocketTiming extends OgeCommonTiming implements Serializable {

    public final static byte SINGLE = 0x00;
    public final static byte MONDAY = 0x02;
    public final static byte TUESDAY = 0x04;
    public final static byte WEDNESDAY = 0x08;
    public final static byte THURSDAY = 0x10;
    public final static byte FRIDAY = 0x20;
    public final static byte SATURDAY = 0x40;
    public final static byte SUNDAY = (byte) 0x80;
    /**
     * The OR is done on ints, and SUNDAY sign-extends to 0xFFFFFF80, so the result is -2, which as
     * a byte has the bit pattern 0xFE: bits 1 to 7 set, bit 0 clear.
     */
    public final static byte EVERYDAY = MONDAY | TUESDAY | WEDNESDAY | THURSDAY
            | FRIDAY | SATURDAY | SUNDAY;
    public final static int ADD_SERIAL = 0x64;
    public final static int MODIFY_SERIAL = 0x65;
    public final static int DELETE_SERIAL = 0x66;
    public final static int DELETE = 2;

    private int timState;
    private long beginTime;
    private long EndTime;
    private int switchState;


    @Override
    public void fillTiming(byte[] data, OgeCommonDeviceModel device) {
        BinaryBuffer readerStrict = new BinaryBuffer(data);
        setSerial(readerStrict.readByte() & 0xff);
        setEnabled(readerStrict.readByte() & 0xff);
        setPeriod(readerStrict.readByte() & 0xff);
        setSwitchState(readerStrict.readByte());
        setBeginTime(readerStrict.readInt());
        setEndTime(readerStrict.readInt());
        setLastModifyUser(readerStrict.readInt());
    }

    /**
     * A 48-byte layout with a 32-byte name after the serial. The int after begin time goes to
     * lastModifyDate and no end time is read, so EndTime keeps whatever value it had.
     */
    public void fillTiming3_0(byte[] data, OgeCommonDeviceModel device) {
        BinaryBuffer readerStrict = new BinaryBuffer(data);
        setSerial(readerStrict.readByte() & 0xff);
        setTimingName(readerStrict.readString(32));
        setEnabled(readerStrict.readByte() & 0xff);
        setPeriod(readerStrict.readByte() & 0xff);
        setSwitchState(readerStrict.readByte());
        setBeginTime(readerStrict.readInt());
        setLastModifyDate(readerStrict.readInt());
        setLastModifyUser(readerStrict.readInt());
    }

    public int getSwitchState() {
        return switchState;
    }

    public void setSwitchState(int switchState) {
        this.switchState = switchState;
    }

    @Override
    public byte[] getAddTimingCMD(OgeCommonDeviceModel model) {

        OgeDeviceOfUser ogeDeviceOfUser = getOgeDeviceOfUser(model);
        if (ogeDeviceOfUser == null) return new byte[ProtocolConstants.bufferMinLength];
        String passWord = ogeDeviceOfUser.getPasswrodDecrypt();
        int id = PacketBuilder.RESERVED_K;
        {
            byte[] outBuffer = new byte[55];

            BinaryBuffer buffer = new BinaryBuffer(outBuffer);

            buffer.writeInt(q5_2.e(model, buffer).userId);
            buffer.writeString(32, passWord);
            buffer.writeByte((byte) 0x03);
            buffer.writeShort((short) 12);
            buffer.writeByte((byte) getSerial());
            buffer.writeByte((byte) (getEnabled() ? 1 : 0));
            buffer.writeByte((byte) getPeriod());
            buffer.writeByte((byte) getSwitchState());
            // The long times are cast to int, so values outside the int range lose their high 32
            // bits.
            buffer.writeInt((int) getBeginTime());
            buffer.writeInt((int) getEndTime());

            // Only in LOCAL_LINE is the body sent without encode and the
            // session ID used as the sequence.
            boolean plainText = model.getOnLineState() == OgeCommonDeviceModel.LOCAL_LINE;

            byte[] tail = ByteUtils2.encode(outBuffer);

            // When local with a session ID, that ID is the sequence; otherwise DeviceManager's
            // sequence is used, and the flag 0 or 1 tells plain from encoded.
            return PacketUtils.appendChecksum(PacketUtils.buildHeader(
                    plainText ? outBuffer.length : tail.length,
                    513,
                    plainText && model.getSessionId() != null ? model.getSessionId() : DeviceManager.getInstance().sequence,
                    plainText ? 0 : 1,
                    ByteUtils3.padId(model.getDeviceID(), 6),
                    PacketUtils.paddingBytes
            ), plainText ? outBuffer : tail);
        }
    }

    public long getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(long beginTime) {
        this.beginTime = beginTime;
    }

    @Override
    public byte[] getDeleteTimingCMD(OgeCommonDeviceModel model) {

        OgeDeviceOfUser ogeDeviceOfUser = getOgeDeviceOfUser(model);
        if (ogeDeviceOfUser == null) return new byte[ProtocolConstants.bufferMinLength];

        if (model.getLineNo() != 0) {

            String passWord = ogeDeviceOfUser.getPasswrodDecrypt();
            int id = PacketBuilder.RESERVED_K;
            {
                // 45 bytes; the short 2 given with command 6 counts the line-number byte and
                // serial byte written after the call.
                byte[] outBuffer = new byte[45];

                BinaryBuffer buffer = new BinaryBuffer(outBuffer);
                q5_2.v(buffer, q5_2.e(model, buffer).userId, passWord, (byte) 6, (short) 2);

                buffer.writeByte((byte) model.getLineNo());

                buffer.writeByte((byte) getSerial());

                // Keyed by the user ID padded to 4 bytes, and the 45 must match the body size.
                ProtocolHeader tail = PacketUtils.createHeader(
                        ByteUtils3.padId(DeviceManager.getInstance().userId, 4),
                        45,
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
                // 44-byte body whose command byte 8 is followed by short 1 and a single serial
                // byte.
                byte[] outBuffer = new byte[44];

                BinaryBuffer buffer = new BinaryBuffer(outBuffer);
                buffer.writeInt(q5_2.e(model, buffer).userId);
                buffer.writeString(32, passWord);
                buffer.writeByte((byte) 8);
                buffer.writeShort((short) 1);
                buffer.writeByte((byte) getSerial());

                boolean plainText = model.getOnLineState() == OgeCommonDeviceModel.LOCAL_LINE;
                byte[] tail = ByteUtils2.encode(outBuffer);

                return PacketUtils.appendChecksum(PacketUtils.buildHeader(
                        plainText ? outBuffer.length : tail.length,
                        513,
                        plainText && model.getSessionId() != null ? model.getSessionId() : DeviceManager.getInstance().sequence,
                        plainText ? 0 : 1,
                        ByteUtils3.padId(model.getDeviceID(), 6),
                        PacketUtils.paddingBytes
                ), plainText ? outBuffer : tail);
            }
        }

    }

    public long getEndTime() {
        return EndTime;
    }

    public void setEndTime(long endTime) {
        EndTime = endTime;
    }

    public int getTimState() {
        return timState;
    }

    public void setTimState(int timState) {
        this.timState = timState;
    }

    @Override
    public byte[] getUpdateTimingCMD(OgeCommonDeviceModel model) {
        OgeDeviceOfUser ogeDeviceOfUser = getOgeDeviceOfUser(model);
        if (ogeDeviceOfUser == null) return new byte[ProtocolConstants.bufferMinLength];
        String passWord = ogeDeviceOfUser.getPasswrodDecrypt();
        int id = PacketBuilder.RESERVED_K;
        {
            byte[] outBuffer = new byte[55];

            BinaryBuffer buffer = new BinaryBuffer(outBuffer);

            buffer.writeInt(q5_2.e(model, buffer).userId);
            buffer.writeString(32, passWord);
            buffer.writeByte((byte) 0x07);
            buffer.writeShort((short) 12);
            buffer.writeByte((byte) getSerial());
            buffer.writeByte((byte) (getEnabled() ? 1 : 0));
            buffer.writeByte((byte) getPeriod());
            buffer.writeByte((byte) getSwitchState());
            buffer.writeInt((int) getBeginTime());
            buffer.writeInt((int) getEndTime());

            boolean plainText = model.getOnLineState() == OgeCommonDeviceModel.LOCAL_LINE;
            byte[] tail = ByteUtils2.encode(outBuffer);

            return PacketUtils.appendChecksum(PacketUtils.buildHeader(
                    plainText ? outBuffer.length : tail.length,
                    513,
                    plainText && model.getSessionId() != null ? model.getSessionId() : DeviceManager.getInstance().sequence,
                    plainText ? 0 : 1,
                    ByteUtils3.padId(model.getDeviceID(), 6),
                    PacketUtils.paddingBytes
            ), plainText ? outBuffer : tail);

        }

    }

    @Override
    public OgeSocketTiming clone() {
        try {
            return (OgeSocketTiming) super.clone();
        } catch (CloneNotSupportedException e) {

        }
        return null;
    }

    @Override
    public String toString() {
        return "OgeSocketTiming{" +
                "timState=" + timState +
                ", beginTime=" + beginTime +
                ", EndTime=" + EndTime +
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
}
