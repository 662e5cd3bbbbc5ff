/*
 * Persistent model of one light: the ORM maps its fields to a table row, and the static finders
 * load a row by device ID, by device ID and line number, or by MAC. Reports enter through
 * parseWorkStatus, parse0402_42Report or updateOrSaveByDeviceWorkBytes. Each of these unpacks a
 * switch byte, ten RGBWT bytes, a mode byte and a two-byte delay. setProductAttribute unpacks the
 * attributes that drive the colour maths and the channel loops. Most colour helpers convert
 * between display ranges and the 0 to 2048 scale held in RGBWT. Every command builder first looks
 * up the current user's decrypted password and returns a zero-filled buffer when none is found.
 */
package com.dalvevio.data.model;

import android.content.Context;
import android.text.TextUtils;

import com.zaldelor.smarthome.R;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.PasswordUtil;
import com.dalvevio.common.constant.ProtocolConstants;
import com.dalvevio.data.bean.OgeDeviceActionBean;

import app.protocol.PacketUtils;
import app.protocol.PacketBuilder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.litepal.annotation.Column;
import org.litepal.crud.DataSupport;

/**
 * 常规灯的数据库模型
 */
public class OgeLightModel extends OgeCommonDeviceModel implements Serializable {

    //常规灯的 lightType
    public static final int LIGHT_TYPE_0 = 0;
    /**
     * The numeric light types and their word-named twins share the values 0 to 2. Further down,
     * CLOSEDOWN and OPENING reuse 3 and 4, and ENABLE, CLICK and DBLCLICK reuse 0 to 2, so a
     * stored int alone cannot tell which group a value came from.
     */
    public static final int LIGHT_TYPE_1 = 1;
    public static final int LIGHT_TYPE_2 = 2;
    public static final int LIGHT_TYPE_ZERO = 0;
    public static final int LIGHT_TYPE_ONE = 1;
    public static final int LIGHT_TYPE_TWO = 2;
    public static final int LIGHT_TYPE_THREE = 3;
    /**
     * getControlCMD compares getLightType against LIGHT_TYPE_FOUR and, on a match, sends 0xFF in
     * place of the switch byte.
     */
    public static final int LIGHT_TYPE_FOUR = 4;
    public static final int LIGHT_TYPE_FIVE = 5;
    public static final int LIGHT_TYPE_CLOSEDOWN = 3;
    public static final int LIGHT_TYPE_OPENING = 4;
    public static final int LIGHT_TYPE_ENABLE = 0;//按键使能
    public static final int LIGHT_TYPE_CLICK = 1;//点击
    public static final int LIGHT_TYPE_DBLCLICK = 2;
    /**
     * ON and OFF are the switch byte values that getControlCMD and getDelayCMD3_0 write. The
     * incoming report parsers instead treat 0x01 as on and every other value as off.
     */
    public static final int ON = 1;
    public static final int OFF = 2;
    public static final int EFFECT_ON = 1;
    public static final int EFFECT_OFF = 0;
    public static final String TAG = "OgeLightModel";
    /**
     * The mode bytes from BRIGHT through COLORFUL each set a different single bit, from 0x01 up to
     * 0x80. COLORFUL needs the cast because 0x80 is 128, which is outside the signed byte range.
     */
    public static final byte LIGTH_TYPE_BRIGHT = 0X01;//灯的模式，亮度模式
    public static final byte LIGTH_TYPE_STREAM = 0X02;//灯的模式，流光模式
    public static final byte LIGTH_TYPE_GRADUAL = 0X04;//灯的模式，渐变模式
    /**
     * These four are plain ints 1 to 4, not bit values, and they overlap numerically with the mode
     * bits around them.
     */
    public static final int LIGTH_TYPE_LENGNUAN = 0X01;//冷暖
    public static final int LIGTH_TYPE_QUANCAI = 0X02;//全彩
    public static final int LIGTH_TYPE_DENGDAI = 0X03;//等待回复
    public static final int LIGTH_TYPE_DK_DENGDAI = 0X04;
    public static final byte LIGTH_TYPE_BREATHE = 0X08;//灯的模式，呼吸模式
    public static final byte LIGTH_TYPE_FLASHING = 0X10;//灯的模式，闪光模式
    public static final byte LIGTH_TYPE_SWITCH = 0X20;//灯的模式，切换模式
    public static final byte LIGTH_TYPE_RESET = 0X40;//灯的模式，重置模式
    public static final byte LIGTH_TYPE_COLORFUL = (byte) 0X80;
    /**
     * 唯一标识
     */
    private int id;
    /**
     * 设备开关
     */
    private boolean switchState;
    /**
     * 设备对应的具体参数。
     * 10个字节的数组，每两个字节分别对应为R、G、B、W、T
     */
    private byte[] RGBWT = new byte[]{0x00, 0x05, 0x00, 0x05, 0x00, 0x05, 0x1e, 0x00, 0x1e, 0x00};
    /**
     * 具体的某个模式
     */
    private int specialWay;
    /**
     * 延时时间
     */
    private int delayTime;
    /**
     * 灯的类型
     */
    private int lightType;
    /**
     * 灯的开机状态
     */
    private int switchFunction;
    /**
     * 颜色色比
     */
    private int colorRatioAttr;
    /**
     * 白光色比
     */
    private int whiteRatioAttr;
    /**
     * 硬件模块的通道数量
     */
    private int moduleChannelNumAttr;
    /**
     * 控制类型
     */
    private int lightTypeAttr;
    /**
     * Ignored by the ORM, so this value is never stored in or loaded from the table. It only
     * carries a time for setTimeToClockLightCMD, which writes it as a 4-byte int.
     */
    @Column(ignore = true)
    private int currentTime;
    /**
     * 灯的开关时候的效果，onGC（开机）,offGC(关机)
     */
    private boolean onGC;
    /**
     * copy does not carry onGC or offGC over to the new instance.
     */
    private boolean offGC;
    /**
     * 自动关机
     */
    private boolean autoShutDown; // 自动关机
    /**
     * Sent by setAutoShutDown as a 4-byte int right after the on/off byte. copy carries it over
     * only for deviceSubType 0xA0 and above.
     */
    private int autoShutDownTime; // 自动关机设置时间
    /**
     * 是否支持语音功能
     */
    private boolean voiceFuc;
    /**
     * 是否支持睡眠功能
     */
    private boolean voiceSleepFuc;
    /**
     * 语音休眠开始时间。精确到秒（时间戳）
     */
    private long voiceSleepStart;
    /**
     * 语音休眠结束时间。精确到秒（时间戳）
     */
    private long voiceSleepEnd;
    /**
     * Kept as the raw signed byte from productAttribute[5], unlike the other attribute fields,
     * which are masked to 0 to 255. getDeviceValueList reports it as the progress of its last
     * entry.
     */
    private byte mSpecialType;

    /**
     * A deviceId of 0 returns null without touching the database. If several rows share the ID,
     * the first row the query returns wins.
     */
    public static final OgeLightModel findByDid(int deviceId) {
        if (deviceId == 0) {
            return null;
        }
        List<OgeLightModel> list = DataSupport.where("deviceID=?", String.valueOf(deviceId)).find(OgeLightModel.class);
        if (list.size() == 0) {
            return null;
        }
        return list.get(0);
    }

    /**
     * Narrows the lookup to one line number of a device. A deviceId of 0 short-circuits to null
     * before lineNo plays any part.
     */
    public static final OgeLightModel findByDidAndLineNo(int deviceId, int lineNo) {
        if (deviceId == 0) {
            return null;
        }
        List<OgeLightModel> list = DataSupport.where("deviceID=? and lineNo=?", String.valueOf(deviceId), String.valueOf(lineNo))
                .find(OgeLightModel.class);
        if (list.size() == 0) {
            return null;
        }
        return list.get(0);
    }

    /**
     * Null and empty MACs give null without a query. The match is on the stored deviceMAC string,
     * so the caller must pass the same text form that is stored, such as the one setMacString
     * builds.
     */
    public static final OgeLightModel findByMac(String mac) {
        if (TextUtils.isEmpty(mac)) {
            return null;
        }
        List<OgeLightModel> list = DataSupport.where("deviceMAC=?", mac).find(OgeLightModel.class);
        if (list.size() == 0) {
            return null;
        }
        return list.get(0);
    }

    /**
     * Expects at least 14 bytes: byte 0 is the switch (0x01 means on, anything else off), bytes 1
     * to 10 become RGBWT, byte 11 is the mode and bytes 12 to 13 are the delay. A shorter array
     * throws ArrayIndexOutOfBoundsException, and the fields assigned before the failing index stay
     * changed. With save false only the in-memory object changes.
     */
    public static void updateOrSaveByDeviceWorkBytes(OgeLightModel model, byte[] value, boolean save) {
        model.setSwitchState(value[0] == 0x01);
        // A fresh array is built, so later edits to value do not reach this model's RGBWT.
        model.setRGBWT(new byte[]{value[1], value[2], value[3], value[4], value[5], value[6], value[7], value[8], value[9], value[10]});
        model.setSpecialWay(ByteUtils3.bytesToInt(new byte[]{value[11]}));
        model.setDelayTime(ByteUtils3.bytesToInt(new byte[]{value[12], value[13]}));
        if (save) {
            model.save();
        }
    }

