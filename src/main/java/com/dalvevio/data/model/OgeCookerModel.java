/*
 * Holds the live state of a cooker device and moves it between the device's binary protocol, local
 * storage and the UI. parseWorkStatus fills the heating fields from a status frame. isSwitchState
 * and setSwitchState map those fields to a simple on/off switch. getControlCMD and
 * getQueryTimingCMD build command packets for the user held in DeviceManager, and getControlCMD
 * writes the current field values into its packet. copy and copyTargetParams duplicate state,
 * findByDid loads a stored row by device ID, and the text helpers turn status and cook-type codes
 * into localized strings. Because these paths share the same fields, a value set by
 * parseWorkStatus or setSwitchState is what the next getControlCMD sends.
 */
package com.dalvevio.data.model;

import android.content.Context;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.bean.OgeDeviceActionBean;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.litepal.crud.DataSupport;

public class OgeCookerModel extends OgeCommonDeviceModel {
    private int id;

    /**
     * Copied by copy and copyTargetParams but not filled by parseWorkStatus, so it keeps whatever
     * was last set through setHeatingSerial.
     */
    private int heatingSerial;

    /**
     * Holds a HeatingStatus code. isSwitchState, setSwitchState and getHeatingStatusText all
     * branch on it, and getControlCMD sends it as one byte.
     */
    private int heatingStatus;

    private int heatingRecipeId;

    private int heatingTemperature;

    private int heatingDurationTime;

    private int currentTemperature;

    private int remainTime;

    /**
     * Holds a TemperatureDisplayType code. A raw 0 is reported as CELSIUS by the getter.
     */
    private int temperatureDisplayType;

    private int keepWarmStatus;
    private int keepWarmTemperature;
    /**
     * Holds an OgeCookerTiming.CookerType code, the same codes that getCookeTypeText maps to text.
     */
    private int cookType;
    private int messageSwitchType;

    /**
     * Converts Celsius to Fahrenheit and truncates toward zero, so 100 gives 212 and 37 gives
     * 98.6, which is cut to 98.
     */
    public static int C2F(int c) {
        return (int) ((c * 1.8) + 32);
    }

    /**
     * Returns the unrounded Celsius value, so 212 gives 100.0 and 100 gives about 37.78. The 5.0
     * keeps the division in floating point.
     */
    public static double F2C(int f) {
        return (f - 32) * 5.0 / 9.0;
    }

    /**
     * 温度显示类型枚举
     */
    public static class TemperatureDisplayType {
        /**
         * 摄氏度
         */
        public static final int CELSIUS = 1;
        /**
         * 华氏度
         */
        public static final int FAHRENHEIT = 2;
    }

    /**
     * 保温状态枚举
     */
    public static class KeepWarmStatus {
        /**
         * 不保温
         */
        public static final int KEEPWARM_DISABLE = 0;
        /**
         * 保温
         */
        public static final int KEEPWARM_ENABLE = 1;
    }

    /**
     * 工作模式枚举
     */
    public static class HeatingStatus {
        /**
         * 关闭
         */
        public static final int OFF = 0x00;
        /**
         * 加热
         */
        public static final int HEATING = 0x01;
        /**
         * 暂停
         */
        public static final int SUSPEND = 0x02;
        /**
         * 保温
         */
        public static final int KEEP_WARM = 0x03;
        /**
         * 继续加热
         */
        public static final int KEEP_HEATING = 0x04;
    }


    /**
     * Looks up the stored model whose deviceID column equals did. A did of 0 returns null without
     * running a query, and no match also returns null. If several rows match, only the first in
     * the result list is returned.
     */
    public static final OgeCookerModel findByDid(final int did) {
        if (did == 0) {
            return null;
        }
        List<OgeCookerModel> list = DataSupport.where("deviceID=?", String.valueOf(did)).find(OgeCookerModel.class);
        if (list.size() == 0) {
            return null;
        }
        return list.get(0);
    }

    @Override
    public boolean deepEquals(OgeCommonDeviceModel compareBean, OgeCommonDeviceModel copyParamsBean) {
        return false;
    }

