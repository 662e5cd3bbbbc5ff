/*
 * Timer entry that triggers an infrared appliance action at a scheduled time, built on
 * OgeCommonTiming. fillTiming reads one timer record from a binary buffer in a fixed order,
 * including three length-prefixed action fields. The three get...TimingCMD methods build packets
 * for the current user with command words 0x12 (add), 0x13 (update) and 0x14 (delete). Each packet
 * method first looks up the user's link to the device for its password and returns a zero-filled
 * buffer when none is found. getModeString, getPowerString and getTempString decode bytes 1, 0 and
 * 2 of actionStruct for display.
 */
package com.dalvevio.data.model;

import com.dalvevio.common.constant.ProtocolHeader;
import android.content.Context;

import com.zaldelor.smarthome.R;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.PasswordUtil;
import com.dalvevio.common.constant.ProtocolConstants;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;

import java.util.Date;

/**
 * 红外家电定时
 */
public class OgeIrApplianceTiming extends OgeCommonTiming {

    /**
     * applicanceID and applicanceType name the controlled appliance; add and update packets write
     * them right after the execute time.
     */
    private int applicanceID;
    private byte applicanceType;
    /**
     * Each length field sets how many bytes its value takes, both when read in fillTiming and when
     * written into packets. Keep it in step with the matching content, description or struct
     * whenever they change.
     */
    private short actionContentLength;
    private String actionContent;
    private short actionDespLength;
    private String actionDesp;
    private short actionStructLength;
    private byte[] actionStruct;

    @Override
    public void fillTiming(byte[] bytes, OgeCommonDeviceModel common) {

        // Reads must follow the record order exactly, with each length short read before its data.
        // The three leading single bytes are masked with 0xFF so their values stay in 0..255.
        BinaryBuffer binaryBuffer = new BinaryBuffer(bytes);

        int serial = binaryBuffer.readByte() & 0xFF;
        setSerial(serial);
        int enabled = binaryBuffer.readByte() & 0xFF;
        setEnabled(enabled);
        int repeatBytes = binaryBuffer.readByte() & 0xFF;
        setPeriod(repeatBytes);
        int executeTime = binaryBuffer.readInt();
        setExecuteTime(executeTime);
        int applicanceID = binaryBuffer.readInt();
        setApplicanceID(applicanceID);
        byte applicanceType = (byte) (binaryBuffer.readByte() & 0xFF);
        setApplicanceType(applicanceType);
        short actionContentLength = binaryBuffer.readShort();
        setActionContentLength(actionContentLength);
        String actionContent = binaryBuffer.readString(getActionContentLength());
        setActionContent(actionContent);
        short actionDespLength = binaryBuffer.readShort();
        setActionDespLength(actionDespLength);
        String actionDesp = binaryBuffer.readString(getActionDespLength());
        setActionDesp(actionDesp);
        short actionStructLength = binaryBuffer.readShort();
        setActionStructLength(actionStructLength);
        byte[] actionStruct = binaryBuffer.readBytes(getActionStructLength());
        setActionStruct(actionStruct);
        // The last-modify date is kept as its raw 4 bytes, unlike the int fields around it.
        byte[] lastModifyDate = binaryBuffer.readBytes(4);
        setLastModifyDate(lastModifyDate);
        int lastModifyUser = binaryBuffer.readInt();
        setLastModifyUser(lastModifyUser);

        // The device ID is not part of the record; it comes from the owning device model.
        setDeviceId(common.getDeviceID());


    }

    public String getActionContent() {
        return actionContent;
    }

    public short getActionContentLength() {
        return actionContentLength;
    }

    public String getActionDesp() {
        return actionDesp;
    }

    public short getActionDespLength() {
        return actionDespLength;
    }

    public byte[] getActionStruct() {
        return actionStruct;
    }

    public short getActionStructLength() {
        return actionStructLength;
    }