    /**
     * The overrides from here down read and write fields inherited from OgeCommonDeviceModel.
     */
    @Override
    public int getDeviceMainType() {
        return deviceMainType;
    }

    @Override
    public void setDeviceMainType(int deviceMainType) {
        this.deviceMainType = deviceMainType;
    }

    @Override
    public int getDeviceSubType() {
        return deviceSubType;
    }

    @Override
    public void setDeviceSubType(int deviceSubType) {
        this.deviceSubType = deviceSubType;
    }

    @Override
    public byte[] getWifiMac() {
        return wifiMac;
    }

    @Override
    public void setWifiMac(byte[] wifiMac) {
        this.wifiMac = wifiMac;
    }

    /**
     * Formats the raw wifiMac bytes through ByteUtils3. setWifiMac(String) is the reverse path and
     * stores bytes.
     */
    public String getWifiMacString() {
        return ByteUtils3.bytesToMacString(wifiMac);
    }

    public void setWifiMac(String macString) {
        setWifiMac(ByteUtils3.macStringToBytes(macString));
    }

    /**
     * Although it takes bytes, this fills the deviceMAC string, which is the column findByMac
     * searches.
     */
    @Override
    public void setMacString(byte[] mac) {
        deviceMAC = ByteUtils3.bytesToMacString(mac);
    }

    @Override
    public int getServerState() {
        return serverState;
    }

    @Override
    public void setServerState(int serverState) {
        this.serverState = serverState;
    }

    @Override
    public int getResetVersion() {
        return resetVersion;
    }

    @Override
    public void setResetVersion(int resetVersion) {
        this.resetVersion = resetVersion;
    }

    @Override
    public String getFirmwareVersion() {
        return firmwareVersion;
    }

    @Override
    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    @Override
    public byte[] getProductAttribute() {
        return productAttribute;
    }

    /**
     * Needs at least six bytes. The raw array is kept as well, because isDKLightDtrips and
     * isT2C_CW read bytes 3 and 4 straight from it rather than from the unpacked ints. Bytes 0 to
     * 4 are masked, so 0xC8 becomes 200 rather than -56. For example, a leading 3 and 1 give
     * getRatio 0.75.
     */
    @Override
    public void setProductAttribute(byte[] productAttribute) {
        this.productAttribute = productAttribute;
        // 依次解析：颜色色比、白光色比、通道数、控制类型、灯类型、特殊类型
        this.colorRatioAttr = productAttribute[0] & 0xff;
        this.whiteRatioAttr = productAttribute[1] & 0xff;
        this.moduleChannelNumAttr = productAttribute[2] & 0xFF;
        this.lightTypeAttr = productAttribute[3] & 0xFF;
        // This overwrites any lightType set earlier through setLightType.
        this.lightType = productAttribute[4] & 0xFF;
        this.mSpecialType = productAttribute[5];

    }

    public byte getSpecialType() {
        return mSpecialType;
    }

    public void setSpecialType(byte mSpecialType) {
        this.mSpecialType = mSpecialType;
    }

    public boolean isOnGC() {
        return onGC;
    }

    public void setOnGC(boolean onGC) {
        this.onGC = onGC;
    }

    public boolean isOffGC() {
        return offGC;
    }

    public void setOffGC(boolean offGC) {
        this.offGC = offGC;
    }

    @Override
    public int getWorkPattern() {
        return workPattern;
    }

    @Override
    public void setWorkPattern(int workPattern) {
        this.workPattern = workPattern;
    }

    @Override
    public String getDeviceFirmware() {
        return deviceFirmware;
    }

    @Override
    public void setDeviceFirmware(String deviceFirmware) {
        this.deviceFirmware = deviceFirmware;
    }

    @Override
    public boolean isSwitchState() {
        return switchState;
    }

    @Override
    public void setSwitchState(boolean switchState) {
        this.switchState = switchState;
    }

    /**
     * Returns the live array, so writes by the caller change this model. getControlCMD sends
     * whatever length it holds.
     */
    public byte[] getRGBWT() {
        return RGBWT;
    }

    /**
     * Stores the caller's array as is. A null stored here is refilled with the ten-byte default by
     * getW, getT, setRGB and the other null-guarded helpers on their next call.
     */
    public void setRGBWT(byte[] rgbwt) {
        RGBWT = rgbwt;
    }

    public int getSpecialWay() {
        return specialWay;
    }

    public void setSpecialWay(int specialWay) {
        this.specialWay = specialWay;
    }

    public int getDelayTime() {
        return delayTime;
    }

    public void setDelayTime(int delayTime) {
        this.delayTime = delayTime;
    }

    public int getSwitchFunction() {
        return switchFunction;
    }

    public void setSwitchFunction(int switchFunction) {
        this.switchFunction = switchFunction;
    }

    public int getColorRatioAttr() {
        return colorRatioAttr;
    }

    public void setColorRatioAttr(int colorRatioAttr) {
        this.colorRatioAttr = colorRatioAttr;
    }

    public int getWhiteRatioAttr() {
        return whiteRatioAttr;
    }

    public void setWhiteRatioAttr(int whiteRatioAttr) {
        this.whiteRatioAttr = whiteRatioAttr;
    }

    public int getModuleChannelNumAttr() {
        return moduleChannelNumAttr;
    }

    public void setModuleChannelNumAttr(int moduleChannelNumAttr) {
        this.moduleChannelNumAttr = moduleChannelNumAttr;
    }

    public int getLightTypeAttr() {
        return lightTypeAttr;
    }

    public void setLightTypeAttr(int lightTypeAttr) {
        this.lightTypeAttr = lightTypeAttr;
    }

    public int getLightType() {
        return this.lightType;
    }

    public void setLightType(int lightType) {
        this.lightType = lightType;
    }

    /**
     * True only when the raw light-type byte (index 4) is 0 and the control-type byte (index 3) is
     * 4. It reads productAttribute directly, so that array must be set and hold at least five
     * bytes.
     */
    public boolean isDKLightDtrips() {
        return productAttribute[4] == 0 && productAttribute[3] == 4;
    }

    /**
     * RGBWT转换为正常的颜色W
     *
     * @return
     */
    public int getW() {
        // When RGBWT is null, the default ten bytes are restored and written back with update(id),
        // so a read can cause a database write except for virtual devices. Bytes 6 and 7 hold W on
        // the 0 to 2048 scale. 101 * w / 2048 maps it down with integer division: 1024 gives
        // 103424 / 2048 = 50.
        if (this.RGBWT == null) {
            this.RGBWT = new byte[]{0x00, 0x05, 0x00, 0x05, 0x00, 0x05, 0x1e, 0x00, 0x1e, 0x00};
            this.update(this.id);
        }
        byte[] w_byte = new byte[2];
        w_byte[0] = RGBWT[6];
        w_byte[1] = RGBWT[7];
        int w_int = ByteUtils3.bytesToInt(w_byte);
        return 101 * w_int / 2048;
    }

    /**
     * RGBWT转换为正常的颜色T
     *
     * @return
     */
    public int getT() {
        // Same null refill and scaling as getW, reading bytes 8 and 9: 512 gives 101 * 512 / 2048
        // = 25.
        if (this.RGBWT == null) {
            this.RGBWT = new byte[]{0x00, 0x05, 0x00, 0x05, 0x00, 0x05, 0x1e, 0x00, 0x1e, 0x00};
            this.update(this.id);
        }
        byte[] w_byte = new byte[2];
        w_byte[0] = RGBWT[8];
        w_byte[1] = RGBWT[9];
        int t_int = ByteUtils3.bytesToInt(w_byte);
        return 101 * t_int / 2048;
    }

    /**
     * 显示的值转换为RGBWT的参数
     *
     * @param colorValue 显示的值
     * @param type       0：白光  1：彩光
     * @return
     */
    public int get0_2048Num(int colorValue, int type) {
        // Rounds to the nearest step by adding 0.5 before the int cast. A white value of 50 gives
        // 1024.0 + 0.5, stored as 1024; a colour value of 128 gives 1028.01 + 0.5, stored as 1028.
        // Any type other than 0 or 1 returns 0. Nothing clamps colorValue, so 150 with type 0
        // yields 3072.
        int value = 0;
        switch (type) {
            case 0:
                value = (int) ((colorValue * 2048.0) / 100.0 + 0.5);
                break;
            case 1:
                value = (int) ((colorValue * 2048.0) / 255.0 + 0.5);
                break;
            default:
                break;
        }
        return value;
    }