    @Override
    public void parseWorkStatus(byte[] data) {
        // Reads the frame strictly in sequence: Wi-Fi power, heating status, recipe ID, target
        // temperature, duration, current temperature, remaining time, display type, keep-warm
        // status and cook type. Any change to the frame layout must keep this order in step,
        // because each read picks up where the previous one ended.
        BinaryBuffer byteBuffer = new BinaryBuffer(data);
        setWifiPower(byteBuffer.readByte());
        setHeatingStatus(byteBuffer.readByte());
        setHeatingRecipeId(byteBuffer.readInt());
        setHeatingTemperature(byteBuffer.readShort());

        setHeatingDurationTime(byteBuffer.readShort());
        setCurrentTemperature(byteBuffer.readShort());
        setRemainTime(byteBuffer.readShort());
        setTemperatureDisplayType(byteBuffer.readByte());
        setKeepWarmStatus(byteBuffer.readByte());
        // keepWarmTemperature, heatingSerial and messageSwitchType are not read from this frame,
        // so they keep their previous values.
        setCookType(byteBuffer.readByte());

    }

    @Override
    public OgeCommonDeviceModel parseParams(Map<Integer, byte[]> params) {
        return new OgeCookerModel();
    }

    @Override
    public OgeCookerModel copy() {
        // Builds a separate instance field by field. It covers the inherited device and connection
        // fields and all cooker state fields except id, so assigning to the copy's fields leaves
        // this model unchanged.
        OgeCookerModel newBean = new OgeCookerModel();
        newBean.deviceMAC = this.deviceMAC;
        newBean.deviceIp = this.deviceIp;
        newBean.deviceName = this.deviceName;
        newBean.onLineState = this.onLineState;
        newBean.wifiMac = this.wifiMac;
        newBean.serverState = this.serverState;
        newBean.deviceID = this.deviceID;
        newBean.proVersion = this.proVersion;
        newBean.deviceMainType = this.deviceMainType;
        newBean.deviceSubType = this.deviceSubType;
        newBean.firmwareVersion = this.firmwareVersion;
        newBean.resetVersion = this.resetVersion;
        newBean.productAttribute = this.productAttribute;
        newBean.wifiPower = this.wifiPower;
        newBean.isVirtualDevice = this.isVirtualDevice;

        newBean.heatingSerial = this.heatingSerial;
        newBean.heatingStatus = this.heatingStatus;
        newBean.heatingRecipeId = this.heatingRecipeId;
        newBean.heatingTemperature = this.heatingTemperature;
        newBean.heatingDurationTime = this.heatingDurationTime;
        newBean.currentTemperature = this.currentTemperature;
        newBean.remainTime = this.remainTime;

        newBean.temperatureDisplayType = this.temperatureDisplayType;
        newBean.keepWarmStatus = this.keepWarmStatus;
        newBean.keepWarmTemperature = this.keepWarmTemperature;
        newBean.cookType = this.cookType;
        newBean.messageSwitchType = this.messageSwitchType;

        newBean.bleOnLine = this.bleOnLine;
        newBean.mBLEMacAddress = this.mBLEMacAddress;
        newBean.mBLEName = this.mBLEName;
        newBean.groupID = this.groupID;
        newBean.lineNo = this.lineNo;
        newBean.lineType = this.lineType;
        newBean.sortNo = this.sortNo;
        return newBean;
    }

    /**
     * Overwrites only the cooker state fields, reading them through cookerModel's getters. Device
     * identity, connection fields, id and messageSwitchType stay as they are. Because
     * getTemperatureDisplayType maps 0 to CELSIUS, a source whose raw display type is 0 gives this
     * model 1.
     */
    public void copyTargetParams(OgeCookerModel cookerModel) {
        this.heatingSerial = cookerModel.getHeatingSerial();
        this.heatingStatus = cookerModel.getHeatingStatus();
        this.heatingRecipeId = cookerModel.getHeatingRecipeId();
        this.heatingTemperature = cookerModel.getHeatingTemperature();
        this.heatingDurationTime = cookerModel.getHeatingDurationTime();
        this.currentTemperature = cookerModel.getCurrentTemperature();
        this.remainTime = cookerModel.getRemainTime();
        this.temperatureDisplayType = cookerModel.getTemperatureDisplayType();
        this.keepWarmStatus = cookerModel.getKeepWarmStatus();
        this.keepWarmTemperature = cookerModel.getKeepWarmTemperature();
        this.cookType = cookerModel.getCookType();
    }

