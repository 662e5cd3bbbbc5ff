/*
 * Describes one scheduled cooking job for a cooker and converts it to and from the device's binary
 * protocol. getAddTimingCMD, getUpdateTimingCMD and getDeleteTimingCMD each start by looking up
 * the user's binding to the device. Each then fills a fixed-size payload after a q5_2.v call and
 * wraps it in a packet header for the user held in DeviceManager. fillTiming reads the device's
 * own timing record back into the fields. getDesp formats the fields for display, using
 * OgeCookerModel for the Fahrenheit conversion and the cook-type label.
 */
package com.dalvevio.data.model;

import android.content.Context;

import com.dalvevio.data.model.q5_2;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;

import java.util.Date;

public class OgeCookerTiming extends OgeCommonTiming {
    public static final String PASS_KEY = "OgeCookerTiming";
    private int id;
    private int heatingRecipeId;
    /**
     * Holds a CookerType code. COOKER_TYPE_CLOSE makes getDesp skip every other field.
     */
    private int cookerType;
    /**
     * getDesp divides this value by 10 with integer division before showing it.
     */
    private int heatingTemperature;
    private int heatingDurationTime;

    /**
     * 烹饪类型枚举
     */
    public static class CookerType {
        /**
         * 关闭
         */
        public static final int COOKER_TYPE_CLOSE = 0x00;
        /**
         * 纯加热
         */
        public static final int COOKER_TYPE_HEATING = 1;
        /**
         * 纯保温
         */
        public static final int COOKER_TYPE_KEEP = 2;
        /**
         * 先加热、再保温
         */
        public static final int COOKER_TYPE_HEATING_AND_KEEP = 3;
    }

    public int getId() {
        return this.id;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public int getHeatingRecipeId() {
        return this.heatingRecipeId;
    }

    public void setHeatingRecipeId(final int heatingRecipe) {
        this.heatingRecipeId = heatingRecipe;
    }

    public int getCookerType() {
        return this.cookerType;
    }

    public void setCookerType(final int cookerType) {
        this.cookerType = cookerType;
    }

    public int getHeatingTemperature() {
        return this.heatingTemperature;
    }

    public void setHeatingTemperature(final int temperature) {
        this.heatingTemperature = temperature;
    }

    public int getHeatingDurationTime() {
        return this.heatingDurationTime;
    }

    public void setHeatingDurationTime(final int heatingDurationTime) {
        this.heatingDurationTime = heatingDurationTime;
    }

    @Override
    public OgeCookerTiming clone() {
        try {
            // If the superclass clone throws CloneNotSupportedException, this returns null instead
            // of throwing, so callers must check the result.
            return (OgeCookerTiming) super.clone();
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    @Override
    public byte[] getAddTimingCMD(OgeCommonDeviceModel deviceModel) {
        // Without a user binding for the device, a zero-filled array of bufferMinLength is
        // returned instead of a packet.
        OgeDeviceOfUser deviceOfUser = getOgeDeviceOfUser(deviceModel);
        if (deviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String passWordUTF8 = deviceOfUser.getPasswrodDecrypt();
        int reserved_k = PacketBuilder.RESERVED_K;
        // The 94 is repeated as the createHeader length below. The fields after q5_2.v come to 47
        // bytes plus whatever timeToBytes returns.
        byte[] bytes = new byte[94];
        BinaryBuffer buffer = new BinaryBuffer(bytes);
        q5_2.v(buffer, q5_2.e(deviceModel, buffer).userId, passWordUTF8, (byte) 3, (short) 51);
        // A new timing sends 0 in this slot, while getUpdateTimingCMD sends getSerial(). Apart
        // from that slot and the byte argument to q5_2.v (3 here, 4 there), the two payloads are
        // laid out the same.
        buffer.writeByte((byte) 0x00);
        // The name is written into a fixed 32-byte field, the same width that fillTiming reads
        // back.
        buffer.writeString(32, getTimingName());
        buffer.writeByte((byte) (getEnabled() ? 1 : 0));
        buffer.writeInt(getHeatingRecipeId());//菜谱ID
        buffer.writeByte((byte) getCookerType());//烹饪类型

        //定时时间
        buffer.writeByteArray(ByteUtils3.timeToBytes(getExecuteTime()));
        buffer.writeShort((short) getHeatingTemperature());//加热温度
        buffer.writeShort((short) getHeatingDurationTime());//加热时长
        // Writes the current time in whole seconds since the epoch, cast to int.
        buffer.writeInt((int) (new Date().getTime() / 1000));
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 94, 513, PacketUtils.paddingBytes, 1, 0), bytes);
    }

    @Override
    public byte[] getUpdateTimingCMD(OgeCommonDeviceModel deviceModel) {
        OgeDeviceOfUser deviceOfUser = getOgeDeviceOfUser(deviceModel);
        if (deviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String passWordUTF8 = deviceOfUser.getPasswrodDecrypt();
        int reserved_k = PacketBuilder.RESERVED_K;
        byte[] bytes = new byte[94];
        BinaryBuffer buffer = new BinaryBuffer(bytes);
        q5_2.v(buffer, q5_2.e(deviceModel, buffer).userId, passWordUTF8, (byte) 4, (short) 51);
        buffer.writeByte((byte) getSerial());
        buffer.writeString(32, getTimingName());
        buffer.writeByte((byte) (getEnabled() ? 1 : 0));
        buffer.writeInt(getHeatingRecipeId());//菜谱ID
        buffer.writeByte((byte) getCookerType());//烹饪类型
        //定时时间
        buffer.writeByteArray(ByteUtils3.timeToBytes(getExecuteTime()));
        buffer.writeShort((short) getHeatingTemperature());//加热温度
        buffer.writeShort((short) getHeatingDurationTime());//加热时长
        buffer.writeInt((int) (new Date().getTime() / 1000));
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 94, 513, PacketUtils.paddingBytes, 1, 0), bytes);
    }

    @Override
    public byte[] getDeleteTimingCMD(OgeCommonDeviceModel deviceModel) {
        OgeDeviceOfUser deviceOfUser = getOgeDeviceOfUser(deviceModel);
        if (deviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String passWordUTF8 = deviceOfUser.getPasswrodDecrypt();
        int reserved_k = PacketBuilder.RESERVED_K;
        byte[] bytes = new byte[44];
        BinaryBuffer buffer = new BinaryBuffer(bytes);
        q5_2.v(buffer, q5_2.e(deviceModel, buffer).userId, passWordUTF8, (byte) 5, (short) 1);
        // Only the serial follows q5_2.v, which matches its short argument of 1. fillTiming masks
        // serials to 0..255, and this byte cast writes the same low eight bits back, so 200
        // round-trips as 0xC8.
        buffer.writeByte((byte) getSerial());
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 44, 513, PacketUtils.paddingBytes, 1, 0), bytes);
    }