    /**
     * 将RGBWT的参数值换算成显示的值
     *
     * @param value 0~2048
     * @param type
     * @return
     */
    private int getNum(int value, int type) {
        // Inverse of get0_2048Num, but it adds 0.5 to the input and truncates the result. 1024
        // with type 0 gives 1024.5 * 100 / 2048 = 50.02, returned as 50; with type 1 it gives
        // 127.56, returned as 127. Unknown types return 0.
        int result = 0;
        switch (type) {
            case 0:
                result = (int) ((value + 0.5) * 100f / 2048f);
                break;
            case 1:
                result = (int) ((value + 0.5) * 255f / 2048f);
                break;
        }
        return result;
    }

    /**
     * 将RGBWT转换为最佳的显示的值（百分比）
     *
     * @return
     */
    public int getBestWByRGB() {
        // getW runs first, which also restores a null RGBWT, so the RGB reads below find an array.
        // The ratio is the colour share of colorRatioAttr + whiteRatioAttr, and a ratio of 0
        // returns the plain W percentage. Otherwise the mean of the three 0 to 2048 channels, as a
        // fraction of full scale (sum / 6144), is multiplied by the ratio and put back on the 0 to
        // 2048 scale before getNum turns it into a percentage.
        int W = getW();
        double ratio = colorRatioAttr * 1d / (colorRatioAttr + whiteRatioAttr);
        //色比不为0时，通过色比和RGB的平均值来获得W的最佳可显示的值
        if (ratio != 0) {
            byte[] r = new byte[]{this.RGBWT[0], this.RGBWT[1]};
            byte[] g = new byte[]{this.RGBWT[2], this.RGBWT[3]};
            byte[] b = new byte[]{this.RGBWT[4], this.RGBWT[5]};
            // With ratio 0.5 and R = G = B = 2048, this gives 6144 / 6144 * 0.5 * 2048 = 1024,
            // which getNum maps to 50. With only R at 2048, the result is 341, shown as 16.
            int bestW = (int) (((double) ByteUtils3.bytesToInt(r) + ByteUtils3.bytesToInt(g) + ByteUtils3.bytesToInt(b)) / 6144.0 * ratio * 2048.0);
            W = getNum(bestW, 0);
        }
        return W;
    }

    /**
     * 修改开关效果的指令
     *
     * @return
     */
    public byte[] getChangeSwitchEffect(int style, int value) {
        // Writes one parameter: style 2 picks ID 3074 (0x0C02), style 3 picks 2305 (0x0901), and
        // every other style picks 3073 (0x0C01). These are the same three IDs readSwitchEffect
        // asks for. The value travels as a single byte, so only its low 8 bits survive: 257 is
        // sent as 1.
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String psw = ogeDeviceOfUser.getPasswrodDecrypt();
        List<Integer> list = new ArrayList<>();
        switch (style) {
            case 2:
                list.add(3074);
                break;
            case 3:
                list.add(2305);
                break;
            default:
                list.add(3073);
                break;
        }
        List<byte[]> datas = new ArrayList<>();
        // list and datas are passed side by side, one data array for the single ID chosen above.
        byte pswByte = (byte) value;
        datas.add(new byte[]{pswByte});
        return PacketBuilder.buildWriteParamsCMD(this, psw, list, datas);
    }

    /**
     * 切换开关的效果措施
     */
    public void setAfterSwitchStateByIndex(int sumFloor, boolean afterWorkState) {

        // Treats RGBWT as one on/off byte per channel, and a null array gets eight zero bytes
        // here, not the ten-byte colour default. sumFloor 0 sets the first moduleChannelNumAttr
        // bytes to 1 or 0 from afterWorkState, so moduleChannelNumAttr must not exceed the array
        // length. Any other sumFloor toggles only byte sumFloor - 1, ignoring afterWorkState, with
        // every value other than 0x01 becoming 0x01: sumFloor 2 on {1, 0, 1} gives {1, 1, 1}.
        if (RGBWT == null) {
            RGBWT = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
        }

        if (sumFloor == 0) {
            for (int i = 0; i < moduleChannelNumAttr; i++) {
                RGBWT[i] = (byte) (afterWorkState ? 0x01 : 0x00);
            }
        } else {
            RGBWT[sumFloor - 1] = (byte) (RGBWT[sumFloor - 1] == 0x01 ? 0x00 : 0x01);
        }
    }