    @Override
    public boolean isSwitchState() {
        // HEATING, KEEP_HEATING and KEEP_WARM count as on. OFF and SUSPEND report off.
        return heatingStatus == HeatingStatus.HEATING || heatingStatus == HeatingStatus.KEEP_HEATING || heatingStatus == HeatingStatus.KEEP_WARM;
    }

    @Override
    public void setSwitchState(boolean switchState) {
        // Turning off while HEATING or KEEP_HEATING pauses (SUSPEND) instead of stopping. Turning off while
        // KEEP_WARM goes to OFF, and turning on from SUSPEND resumes as KEEP_HEATING. Every other
        // combination leaves heatingStatus unchanged, so turning on from OFF does nothing.
        int targetState = switchState ? 1 : 2;
        if (targetState == 2 && (heatingStatus == HeatingStatus.HEATING || heatingStatus == HeatingStatus.KEEP_HEATING)) {
            setHeatingStatus(HeatingStatus.SUSPEND);
        } else if (targetState == 2 && heatingStatus == HeatingStatus.KEEP_WARM) {
            setHeatingStatus(HeatingStatus.OFF);
        } else if (targetState == 1 && heatingStatus == HeatingStatus.SUSPEND) {
            setHeatingStatus(HeatingStatus.KEEP_HEATING);
        }
    }

    @Override
    public List<OgeDeviceActionBean> getDeviceSupportActions(Context context) {
        return new ArrayList<>();
    }

    @Override
    public List<OgeDeviceActionBean> getDeviceSupportConditionActions(Context context) {
        return new ArrayList<>();
    }

    @Override
    public int getId() {
        return this.id;
    }

    public void setId(final int id) {
        this.id = id;
    }

    public int getHeatingSerial() {
        return this.heatingSerial;
    }

    public void setHeatingSerial(final int heatingSerial) {
        this.heatingSerial = heatingSerial;
    }

    public int getHeatingStatus() {
        return this.heatingStatus;
    }

    public void setHeatingStatus(final int heatingStatus) {
        this.heatingStatus = heatingStatus;
    }

    public int getHeatingRecipeId() {
        return this.heatingRecipeId;
    }