    public String getDesp(Context context, int temp_scale_type) {
        // A timing with COOKER_TYPE_CLOSE returns a fixed label without formatting temperature or
        // duration.
        if (cookerType == CookerType.COOKER_TYPE_CLOSE) {
            return "关闭";
        }
        String temperature;
        // Any scale other than CELSIUS, including 0, is treated as Fahrenheit. A stored 1005 shows
        // as 100°C, or as C2F(100) = 212F.
        if (temp_scale_type == OgeCookerModel.TemperatureDisplayType.CELSIUS) {
            temperature = heatingTemperature / 10 + "°C";
        } else {
            temperature = OgeCookerModel.C2F(heatingTemperature / 10) + "F";
        }
        // The duration is shown as stored, followed by the minutes label and then the localized
        // cook-type text.
        return timingName + "  " + heatingDurationTime + "分钟  " + temperature + "  " + OgeCookerModel.getCookeTypeText(context, cookerType);
    }


    /**
     * 从数据缓存中填充定时
     */
    @Override
    public void fillTiming(byte[] subBytes, OgeCommonDeviceModel deviceModel) {
        // Reads the record in the same field order that the add and update payloads use, up to the
        // duration. Where the commands write a timestamp, the record holds a 4-byte modify date
        // followed by the modifying user.
        BinaryBuffer byteBuffer = new BinaryBuffer(subBytes);
        // The single bytes read here (serial, enabled state and cooker type) are masked with 0xff,
        // so values from 128 to 255 stay positive instead of turning negative.
        setSerial(byteBuffer.readByte() & 0xff);//定时编号
        setTimingName(byteBuffer.readString(32));//定时名字
        setEnabled(byteBuffer.readByte() & 0xff);//定时可用状态
        setHeatingRecipeId(byteBuffer.readInt());//菜谱编号
        setCookerType(byteBuffer.readByte() & 0xff);//烹饪类型
        setExecuteTime(byteBuffer.readInt());//执行时间
        setHeatingTemperature(byteBuffer.readShort());//温度
        setHeatingDurationTime(byteBuffer.readShort());//时间
        setLastModifyDate(byteBuffer.readBytes(4));//修改日期
        setLastModifyUser(byteBuffer.readInt());//修改用户
        // The device ID comes from deviceModel, not from the record bytes.
        setDeviceId(deviceModel.getDeviceID());
    }
}