    /**
     * Stores afterValue as one byte in the per-channel layout. When identifierExtension[7] is 0,
     * only index sumFloor - 1 is written. Otherwise sumFloor 0 writes every channel from 0 to
     * moduleChannelNumAttr - 1, and other values write index sumFloor - 1. Any exception is
     * printed and swallowed, so the caller gets no signal and a partly filled array may remain.
     */
    public void setAfterValueW(int afterValue, int sumFloor) {
        if (RGBWT == null) {
            this.RGBWT = new byte[]{0x00, 0x05, 0x00, 0x05, 0x00, 0x05, 0x1e, 0x00, 0x1e, 0x00};
            this.update(this.id);
        }
        try {
            // Only one byte is requested from intToBytes, and only w_byte[0] is stored.
            byte[] w_byte = ByteUtils3.intToBytes(afterValue, 1);
            // identifierExtension[7] is the same byte getDeviceValueList reads as the work mode of
            // slot 0. A 0 there also makes that method skip the all-channel entry.
            byte R = identifierExtension[7];
            if ((R & 0xFF) == 0) {
                RGBWT[sumFloor - 1] = w_byte[0];
            } else {
                if (sumFloor == 0) {
                    for (int i = 0; i < moduleChannelNumAttr; i++) {
                        RGBWT[i] = w_byte[0];
                    }
                } else {
                    RGBWT[sumFloor - 1] = w_byte[0];
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(int currentTime) {
        this.currentTime = currentTime;
    }

    @Override
    public int getDeviceID() {
        return deviceID;
    }

    @Override
    public void setDeviceID(int deviceID) {
        this.deviceID = deviceID;

    }

    @Override
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public String getDeviceIp() {
        return deviceIp;
    }

    @Override
    public void setDeviceIp(String deviceIp) {
        this.deviceIp = deviceIp;
    }

    @Override
    public String getDeviceMAC() {
        return deviceMAC;
    }

    @Override
    public void setDeviceMAC(String deviceMAC) {
        this.deviceMAC = deviceMAC;
    }

    @Override
    public String getDeviceName() {
        return deviceName;
    }

    @Override
    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    @Override
    public String getDeviceManagerPsw() {
        return deviceManagerPsw;
    }

    @Override
    public void setDeviceManagerPsw(String deviceManagerPsw) {
        this.deviceManagerPsw = deviceManagerPsw;
    }

    @Override
    public String getDevicePsw() {
        return devicePsw;
    }

    @Override
    public void setDevicePsw(String devicePsw) {
        this.devicePsw = devicePsw;
    }

    /**
     * True only when both passwords are null; empty strings count as set. The non-short-circuit &
     * evaluates both sides, which gives the same result here because neither side has effects.
     */
    @Override
    public boolean isPasswordAllEmpty() {
        return deviceManagerPsw == null & devicePsw == null;
    }

    @Override
    public String getDeviceApSsid() {
        return deviceApSsid;
    }

    @Override
    public void setDeviceApSsid(String deviceApSsid) {
        this.deviceApSsid = deviceApSsid;
    }

    @Override
    public String getDeviceApPwd() {
        return deviceApPwd;
    }

    @Override
    public void setDeviceApPwd(String deviceApPwd) {
        this.deviceApPwd = deviceApPwd;
    }

    @Override
    public String getDefaultPicPath() {
        return defaultPicPath;
    }

    @Override
    public void setDefaultPicPath(String defaultPicPath) {
        this.defaultPicPath = defaultPicPath;
    }

    @Override
    public int getOnLineState() {
        return onLineState;
    }

    /**
     * Virtual devices keep their current online state, and every call is ignored for them.
     */
    @Override
    public void setOnLineState(int onLineState) {
        if (isVirtualDevice) {
            return;
        }
        this.onLineState = onLineState;
    }

    @Override
    public String getProVersion() {
        return proVersion;
    }

    @Override
    public void setProVersion(String proVersion) {
        this.proVersion = proVersion;
    }

    @Override
    public int getSafetyRank() {
        return safetyRank;
    }

    @Override
    public void setSafetyRank(int safetyRank) {
        this.safetyRank = safetyRank;
    }

    @Override
    public int getTimeZoneCityId() {
        return timeZoneCityId;
    }

    @Override
    public void setTimeZoneCityId(int timeZoneCityId) {
        this.timeZoneCityId = timeZoneCityId;
    }

    @Override
    public byte getTimeZoneHour() {
        return timeZoneHour;
    }

    @Override
    public void setTimeZoneHour(byte timeZoneHour) {
        this.timeZoneHour = timeZoneHour;
    }

    @Override
    public byte getTimeZoneMinute() {
        return timeZoneMinute;
    }

    @Override
    public void setTimeZoneMinute(byte timeZoneMinute) {
        this.timeZoneMinute = timeZoneMinute;
    }

    @Override
    public int getWifiPower() {
        return wifiPower;
    }

    @Override
    public void setWifiPower(int wifiPower) {
        this.wifiPower = wifiPower;
    }

    @Override
    public boolean isVirtualDevice() {
        return isVirtualDevice;
    }

    @Override
    public void setVirtualDevice(boolean isVirtualDevice) {
        this.isVirtualDevice = isVirtualDevice;
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public int getConfigStatus() {
        return configStatus;
    }

    @Override
    public void setConfigStatus(int configStatus) {
        this.configStatus = configStatus;
    }

    public boolean isAutoShutDown() {
        return autoShutDown;
    }

    public void setAutoShutDown(boolean autoShutDown) {
        this.autoShutDown = autoShutDown;
    }

    public int getAutoShutDownTime() {
        return autoShutDownTime;
    }

    public void setAutoShutDownTime(int autoShutDownTime) {
        this.autoShutDownTime = autoShutDownTime;
    }

    public boolean isVoiceFuc() {
        return voiceFuc;
    }

    public void setVoiceFuc(boolean voiceFuc) {
        this.voiceFuc = voiceFuc;
    }

    public boolean isVoiceSleepFuc() {
        return voiceSleepFuc;
    }

    public void setVoiceSleepFuc(boolean voiceSleepFuc) {
        this.voiceSleepFuc = voiceSleepFuc;
    }

    public long getVoiceSleepStart() {
        return voiceSleepStart;
    }

    public void setVoiceSleepStart(long voiceSleepStart) {
        this.voiceSleepStart = voiceSleepStart;
    }

    /**
     * Converts milliseconds to whole seconds by truncation, matching the second-based values
     * setVoiceSleepFunctionCMD sends. A null Date throws NullPointerException.
     */
    public void setVoiceSleepStart(Date voiceSleepStart) {
        this.voiceSleepStart = voiceSleepStart.getTime() / 1000;
    }

    public long getVoiceSleepEnd() {
        return voiceSleepEnd;
    }

    public void setVoiceSleepEnd(long voiceSleepEnd) {
        this.voiceSleepEnd = voiceSleepEnd;
    }

    public void setVoiceSleepEnd(Date voiceSleepEnd) {
        this.voiceSleepEnd = voiceSleepEnd.getTime() / 1000;
    }

    /**
     * Identity is the deviceID alone: two models with different lineNo, MAC or state but the same
     * deviceID are equal, and hashCode returns deviceID directly to match. Only objects of exactly
     * this class compare, since getClass is checked before the cast.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OgeCommonDeviceModel that = (OgeLightModel) o;

        return deviceID == that.deviceID;
    }

    @Override
    public int hashCode() {
        return deviceID;
    }

    /**
     * Arrays.toString prints the byte values of RGBWT, wifiMac, productAttribute and
     * deviceAuthCode instead of array identities. Both password fields are included as stored.
     */
    @Override
    public String toString() {
        return "OgeLightModel{" +
                "id=" + id +
                ", deviceMAC='" + deviceMAC + '\'' +
                ", deviceIp='" + deviceIp + '\'' +
                ", deviceID=" + deviceID +
                ", proVersion='" + proVersion + '\'' +
                ", switchState=" + switchState +
                ", deviceName='" + deviceName + '\'' +
                ", onLineState=" + onLineState +
                ", RGBWT=" + Arrays.toString(RGBWT) +
                ", specialWay=" + specialWay +
                ", delayTime=" + delayTime +
                ", switchFunction=" + switchFunction +
                ", colorRatioAttr=" + colorRatioAttr +
                ", whiteRatioAttr=" + whiteRatioAttr +
                ", deviceMainType=" + deviceMainType +
                ", deviceSubType=" + deviceSubType +
                ", wifiMac=" + Arrays.toString(wifiMac) +
                ", serverState=" + serverState +
                ", resetVersion=" + resetVersion +
                ", productAttribute=" + Arrays.toString(productAttribute) +
                ", deviceManagerPsw='" + deviceManagerPsw + '\'' +
                ", devicePsw='" + devicePsw + '\'' +
                ", deviceFirmware='" + deviceFirmware + '\'' +
                ", firmwareVersion='" + firmwareVersion + '\'' +
                ", checked=" + checked +
                ", onGC=" + onGC +
                ", offGC=" + offGC +
                ", workPattern=" + workPattern +
                ", deviceApSsid='" + deviceApSsid + '\'' +
                ", deviceApPwd='" + deviceApPwd + '\'' +
                ", picPath='" + picPath + '\'' +
                ", defaultPicPath='" + defaultPicPath + '\'' +
                ", configStatus=" + configStatus +
                ", autoShutDown=" + autoShutDown +
                ", autoShutDownTime=" + autoShutDownTime +
                ", voiceFuc=" + voiceFuc +
                ", voiceSleepFuc=" + voiceSleepFuc +
                ", voiceSleepStart=" + voiceSleepStart +
                ", voiceSleepEnd=" + voiceSleepEnd +
                ", safetyRank=" + safetyRank +
                ", deviceAuthCode=" + Arrays.toString(deviceAuthCode) +
                ", timeZoneHour=" + timeZoneHour +
                ", timeZoneMinute=" + timeZoneMinute +
                ", timeZoneCityId=" + timeZoneCityId +
                ", currentTime=" + currentTime +
                ", wifiPower=" + wifiPower +
                ", isVirtualDevice=" + isVirtualDevice +
                '}';
    }

    /**
     * Delegates to update(id) with this row's own id. Both update paths return 0 rows for virtual
     * devices, so they never write one.
     */
    public synchronized int update() {
        if (isVirtualDevice) {
            return 0;
        }
        return update(this.id);
    }

    /**
     * The guard sits here as well because getW, setRGB and the other null-refill helpers call
     * update(id) directly.
     */
    @Override
    public synchronized int update(long id) {
        if (isVirtualDevice) {
            return 0;
        }
        return super.update(id);
    }

    /**
     * Deletes this device's OgeLightTiming rows by deviceID before the device row itself. A
     * failure there is printed and ignored, and the device row is deleted regardless, returning
     * super.delete's result.
     */
    @Override
    public synchronized int delete() {
        try {
            String whereArray[] = {"deviceID=?", this.deviceID + ""};
            DataSupport.deleteAll(OgeLightTiming.class, whereArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return super.delete();
    }

    /**
     * 获得指定设备下的定时任务
     *
     * @return
     */
    public List<OgeLightTiming> getTimingsByDid() {
        // The where argument is deviceID turned into text, so a deviceID of 0 still runs the query
        // and matches any timings stored with 0.
        String did = this.deviceID + "";
        return DataSupport.where("deviceId = ?", did).find(OgeLightTiming.class);
    }

    /**
     * The 55-byte body holds device ID and user ID as ints, the password bytes, command byte 1 and
     * a payload length of 12. The payload is one switch byte, the 10 RGBWT bytes and one mode
     * byte. The 11 in the sum covers the two ints, the command byte and the short, leaving 32 for
     * the password bytes. The payload length of 12 holds only while RGBWT is exactly 10 bytes
     * long.
     */
    public byte[] getControlCMD() {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String psw = ogeDeviceOfUser.getPasswrodDecrypt();

        int dataLength = 32 + 11 + 1 + 10 + 1;
        byte[] bytes = new byte[dataLength];
        BinaryBuffer buffer = new BinaryBuffer(bytes);

        buffer.writeInt(this.getDeviceID());
        buffer.writeInt(DeviceManager.getInstance().userId);
        buffer.writeByteArray(PasswordUtil.passwordToBytes(psw));
        buffer.writeByte((byte) 1);
        buffer.writeShort((short) 12);

        // Light type 4 sends 0xFF in the switch slot instead of ON or OFF, whatever switchState
        // holds.
        if (getLightType() == OgeLightModel.LIGHT_TYPE_FOUR) {
            buffer.writeByte((byte) 0xFF);
        } else {
            buffer.writeByte((byte) (isSwitchState() ? ON : OFF));
        }
        buffer.writeByteArray(getRGBWT());
        // specialWay is cast to a byte, so only its low 8 bits are sent.
        buffer.writeByte((byte) getSpecialWay());

        // The header carries the user ID as 4 bytes and the body length. The 0x0201, padding and
        // flag arguments are identical in every packet this class assembles by hand.
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), dataLength, (short) 0x0201, PacketUtils.paddingBytes, 1, (byte) 0x00),
                bytes);
    }

    /**
     * Command byte 8 with a 3-byte payload: the current switch byte (ON or OFF), then the delay
     * time as 2 bytes, 46 bytes in all. Two bytes hold at most 65535.
     */
    public byte[] getDelayCMD3_0() {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String psw = ogeDeviceOfUser.getPasswrodDecrypt();

        int dataLength = 32 + 11 + 3;
        byte[] bytes = new byte[dataLength];
        BinaryBuffer buffer = new BinaryBuffer(bytes);

        buffer.writeInt(this.getDeviceID());
        buffer.writeInt(DeviceManager.getInstance().userId);
        buffer.writeByteArray(PasswordUtil.passwordToBytes(psw));
        buffer.writeByte((byte) 8);
        buffer.writeShort((short) 3);

        buffer.writeByte((byte) (isSwitchState() ? ON : OFF));
        buffer.writeByteArray(ByteUtils3.intToBytes(this.getDelayTime(), 2));

        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), dataLength, (short) 0x0201, PacketUtils.paddingBytes, 1, (byte) 0x00),
                bytes);
    }

    /**
     * Unlike the field setter of the same name, this overload builds a command: byte 11 with a
     * 5-byte payload, 48 bytes in all. The payload is 1 or 0 for autoShutDown followed by
     * autoShutDownTime as an int. Both fields are read at call time, so set them before calling.
     */
    public byte[] setAutoShutDown() {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String psw = ogeDeviceOfUser.getPasswrodDecrypt();
        int dtLen = 32 + 11 + 1 + 4;
        byte[] bytes = new byte[dtLen];
        BinaryBuffer buffer = new BinaryBuffer(bytes);
        buffer.writeInt(this.getDeviceID());
        buffer.writeInt(DeviceManager.getInstance().userId);
        buffer.writeByteArray(PasswordUtil.passwordToBytes(psw));
        buffer.writeByte((byte) 11);
        buffer.writeShort((short) 5);
        buffer.writeByte((byte) (isAutoShutDown() ? 1 : 0));
        buffer.writeInt(getAutoShutDownTime());
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), dtLen, (short) 0x0201, PacketUtils.paddingBytes, 1, (byte) 0x00),
                bytes);
    }

    /**
     * The empty-payload queries share one shape: a 43-byte body holding the fixed prefix and a
     * payload length of 0. Only the command byte differs between them, and here it is 12.
     */
    public byte[] queryAutoShutDownDetail() {

        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String psw = ogeDeviceOfUser.getPasswrodDecrypt();
        // The array size 43 is written as a literal, while dtLen repeats it as 32 + 11. Both must
        // change together, or the header length will not match the body.
        byte[] bytes = new byte[43];
        int dtLen = 32 + 11;
        BinaryBuffer buffer = new BinaryBuffer(bytes);
        buffer.writeInt(this.getDeviceID());
        buffer.writeInt(userId);
        byte[] pa = PasswordUtil.passwordToBytes(psw);
        buffer.writeByteArray(pa);
        buffer.writeByte((byte) 12);
        buffer.writeShort((short) 0);
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), dtLen, (short) 0x0201, PacketUtils.paddingBytes, 1, (byte) 0x00),
                bytes);
    }

    /**
     * Empty-payload query with command byte 11.
     */
    public byte[] queryTimeClockLightCMD() {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String psw = ogeDeviceOfUser.getPasswrodDecrypt();
        byte[] bytes = new byte[43];
        int dtLen = 32 + 11;
        BinaryBuffer buffer = new BinaryBuffer(bytes);
        buffer.writeInt(this.getDeviceID());
        buffer.writeInt(userId);
        byte[] pa = PasswordUtil.passwordToBytes(psw);
        buffer.writeByteArray(pa);
        buffer.writeByte((byte) 11);
        buffer.writeShort((short) 0);
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), dtLen, (short) 0x0201, PacketUtils.paddingBytes, 1, (byte) 0x00),
                bytes);
    }

    /**
     * Empty-payload query with command byte 14.
     */
    public byte[] queryVoiceSleepFunctionDetail() {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String psw = ogeDeviceOfUser.getPasswrodDecrypt();
        byte[] bytes = new byte[43];
        int dtLen = 32 + 11;
        BinaryBuffer buffer = new BinaryBuffer(bytes);
        buffer.writeInt(this.getDeviceID());
        buffer.writeInt(userId);
        byte[] pa = PasswordUtil.passwordToBytes(psw);
        buffer.writeByteArray(pa);
        buffer.writeByte((byte) 14);
        buffer.writeShort((short) 0);
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), dtLen, (short) 0x0201, PacketUtils.paddingBytes, 1, (byte) 0x00),
                bytes);
    }

    /**
     * Same empty-payload shape with command byte 17.
     */
    public byte[] sendPairCMD() {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String psw = ogeDeviceOfUser.getPasswrodDecrypt();
        byte[] bytes = new byte[43];
        int dtLen = 32 + 11;
        BinaryBuffer buffer = new BinaryBuffer(bytes);
        buffer.writeInt(this.getDeviceID());
        buffer.writeInt(userId);
        byte[] pa = PasswordUtil.passwordToBytes(psw);
        buffer.writeByteArray(pa);
        buffer.writeByte((byte) 17);
        buffer.writeShort((short) 0);
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), dtLen, (short) 0x0201, PacketUtils.paddingBytes, 1, (byte) 0x00),
                bytes);
    }

    /**
     * Command byte 12 with a 7-byte payload, 50 bytes in all: currentTime as a 4-byte int, then
     * the time-zone hour and minute bytes and the city ID cut to one byte. currentTime is not
     * persisted, so set it on this instance just before the call; a row just loaded from the table
     * holds 0.
     */
    public byte[] setTimeToClockLightCMD() {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String psw = ogeDeviceOfUser.getPasswrodDecrypt();
        int dtLen = 32 + 11 + 4 + 1 + 1 + 1;
        byte[] bytes = new byte[dtLen];
        BinaryBuffer buffer = new BinaryBuffer(bytes);
        buffer.writeInt(this.getDeviceID());
        buffer.writeInt(DeviceManager.getInstance().userId);
        buffer.writeByteArray(PasswordUtil.passwordToBytes(psw));
        buffer.writeByte((byte) 12);
        buffer.writeShort((short) 7);
        buffer.writeInt(getCurrentTime());
        buffer.writeByte(getTimeZoneHour());
        buffer.writeByte(getTimeZoneMinute());
        // A city ID above 255 loses its high bits in this cast.
        buffer.writeByte((byte) getTimeZoneCityId());
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), dtLen, (short) 0x0201, PacketUtils.paddingBytes, 1, (byte) 0x00),
                bytes);
    }

    /**
     * Command byte 13 with a 10-byte payload, 53 bytes in all: voice flag, sleep flag, then the
     * sleep start and end in seconds as 4-byte ints. The longs are cast to int, which keeps second
     * counts up to Integer.MAX_VALUE.
     */
    public byte[] setVoiceSleepFunctionCMD() {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String psw = ogeDeviceOfUser.getPasswrodDecrypt();
        int dtLen = 32 + 11 + 1 + 1 + 4 + 4;
        byte[] bytes = new byte[dtLen];
        BinaryBuffer buffer = new BinaryBuffer(bytes);
        buffer.writeInt(this.getDeviceID());
        buffer.writeInt(DeviceManager.getInstance().userId);
        buffer.writeByteArray(PasswordUtil.passwordToBytes(psw));
        buffer.writeByte((byte) 13);
        buffer.writeShort((short) 10);
        buffer.writeByte((byte) (isVoiceFuc() ? 1 : 0));
        buffer.writeByte((byte) (isVoiceSleepFuc() ? 1 : 0));
        buffer.writeInt((int) getVoiceSleepStart());
        buffer.writeInt((int) getVoiceSleepEnd());
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), dtLen, (short) 0x0201, PacketUtils.paddingBytes, 1, (byte) 0x00),
                bytes);
    }

    /**
     * Asks for the three switch-effect parameters by ID through PacketBuilder. These are the same
     * IDs getChangeSwitchEffect writes one at a time.
     */
    public byte[] readSwitchEffect() {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String psw = ogeDeviceOfUser.getPasswrodDecrypt();
        List<Integer> list = new ArrayList<>();
        list.add(0x0C01);
        list.add(0x0C02);
        list.add(0x0901);
        return PacketBuilder.buildReadParamsCMD(this, psw, list);
    }


    /**
     * Reads three parameters by ID in one request, using the same user-device password lookup as
     * the other builders.
     */
    public byte[] readDeviceFirmwareVersion() {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String psw = ogeDeviceOfUser.getPasswrodDecrypt();
        List<Integer> list = new ArrayList<>();
        list.add(0x0105);
        list.add(0x0401);
        list.add(0x0701);
        return PacketBuilder.buildReadParamsCMD(this, psw, list);
    }

    public String getPicPath() {
        return picPath;
    }

    public void setPicPath(String picPath) {
        this.picPath = picPath;
    }

    /**
     * Same layout as updateOrSaveByDeviceWorkBytes, but this never saves. A 15th byte, when
     * present, becomes wifiPower, so both 14-byte and longer reports are accepted.
     */
    @Override
    public void parseWorkStatus(byte[] value) {
        boolean setWorkState = value[0] == 0x01;
        setSwitchState(setWorkState);
        byte[] newValue = {value[1], value[2], value[3], value[4], value[5], value[6], value[7], value[8], value[9], value[10]};
        setRGBWT(newValue);
        byte[] specialWayBytes = new byte[]{value[11]};
        int newSpecialWay = ByteUtils3.bytesToInt(specialWayBytes);
        setSpecialWay(newSpecialWay);
        byte[] delayTimeBytes = new byte[]{value[12], value[13]};
        int deltyTime = ByteUtils3.bytesToInt(delayTimeBytes);
        setDelayTime(deltyTime);
        // value[14] is a byte, so setWifiPower receives it sign-extended: 0xC8 arrives as -56.
        if (value.length > 14) {
            setWifiPower(value[14]);
        }
    }

    /**
     * Uses another RGBWT layout: byte 0 holds a floor index and byte 1 holds a state of 0x02 or
     * 0x01. With sumFloor 0, the state comes from afterStatus, and true gives 0x02. With any other
     * floor, the old byte 0 is read before it is overwritten, and the state is 0x02 only if that
     * old byte was 0x01. So {1, ...} with sumFloor 3 becomes {3, 2, ...}, and {3, ...} becomes {3,
     * 1, ...}.
     */
    public void setSwitchByIndex(int sumFloor, boolean afterStatus) {
        if (RGBWT == null) {
            this.RGBWT = new byte[]{0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00};
        }
        if (sumFloor == 0) {
            RGBWT[0] = (byte) sumFloor;
            RGBWT[1] = (byte) (afterStatus ? 0x02 : 0x01);
        } else {
            byte floor_state = RGBWT[0];
            RGBWT[0] = (byte) sumFloor;
            RGBWT[1] = (byte) (floor_state != 0x01 ? 0x01 : 0x02);
        }
    }

    /**
     * Writes the byte-0 index and byte-1 value layout. When identifierExtension[7] is 0, the index
     * is shifted up by one, so sumFloor 0 stores 1; otherwise sumFloor is stored unchanged.
     * afterValue keeps only its low 8 bits. A failure reading identifierExtension happens before
     * any write, so it is printed and RGBWT stays unchanged.
     */
    public void setValueW(int afterValue, int sumFloor) {
        if (RGBWT == null) {
            this.RGBWT = new byte[]{0x00, 0x05, 0x00, 0x05, 0x00, 0x05, 0x1e, 0x00, 0x1e, 0x00};
            this.update(this.id);
        }
        try {
            byte R = identifierExtension[7];
            if ((R & 0xFF) == 0) {
                RGBWT[0] = (byte) (sumFloor + 1);
            } else {
                RGBWT[0] = (byte) sumFloor;
            }
            RGBWT[1] = (byte) afterValue;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps 0 to 255 inputs onto the 0 to 2048 scale with truncating integer division, unlike the
     * rounding in get0_2048Num: 255 gives 2048, and 128 gives 262144 / 255 = 1028. getRGB turns
     * 1028 back into 1028 * 255 / 2048 = 127, so a round trip can drop a value by one. W and T in
     * bytes 6 to 9 are left alone.
     */
    public void setRGB(int r, int g, int b) {
        if (RGBWT == null) {
            this.RGBWT = new byte[]{0x00, 0x05, 0x00, 0x05, 0x00, 0x05, 0x1e, 0x00, 0x1e, 0x00};
            this.update(this.id);
        }
        int rI = (r * 2048) / 255;
        int gI = (g * 2048) / 255;
        int bI = (b * 2048) / 255;
        byte[] r_byte = ByteUtils3.intToBytes(rI, 2);
        byte[] g_byte = ByteUtils3.intToBytes(gI, 2);
        byte[] b_byte = ByteUtils3.intToBytes(bI, 2);

        RGBWT[0] = r_byte[0];
        RGBWT[1] = r_byte[1];
        RGBWT[2] = g_byte[0];
        RGBWT[3] = g_byte[1];
        RGBWT[4] = b_byte[0];
        RGBWT[5] = b_byte[1];
    }

    /**
     * Takes a 0 to 100 display value: 50 becomes 50 * 2048 / 100 = 1024, which getW returns as 50.
     */
    public void setW(int w) {
        if (RGBWT == null) {
            this.RGBWT = new byte[]{0x00, 0x05, 0x00, 0x05, 0x00, 0x05, 0x1e, 0x00, 0x1e, 0x00};
            this.update(this.id);
        }
        //把w代表的显示值(0-100)转换为RGBWT对应的值
        w = (w * 2048) / 100;
        byte[] w_byte = ByteUtils3.intToBytes(w, 2);
        RGBWT[6] = w_byte[0];
        RGBWT[7] = w_byte[1];
    }

    /**
     * Same conversion as setW, into bytes 8 and 9: 25 becomes 512, which getT returns as 25.
     */
    public void setT(int t) {
        if (RGBWT == null) {
            this.RGBWT = new byte[]{0x00, 0x05, 0x00, 0x05, 0x00, 0x05, 0x1e, 0x00, 0x1e, 0x00};
            this.update(this.id);
        }
        //把t代表的显示值(0-100 )转换为RGBWT对应的值
        t = (t * 2048) / 100;
        byte[] t_byte = ByteUtils3.intToBytes(t, 2);
        RGBWT[8] = t_byte[0];
        RGBWT[9] = t_byte[1];
    }

    /**
     * Unlike setW, no scaling happens here. w must already be on the 0 to 2048 scale, for example
     * the result of get0_2048Num(colorValue, 0).
     */
    public void setWhiteW(int w) {
        if (RGBWT == null) {
            this.RGBWT = new byte[]{0x00, 0x05, 0x00, 0x05, 0x00, 0x05, 0x1e, 0x00, 0x1e, 0x00};
            this.update(this.id);
        }
        byte[] w_byte = ByteUtils3.intToBytes(w, 2);
        RGBWT[6] = w_byte[0];
        RGBWT[7] = w_byte[1];
    }

    /**
     * Raw counterpart of setT, storing t into bytes 8 and 9 without conversion.
     */
    public void setWhiteT(int t) {
        if (RGBWT == null) {
            this.RGBWT = new byte[]{0x00, 0x05, 0x00, 0x05, 0x00, 0x05, 0x1e, 0x00, 0x1e, 0x00};
            this.update(this.id);
        }
        byte[] t_byte = ByteUtils3.intToBytes(t, 2);
        RGBWT[8] = t_byte[0];
        RGBWT[9] = t_byte[1];
    }

    /**
     * Empty-payload query with command byte 4, built with the same 43-byte shape as the other
     * queries.
     */
    @Override
    public byte[] getQueryTimingCMD() {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String psw = ogeDeviceOfUser.getPasswrodDecrypt();
        byte[] bytes = new byte[43];
        int dtLen = 32 + 11;
        BinaryBuffer buffer = new BinaryBuffer(bytes);
        buffer.writeInt(this.getDeviceID());
        buffer.writeInt(userId);
        byte[] pa = PasswordUtil.passwordToBytes(psw);
        buffer.writeByteArray(pa);
        buffer.writeByte((byte) 4);
        buffer.writeShort((short) 0);
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), dtLen, (short) 0x0201, PacketUtils.paddingBytes, 1, (byte) 0x00),
                bytes);
    }

    /**
     * Empty-payload query with command byte 9. getAddScenesCMD uses command byte 10 to write
     * scenes.
     */
    public byte[] getQueryScenesCMD() {
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String psw = ogeDeviceOfUser.getPasswrodDecrypt();
        byte[] bytes = new byte[43];
        int dtLen = 32 + 11;
        BinaryBuffer buffer = new BinaryBuffer(bytes);
        buffer.writeInt(this.getDeviceID());
        buffer.writeInt(userId);
        byte[] pa = PasswordUtil.passwordToBytes(psw);
        buffer.writeByteArray(pa);
        buffer.writeByte((byte) 9);
        buffer.writeShort((short) 0);
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), dtLen, (short) 0x0201, PacketUtils.paddingBytes, 1, (byte) 0x00),
                bytes);
    }

    /**
     * 解析上报的开关、RGBWT、模式和延时时间
     */
    public void parse0402_42Report(byte[] value) {
        // Reads the same fields as parseWorkStatus through a BinaryBuffer cursor, so each read
        // advances past the previous one. A report shorter than 14 bytes throws part way through.
        // The exception is printed and swallowed, so fields read so far are updated and the rest
        // stay unchanged. Bytes after the fourteenth are ignored, so wifiPower is not taken on
        // this path.
        try {
            //报文的解析

            BinaryBuffer buffer = new BinaryBuffer(value);
            boolean setWorkState = buffer.readByte() == 0x01;
            setSwitchState(setWorkState);
            //RGBWT
            byte[] newValue = buffer.readBytes(10);
            setRGBWT(newValue);
            //specialWay
            int newSpecialWay = buffer.readByte();
            setSpecialWay(newSpecialWay);
            //delayTime
            int deltyTime = buffer.readShort();
            setDelayTime(deltyTime);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] getDeviceAuthCode() {
        return deviceAuthCode;
    }

    @Override
    public void setDeviceAuthCode(byte[] deviceAuthCode) {
        this.deviceAuthCode = deviceAuthCode;
    }

    /**
     * Compares newDevice with oldDevice field by field; this instance plays no part. Both
     * arguments are cast to OgeLightModel without a check. A null RGBWT, IP or name on newDevice
     * counts as a difference even when oldDevice also holds null. Delay time, colour ratios and
     * fields not listed here are not compared, so changes only there count as equal.
     */
    @Override
    public boolean deepEquals(OgeCommonDeviceModel newDevice, OgeCommonDeviceModel oldDevice) {
        if (oldDevice == newDevice) {
            return true;
        }
        if (oldDevice == null || newDevice == null) {
            return false;
        }
        if (newDevice.getDeviceID() != oldDevice.getDeviceID()) {
            return false;
        }
        if (newDevice.isSwitchState() != oldDevice.isSwitchState()) {
            return false;
        }
        // Arrays.equals below treats two null arrays as equal, so this check is what makes a null
        // RGBWT on newDevice count as a difference.
        if (((OgeLightModel) newDevice).getRGBWT() == null) {
            return false;
        }
        if (!Arrays.equals(((OgeLightModel) newDevice).getRGBWT(), ((OgeLightModel) oldDevice).getRGBWT())) {
            return false;
        }
        if (newDevice.getDeviceIp() == null) {
            return false;
        }
        if (!newDevice.getDeviceIp().equals(oldDevice.getDeviceIp())) {
            return false;
        }
        if (newDevice.getOnLineState() != oldDevice.getOnLineState()) {
            return false;
        }
        if (newDevice.getDeviceName() == null) {
            return false;
        }
        if (((OgeLightModel) newDevice).getSpecialWay() != ((OgeLightModel) oldDevice).getSpecialWay()) {
            return false;
        }
        if (newDevice.getWifiPower() != oldDevice.getWifiPower()) {
            return false;
        }
        if (!newDevice.getDeviceName().equals(oldDevice.getDeviceName())) {
            return false;
        }
        return true;
    }

    /**
     * Ignores params and returns a fresh, empty model.
     */
    @Override
    public OgeLightModel parseParams(Map<Integer, byte[]> params) {
        return new OgeLightModel();
    }

    /**
     * RGBWT is copied into a new 10-byte array, so the copy's colour can change independently; the
     * source must be non-null and at most 10 bytes long. wifiMac, productAttribute and
     * identifierExtension are assigned, so both models share those arrays. id, passwords,
     * time-zone fields, currentTime, onGC and offGC are not copied.
     */
    @Override
    public OgeLightModel copy() {
        OgeLightModel ogeLightModel = new OgeLightModel();
        ogeLightModel.deviceMAC = this.deviceMAC;
        ogeLightModel.deviceIp = this.deviceIp;
        ogeLightModel.switchState = this.switchState;
        ogeLightModel.deviceName = this.deviceName;
        ogeLightModel.onLineState = this.onLineState;
        ogeLightModel.RGBWT = new byte[10];
        for (int i = 0; i < this.RGBWT.length; i++) {
            ogeLightModel.RGBWT[i] = this.RGBWT[i];
        }
        ogeLightModel.specialWay = this.specialWay;
        ogeLightModel.delayTime = this.delayTime;
        ogeLightModel.switchFunction = this.switchFunction;
        ogeLightModel.wifiMac = this.wifiMac;
        ogeLightModel.serverState = this.serverState;
        ogeLightModel.deviceID = this.deviceID;
        ogeLightModel.proVersion = this.proVersion;
        ogeLightModel.colorRatioAttr = this.colorRatioAttr;
        ogeLightModel.whiteRatioAttr = this.whiteRatioAttr;
        ogeLightModel.deviceMainType = this.deviceMainType;
        ogeLightModel.deviceSubType = this.deviceSubType;
        ogeLightModel.lightType = this.lightType;
        ogeLightModel.firmwareVersion = this.firmwareVersion;
        ogeLightModel.resetVersion = this.resetVersion;
        ogeLightModel.productAttribute = this.productAttribute;
        ogeLightModel.wifiPower = this.wifiPower;
        ogeLightModel.identifierExtension = this.identifierExtension;
        ogeLightModel.isVirtualDevice = this.isVirtualDevice;
        // Voice and auto-shutdown settings are copied only for deviceSubType 0xA0 and above. Lower
        // subtypes get false and 0 in the copy.
        if (deviceSubType >= 0xA0) {
            ogeLightModel.voiceFuc = this.voiceFuc;
            ogeLightModel.voiceSleepStart = this.voiceSleepStart;
            ogeLightModel.voiceSleepEnd = this.voiceSleepEnd;
            ogeLightModel.voiceSleepFuc = this.voiceSleepFuc;
            ogeLightModel.autoShutDownTime = this.autoShutDownTime;
            ogeLightModel.autoShutDown = this.autoShutDown;
        }
        // lineNo travels with deviceID, keeping the pair that findByDidAndLineNo matches on.
        ogeLightModel.lineNo = this.lineNo;
        ogeLightModel.lineType = this.lineType;
        ogeLightModel.sortNo = this.sortNo;
        ogeLightModel.groupID = this.groupID;
        return ogeLightModel;
    }

    /**
     * Returns two scene actions, on first and off second. Both are of type 1, with content "1" or
     * "0", and their JSON state carries power 1 or 0 under content.
     */
    @Override
    public List<OgeDeviceActionBean> getDeviceSupportActions(Context context) {
        List<OgeDeviceActionBean> beanList = new ArrayList<>();

        String onTitle = context.getString(R.string.Scene_creat_task_row1);
        String onAction = "1";
        OgeDeviceActionBean onActionBean = new OgeDeviceActionBean();
        onActionBean.setActionType(1);
        onActionBean.setActionContent(onAction);
        onActionBean.setActionDesp(onTitle);
        onActionBean.setActionJsonState("{\"isSmartDevice\":1,\"deviceType\":1,\"content\":{\"power\":1}}");

        String offTitle = context.getString(R.string.Scene_creat_task_row2);
        String offAction = "0";
        OgeDeviceActionBean offActionBean = new OgeDeviceActionBean();
        offActionBean.setActionType(1);
        offActionBean.setActionContent(offAction);
        offActionBean.setActionDesp(offTitle);
        offActionBean.setActionJsonState("{\"isSmartDevice\":1,\"deviceType\":1,\"content\":{\"power\":0}}");

        beanList.add(onActionBean);
        beanList.add(offActionBean);
        return beanList;
    }

    /**
     * Condition variant of the same two actions. Titles come from the linkage strings, the same
     * string is also set as the description format, and the JSON state holds only the power field.
     */
    @Override
    public List<OgeDeviceActionBean> getDeviceSupportConditionActions(Context context) {
        List<OgeDeviceActionBean> beanList = new ArrayList<>();
        String onTitle = context.getString(R.string.Linkage_creat_task_row1);
        String onAction = "1";
        OgeDeviceActionBean onActionBean = new OgeDeviceActionBean();
        onActionBean.setActionType(1);
        onActionBean.setActionContent(onAction);
        onActionBean.setActionDesp(onTitle);
        onActionBean.setActionDespFormat(context.getString(R.string.Linkage_creat_task_row1));
        onActionBean.setActionJsonState("{\"power\":1}");

        String offTitle = context.getString(R.string.Linkage_creat_task_row2);
        String offAction = "0";
        OgeDeviceActionBean offActionBean = new OgeDeviceActionBean();
        offActionBean.setActionType(1);
        offActionBean.setActionContent(offAction);
        offActionBean.setActionDesp(offTitle);
        offActionBean.setActionDespFormat(context.getString(R.string.Linkage_creat_task_row2));
        offActionBean.setActionJsonState("{\"power\":0}");


        beanList.add(onActionBean);
        beanList.add(offActionBean);
        return beanList;
    }

    /**
     * 获取添加场景的指令
     */
    public byte[] getAddScenesCMD(List<OgeLightScene> list) {
        // Command byte 10, whose payload is a one-byte scene count followed by 32 bytes per scene.
        // The payload length is count * 32 + 1 and the body is 44 + count * 32, so two scenes give
        // 108 bytes. Each 32 counts a serial byte, a 16-byte name, the scene RGBWT, a style byte
        // and a 4-byte time, so it holds only when every scene's RGBWT is 10 bytes.
        int userId = DeviceManager.getInstance().userId;
        OgeDeviceOfUser ogeDeviceOfUser = OgeDeviceOfUser.findByDeviceAndUid(deviceID, userId);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String psw = ogeDeviceOfUser.getPasswrodDecrypt();


        int dataLength = 32 + 12 +list.size()*32;
        byte[] bytes = new byte[dataLength];
        BinaryBuffer buffer = new BinaryBuffer(bytes);

        buffer.writeInt(this.getDeviceID());
        buffer.writeInt(DeviceManager.getInstance().userId);
        buffer.writeByteArray(PasswordUtil.passwordToBytes(psw));
        buffer.writeByte((byte) 10);
        buffer.writeShort((short) (list.size()*32+1));

        buffer.writeByte((byte) list.size());

        for (int x = 0; x < list.size(); x++) {
            OgeLightScene scene = list.get(x);
            buffer.writeByte(scene.getSerial());
            buffer.writeString(16,scene.getName());
            buffer.writeByteArray(scene.getRGBWT());
            buffer.writeByte(scene.getStyle());
            // The time in seconds is read once per scene inside the loop, so scenes in one packet
            // can differ by a second.
            buffer.writeInt((int)(System.currentTimeMillis()/1000));
        }
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), dataLength, (short) 0x0201, PacketUtils.paddingBytes, 1, (byte) 0x00),
                bytes);
    }


    /**
     * 区分颜色指令的下发颜色
     *
     * @return
     */
    public int[] getRGB() {
        // Returns the channels on the 0 to 255 scale with truncating division: 2048 gives 255 and
        // 1024 gives 127. A null RGBWT is restored to the default and saved first.
        if (this.RGBWT == null) {
            this.RGBWT = new byte[]{0x00, 0x05, 0x00, 0x05, 0x00, 0x05, 0x1e, 0x00, 0x1e, 0x00};
            this.update(this.id);
        }
        byte[] rByte = new byte[]{this.RGBWT[0], this.RGBWT[1]};//r
        byte[] gByte = new byte[]{this.RGBWT[2], this.RGBWT[3]};//g
        byte[] bByte = new byte[]{this.RGBWT[4], this.RGBWT[5]};//b

        int rI = ByteUtils3.bytesToInt(rByte) * 255 / 2048;
        int gI = ByteUtils3.bytesToInt(gByte) * 255 / 2048;
        int bI = ByteUtils3.bytesToInt(bByte) * 255 / 2048;
        return new int[]{rI, gI, bI};
    }

    /**
     * Raw 0 to 2048 channel values, with no scaling and no null guard, unlike getRGB.
     */
    public int[] getRGBInt() {
        byte[] rByte = new byte[]{this.RGBWT[0], this.RGBWT[1]};//r
        byte[] gByte = new byte[]{this.RGBWT[2], this.RGBWT[3]};//g
        byte[] bByte = new byte[]{this.RGBWT[4], this.RGBWT[5]};//b

        int rI = ByteUtils3.bytesToInt(rByte);
        int gI = ByteUtils3.bytesToInt(gByte);
        int bI = ByteUtils3.bytesToInt(bByte);
        return new int[]{rI, gI, bI};
    }

    /**
     * The comma forms read and write the same text, so getRGBWTString output fed to
     * setRGBWT(String) rebuilds the same bytes.
     */
    public String getRGBWTString() {
        return getRGBWTString(",");
    }

    public void setRGBWT(String str) {
        setRGBWT(str, ",");
    }

    /**
     * Joins each byte as a signed number with the separator: bytes {0, 5, -56} give "0,5,-56". The
     * array must be non-null and non-empty, since the last element is read outside the loop.
     */
    public String getRGBWTString(String format) {
        byte[] rgbwt = RGBWT;
        StringBuilder builder = new StringBuilder("");
        for (int x = 0; x < rgbwt.length - 1; x++) {
            builder.append("" + (int) rgbwt[x]);
            builder.append(format);
        }
        return builder.append("" + (int) rgbwt[rgbwt.length - 1]).toString();
    }

    /**
     * The separator is a regular expression for String.split, so characters such as "." or "|"
     * need escaping. Null text, or fewer than five parts, stores a null RGBWT, which the
     * null-guarded helpers later replace with defaults. Each part must parse as a signed byte,
     * -128 to 127. Anything else throws NumberFormatException before RGBWT changes.
     */
    public void setRGBWT(String str, String format) {
        byte[] rgbwt = null;
        if (str != null) {
            String[] args = str.split(format);
            if (args.length >= 5) {
                rgbwt = new byte[args.length];
                for (int x = 0; x < args.length; x++) {
                    rgbwt[x] = Byte.parseByte(args[x]);
                }
            }
        }
        setRGBWT(rgbwt);
    }

    /**
     * 获取一个整型数组(包含r,g,b,w,t)
     */
    public int[] getRGBWTInt() {
        // Returns all five pairs as raw 0 to 2048 values, in r, g, b, w, t order. RGBWT must hold
        // at least 10 bytes.
        byte[] rByte = new byte[]{this.RGBWT[0], this.RGBWT[1]};//r
        byte[] gByte = new byte[]{this.RGBWT[2], this.RGBWT[3]};//g
        byte[] bByte = new byte[]{this.RGBWT[4], this.RGBWT[5]};//b
        byte[] wByte = new byte[]{this.RGBWT[6], this.RGBWT[7]};//w
        byte[] tByte = new byte[]{this.RGBWT[8], this.RGBWT[9]};//t
        int rI = ByteUtils3.bytesToInt(rByte);
        int gI = ByteUtils3.bytesToInt(gByte);
        int bI = ByteUtils3.bytesToInt(bByte);
        int wI = ByteUtils3.bytesToInt(wByte);
        int tI = ByteUtils3.bytesToInt(tByte);
        return new int[]{rI, gI, bI, wI, tI};
    }

    /**
     * 方便调试
     */
    public String getReadableRGBWT() {
        // Mixes scales: r, g and b come out as 0 to 255 from getRGB, while w and t come out as
        // percentages from getW and getT.
        if (this.RGBWT == null) {
            return "rgbwt is null";
        }
        int[] rgb = getRGB();
        int w = getW();
        int t = getT();
        return "r=" + rgb[0] + ";g:" + rgb[1] + ";b:" + rgb[2] + ";w:" + w + " ;t:" + t;
    }

    /**
     * Same colour share as in getBestWByRGB: colorRatioAttr 3 and whiteRatioAttr 1 give 0.75.
     */
    public double getRatio() {
        return colorRatioAttr * 1d / (colorRatioAttr + whiteRatioAttr);
    }

    /**
     * Builds one entry per control slot from identifierExtension, which holds three bytes per slot
     * starting at index 5: a two-byte ID at 5 + 3i and 6 + 3i, and a work mode at 7 + 3i. Slot 0
     * is the all-channel entry and is skipped when its mode is 0. Slots 1 to moduleChannelNumAttr
     * each read one channel byte of RGBWT. Any exception makes the method return null.
     */
    public List<OgeLightValue> getDeviceValueList() {
        try {
            // RGBWT 确定值列表
            List<OgeLightValue> ogeDeviceBaseBeans = new ArrayList<>();
            // The loop runs moduleChannelNumAttr + 1 times because slot 0 comes before the
            // per-channel slots.
            for (int i = 0; i < moduleChannelNumAttr + 1; i++) {
                OgeLightValue mOgeDeviceBaseBean = new OgeLightValue();

                int workMode = identifierExtension[i * 3 + 7] & 0xFF;
                if (i == 0) {
                    if (workMode == 0) {
                        continue;
                    }
                    // Slot 0's progress is the unsigned mean of all channel bytes, truncated: two
                    // channels at 100 and 51 give 151 / 2 = 75.
                    int sumOfPro = 0;
                    for (int x = 0; x < moduleChannelNumAttr; x++) {
                        sumOfPro += RGBWT[x] & 0xFF;
                    }
                    sumOfPro /= moduleChannelNumAttr;
                    mOgeDeviceBaseBean.setProgress(sumOfPro);
                } else {
                    // Slot i uses channel byte i - 1, masked so that 200 stays 200 rather than
                    // -56.
                    int sumOfPro = RGBWT[i - 1] & 0xFF;
                    mOgeDeviceBaseBean.setProgress(sumOfPro);
                }
                // The slot ID is decoded from its two identifier bytes by ByteUtils3, and the work
                // mode becomes the entry's colour.
                mOgeDeviceBaseBean.setId(ByteUtils3.bytesToInt(new byte[]{identifierExtension[i * 3 + 5], identifierExtension[i * 3 + 6]}));

                mOgeDeviceBaseBean.setColor(workMode);
                ogeDeviceBaseBeans.add(mOgeDeviceBaseBean);
            }
            // A final entry carrying only the special type as progress is appended after the slots
            // on every successful call.
            OgeLightValue itemModel = new OgeLightValue();
            itemModel.setProgress(getSpecialType());
            ogeDeviceBaseBeans.add(itemModel);
            return ogeDeviceBaseBeans;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public String getIpString() {
        return deviceIp;
    }

    /**
     * Decided by the raw attribute bytes. A light-type byte of 1 gives true, and any value other
     * than 0 or 1 gives false. With light type 0, control type 1 gives true, and control type 0 or
     * 3 gives true only when deviceSubType is 0xF2, 0xF3, 0xF4 or 0xF5. Any other control type
     * gives false.
     */
    public boolean isT2C_CW() {
        if (productAttribute[4] == 0) {
            if (productAttribute[3] == 0 || productAttribute[3] == 3) {
                return deviceSubType == 0xF2
                        || deviceSubType == 0xF4
                        || deviceSubType == 0xF3
                        || deviceSubType == 0xF5;
            } else {
                return productAttribute[3] == 1;
            }
        } else {
            return productAttribute[4] == 1;
        }
    }
}