    public void setHeatingRecipeId(final int heatingRecipe) {
        this.heatingRecipeId = heatingRecipe;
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

    public int getCurrentTemperature() {
        return this.currentTemperature;
    }

    public void setCurrentTemperature(final int currentTemperature) {
        this.currentTemperature = currentTemperature;
    }

    public int getRemainTime() {
        return this.remainTime;
    }

    public void setRemainTime(final int remainTime) {
        this.remainTime = remainTime;
    }

    public int getTemperatureDisplayType() {
        // A display type of 0 is the int default for a model that parseWorkStatus never filled,
        // and it is reported as CELSIUS. Every other value passes through unchanged.
        return this.temperatureDisplayType == 0 ? TemperatureDisplayType.CELSIUS : temperatureDisplayType;
    }

    public void setTemperatureDisplayType(final int temperatureDisplayType) {
        this.temperatureDisplayType = temperatureDisplayType;
    }

    public int getKeepWarmStatus() {
        return this.keepWarmStatus;
    }

    public void setKeepWarmStatus(final int keepWarmStatus) {
        this.keepWarmStatus = keepWarmStatus;
    }

    public int getKeepWarmTemperature() {
        return this.keepWarmTemperature;
    }

    public void setKeepWarmTemperature(final int keepWarmTemperature) {
        this.keepWarmTemperature = keepWarmTemperature;
    }

    public int getCookType() {
        return this.cookType;
    }

    public void setCookType(final int cookType) {
        this.cookType = cookType;
    }

    public int getMessageSwitchType() {
        return this.messageSwitchType;
    }

    public void setMessageSwitchType(final int messageSwitchType) {
        this.messageSwitchType = messageSwitchType;
    }

    /**
     * 获取控制命令
     */
    public byte[] getControlCMD() {
        // Looks up the current user's binding to this device. Without one, a zero-filled array of
        // bufferMinLength is returned instead of a packet, so callers get a non-null array either
        // way.
        OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, DeviceManager.getInstance().userId);
        if (deviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String passWordUTF8 = deviceOfUser.getPasswrodDecrypt();
        int reserved_k = PacketBuilder.RESERVED_K;
        // The 54-byte payload size is repeated as the second createHeader argument below, so both
        // must change together.
        byte[] bytes = new byte[54];
        BinaryBuffer buffer = new BinaryBuffer(bytes);
        // The device ID is written first, then the q5_2.v call writes its part, and the cooker
        // fields follow in a fixed order.
        buffer.writeInt(getDeviceID());
        q5_2.v(buffer, DeviceManager.getInstance().userId, passWordUTF8, (byte) 1, (short) 11);
        // The six fields from here on take 1+4+2+2+1+1 = 11 bytes, which matches the short passed
        // to q5_2.v above.
        buffer.writeByte((byte) getHeatingStatus());//加热状态
        buffer.writeInt(getHeatingRecipeId());//菜谱编号
        // Values are cast to short or byte, so anything out of range is cut to its low bits. For
        // example, a duration of 70000 goes out as 70000 - 65536 = 4464.
        buffer.writeShort((short) getHeatingTemperature());//加热温度
        buffer.writeShort((short) getHeatingDurationTime());//加热时长
        buffer.writeByte((byte) getKeepWarmStatus()); //保温状态
        buffer.writeByte((byte) getCookType());//烹饪类型
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 54, 513, PacketUtils.paddingBytes, 1, 0), bytes);
    }

    /**
     * 获取查询定时命令
     */
    @Override
    public byte[] getQueryTimingCMD() {
        // Uses the same user lookup and fallback as getControlCMD. Here the payload is 44 bytes,
        // which matches the length given to createHeader.
        OgeDeviceOfUser deviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, DeviceManager.getInstance().userId);
        if (deviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String passWordUTF8 = deviceOfUser.getPasswrodDecrypt();
        int reserved_k = PacketBuilder.RESERVED_K;
        byte[] bytes = new byte[44];
        BinaryBuffer buffer = new BinaryBuffer(bytes);
        buffer.writeInt(getDeviceID());
        q5_2.v(buffer, DeviceManager.getInstance().userId, passWordUTF8, (byte) 2, (short) 1);
        // (byte) -1 is written as a single 0xFF byte, matching the short 1 passed to q5_2.v.
        buffer.writeByte((byte) -1);
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 44, 513, PacketUtils.paddingBytes, 1, 0), bytes);
    }

    /**
     * Maps an OgeCookerTiming.CookerType code to its localized label. Codes outside 0 to 3 give an
     * empty string.
     */
    public static String getCookeTypeText(Context context, int cookType) {
        switch (cookType) {
            case OgeCookerTiming.CookerType.COOKER_TYPE_CLOSE:
                return context.getString(R.string.Cooker_Mode_Type0);
            case OgeCookerTiming.CookerType.COOKER_TYPE_HEATING:
                return context.getString(R.string.Cooker_Mode_Type1);
            case OgeCookerTiming.CookerType.COOKER_TYPE_KEEP:
                return context.getString(R.string.Cooker_Mode_Type2);
            case OgeCookerTiming.CookerType.COOKER_TYPE_HEATING_AND_KEEP:
                return context.getString(R.string.Cooker_Mode_Type3);
            default:
                return "";
        }
    }

    /**
     * HEATING and KEEP_HEATING share one label. A status code outside the five HeatingStatus
     * values gives an empty string.
     */
    public String getHeatingStatusText(Context context) {
        switch (heatingStatus) {
            case HeatingStatus.KEEP_WARM:
                return context.getString(R.string.Cooker_State_Type4);
            case HeatingStatus.SUSPEND:
                return context.getString(R.string.Cooker_State_Type3);
            case HeatingStatus.KEEP_HEATING:
                return context.getString(R.string.Cooker_State_Type2);
            case HeatingStatus.HEATING:
                return context.getString(R.string.Cooker_State_Type2);
            case HeatingStatus.OFF:
                return context.getString(R.string.Cooker_State_Type1);
        }
        return "";
    }
}