    @Override
    public byte[] getAddTimingCMD(OgeCommonDeviceModel commonDeviceModel) {

        int userId = DeviceManager.getInstance().userId;
        // Without a link between this device and the current user there is no password, so a
        // zero-filled buffer of ProtocolConstants.bufferMinLength is returned instead of a packet.
        OgeDeviceOfUser ou = OgeDeviceOfUser.findByDeviceAndUid(commonDeviceModel.getDeviceID(), userId);

        if (ou == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }

        String password = ou.getPasswrodDecrypt();
        int reservedK = PacketBuilder.RESERVED_K;

        // Buffer size comes from the stored length fields, not from the actual string or array
        // sizes. Example: lengths 10, 6 and 3 give 3 + 62 + 19 = 84 bytes.
        int commandContentLength = 3 + 62 + getActionContentLength() + getActionDespLength() + getActionStructLength();

        byte[] commandContent = new byte[commandContentLength];

        BinaryBuffer binaryBuffer = new BinaryBuffer(commandContent);

        int sequence = q5_2.e(commonDeviceModel, binaryBuffer).userId;
        binaryBuffer.writeInt(sequence);

        // The encoded password bytes follow the sequence int and come before the command word.
        binaryBuffer.writeByteArray(PasswordUtil.encode(password));
        //命令字
        byte commandWord = (byte) 0X12;
        binaryBuffer.writeByte(commandWord);
        //命令内容长度-占两个字节
        int commandLength = 22 + getActionContentLength() + getActionDespLength() + getActionStructLength();
        binaryBuffer.writeShort((short) commandLength);

        binaryBuffer.writeByte((byte) 0); //编号字段，默认给0
        //启用/禁用
        binaryBuffer.writeByte((byte) (getEnabled() ? 1 : 0));
        //重复
        byte repeatBytes;
        repeatBytes = getRepeatByte();
        binaryBuffer.writeByte(repeatBytes);

        //执行时间
        long executeTime = getExecuteTime();
        binaryBuffer.writeByteArray(ByteUtils3.timeToBytes(executeTime));

        //被控设备ID
        binaryBuffer.writeInt(getApplicanceID());
        //被控类型
        binaryBuffer.writeByte(getApplicanceType());
        //动作内容长度
        binaryBuffer.writeShort(getActionContentLength());
        //动作内容
        binaryBuffer.writeString(getActionContentLength(), getActionContent());
        //动作描述长度
        binaryBuffer.writeShort(getActionDespLength());
        //动作描述
        binaryBuffer.writeString(getActionDespLength(), getActionDesp());
        //动作结构长度
        binaryBuffer.writeShort(getActionStructLength());
        //动作结构
        binaryBuffer.writeBytes(getActionStructLength(), getActionStruct());

        //最后修改时间
        long date = new Date().getTime() / 1000;
        // Seconds since the epoch, cut to an int, are stamped as the last-modify time at the
        // moment the packet is built.
        binaryBuffer.writeInt((int) date);

        // The header carries the current user ID as 4 bytes, the content length, module 0x201 and
        // security unit 1, the same as in the other two packet methods.
        short moduleID = (short) 0x201;
        byte secUnit = (byte) 0x01;
        int packageLength = commandContent.length;
        ProtocolHeader header = PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), packageLength, moduleID, PacketUtils.paddingBytes, secUnit, 0);

        return PacketUtils.assemblePacket(header, commandContent);
    }

    public int getApplicanceID() {
        return applicanceID;
    }

    public byte getApplicanceType() {
        return applicanceType;
    }

    @Override
    public byte[] getDeleteTimingCMD(OgeCommonDeviceModel commonDeviceModel) {

        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ou = OgeDeviceOfUser.findByDeviceAndUid(commonDeviceModel.getDeviceID(), userId);

        if (ou == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }

        String password = ou.getPasswrodDecrypt();
        int reservedK = PacketBuilder.RESERVED_K;

        // Delete content is a fixed 44 bytes. q5_2.v is given the sequence, the password, command
        // word 0x14 and a count of 1, and the serial byte written after it picks the timer to
        // remove.
        int commandContentLength = 44;
        byte[] commandContent = new byte[commandContentLength];

        BinaryBuffer binaryBuffer = new BinaryBuffer(commandContent);

        int sequence = q5_2.e(commonDeviceModel, binaryBuffer).userId;

        short commandCount = (short) 1;
        byte commandWord = (byte) 0X14;

        q5_2.v(binaryBuffer, sequence, password, commandWord, commandCount);
        //编号模块
        binaryBuffer.writeByte((byte) getSerial());

        short moduleID = (short) 0x201;
        byte secUnit = (byte) 0x01;
        int packageLength = commandContent.length;
        ProtocolHeader header = PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), packageLength, moduleID, PacketUtils.paddingBytes, secUnit, 0);

        return PacketUtils.assemblePacket(header, commandContent);
    }

    public String getModeString(Context context) {

        // Both checks return "" rather than reading past a short array; the mode byte is at index
        // 1, so the array needs at least two bytes.
        if (actionStruct == null || actionStruct.length == 0) {
            return "";
        }

        if (actionStruct.length <= 1) {
            return "";
        }

        int modeInByte = actionStruct[1];

        String mode = "";
        // Mode bytes 0x01 to 0x05 map to localized labels. Any other value gives "", including
        // negative signed bytes.
        switch (modeInByte) {
            case 0X01:
                mode = context.getString(R.string.Infrared_study_section4_row0);
                break;
            case 0X02:
                mode = context.getString(R.string.Infrared_study_section2_row1);
                break;
            case 0X03:
                mode = context.getString(R.string.Infrared_study_section2_row2);
                break;
            case 0X04:
                mode = context.getString(R.string.Infrared_study_section2_row3);
                break;
            case 0X05:
                mode = context.getString(R.string.Infrared_study_section2_row4);
                break;
            default:
                break;
        }
        return mode;
    }

    public String getPowerString(Context context) {
        if (actionStruct == null || actionStruct.length == 0) {
            return "";
        }

        int modeInByte = actionStruct[0];
        String power = "";

        // Any nonzero first byte gives Scene_creat_task_row1, and only 0x00 gives row2. A null or
        // empty struct gives "".
        if (modeInByte != 0x00) {
            power = context.getString(R.string.Scene_creat_task_row1);
        } else {
            power = context.getString(R.string.Scene_creat_task_row2);
        }

        return power;
    }

    public String getTempString(Context context) {
        if (actionStruct == null || actionStruct.length == 0) {
            return "";
        }
        if (actionStruct.length <= 2) {
            return "";
        }

        // The byte is masked to unsigned, so 0x1A gives "26" and 0xFF gives "255" rather than
        // "-1".
        int temp = actionStruct[2] & 0XFF;
        return String.valueOf(temp);
    }

    @Override
    public byte[] getUpdateTimingCMD(OgeCommonDeviceModel commonDeviceModel) {

        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ou = OgeDeviceOfUser.findByDeviceAndUid(commonDeviceModel.getDeviceID(), userId);

        if (ou == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String password = ou.getPasswrodDecrypt();
        int reservedK = PacketBuilder.RESERVED_K;

        // Same sizing and layout as getAddTimingCMD; only the command word and the serial byte
        // differ.
        int commandContentLength = 3 + 62 + getActionContentLength() + getActionDespLength() + getActionStructLength();

        byte[] commandContent = new byte[commandContentLength];

        BinaryBuffer binaryBuffer = new BinaryBuffer(commandContent);

        int sequence = q5_2.e(commonDeviceModel, binaryBuffer).userId;
        binaryBuffer.writeInt(sequence);

        binaryBuffer.writeByteArray(PasswordUtil.encode(password));
        //命令字

        byte commandWord = (byte) 0X13;
        binaryBuffer.writeByte(commandWord);
        //命令内容长度-占两个字节
        int commandLength = 22 + getActionContentLength() + getActionDespLength() + getActionStructLength();
        binaryBuffer.writeShort((short) commandLength);

        // The add packet writes serial 0, but update writes this timer's stored serial.
        binaryBuffer.writeByte((byte) getSerial()); //编号字段
        binaryBuffer.writeByte((byte) (getEnabled() ? 1 : 0));//启用/禁用
        //重复
        byte repeatBytes = getRepeatByte();
        binaryBuffer.writeByte(repeatBytes);
        //执行时间
        long executeTime = getExecuteTime();
        binaryBuffer.writeByteArray(ByteUtils3.timeToBytes(executeTime));

        //被控设备ID
        binaryBuffer.writeInt(getApplicanceID());
        //被控类型
        binaryBuffer.writeByte(getApplicanceType());
        //动作内容长度
        binaryBuffer.writeShort(getActionContentLength());
        //动作内容
        binaryBuffer.writeString(getActionContentLength(), getActionContent());
        //动作描述长度
        binaryBuffer.writeShort(getActionDespLength());
        //动作描述
        binaryBuffer.writeString(getActionDespLength(), getActionDesp());
        //动作结构长度
        binaryBuffer.writeShort(getActionStructLength());
        //动作结构
        binaryBuffer.writeBytes(getActionStructLength(), getActionStruct());

        //最后修改时间
        long date = new Date().getTime() / 1000;
        binaryBuffer.writeInt((int) date);

        short moduleID = (short) 0x201;
        byte secUnit = (byte) 0x01;
        int packageLength = commandContent.length;
        ProtocolHeader header = PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), packageLength, moduleID, PacketUtils.paddingBytes, secUnit, 0);

        return PacketUtils.assemblePacket(header, commandContent);
    }

    public void setActionContent(String actionContent) {
        this.actionContent = actionContent;
    }

    public void setActionContentLength(short actionContentLength) {
        this.actionContentLength = actionContentLength;
    }

    public void setActionDesp(String actionDesp) {
        this.actionDesp = actionDesp;
    }

    public void setActionDespLength(short actionDespLength) {
        this.actionDespLength = actionDespLength;
    }

    public void setActionStruct(byte[] actionStruct) {
        this.actionStruct = actionStruct;
    }

    public void setActionStructLength(short actionStructLength) {
        this.actionStructLength = actionStructLength;
    }

    public void setApplicanceID(int applicanceID) {
        this.applicanceID = applicanceID;
    }

    public void setApplicanceType(byte applicanceType) {
        this.applicanceType = applicanceType;
    }

    @Override
    public OgeIrApplianceTiming clone() {
        OgeIrApplianceTiming o = null;
        try {
            // If the superclass clone throws CloneNotSupportedException, the error is dropped and
            // null is returned, so callers must check the result.
            o = (OgeIrApplianceTiming) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }
}
