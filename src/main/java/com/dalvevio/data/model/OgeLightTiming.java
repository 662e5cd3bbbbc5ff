/*
 * Models a light timer entry that is stored through LitePal columns, decoded from device bytes and
 * encoded back into add, update and delete command packets. fillTiming reads one device record
 * field by field into this object. The display helpers such as getStyleString and getTimingName
 * then read those fields, and the three command builders pass the object to PacketBuilder and wrap
 * the result in a header carrying the current user id. Times are kept as Unix seconds and become
 * Date values by multiplying by 1000. Identity for equals and hashCode is the pair of serial and
 * device id, so two entries for the same slot on the same device compare equal.
 */
package com.dalvevio.data.model;

import android.content.Context;
import android.view.View;

import com.dalvevio.data.model.q5_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.BinaryBuffer;
import com.dalvevio.common.ByteUtils3;
import com.dalvevio.common.constant.ProtocolConstants;

import app.protocol.PacketBuilder;
import app.protocol.PacketUtils;

import java.util.Date;

import org.litepal.annotation.Column;

public class OgeLightTiming extends OgeCommonTiming {
    private static final String TAG = "OgeLightTiming";
    public static final int NONE = 0;
    public static final int TIMIMG = 1;
    public static final int DELETE = 2;
    public static final int REMIND = 2;
    public static final int BRIGHT = 1;
    public static final int COLOR = 2;
    public static final int EFFECT = 3;
    /**
     * Codes 1 to 4 and 7 are the values stored in specialWay; getStyleString picks a label from
     * them and uses the plain brightness label for any other code, including 0.
     */
    public static final int GLEAM = 1;//流光
    public static final int GRADUAL_CHANGE = 2;//渐变
    public static final int BREATHING = 3;//呼吸
    public static final int TWINKLE = 4;//频闪
    public static final int RAINBOW = 7;//炫彩

    /**
     * Codes stored in type; fillTiming turns a 0 read from the device into TIMING_TYPE_CUSTOM, and
     * getStyleString treats TIMING_TYPE_SLEEP specially for the gradual effect.
     */
    public static final int TIMING_TYPE_EVENT = 1;//事件
    public static final int TIMING_TYPE_SLEEP = 2;//睡眠
    public static final int TIMING_TYPE_CUSTOM = 3;//自定义

    private int id;

    private int type;
    private int way;
    private boolean switchType;
    private int specialWay;//效果 1：流光 2：渐变 3：呼吸 4：频闪 7：炫彩
    /**
     * Fields marked ignore are not stored by LitePal, so remindDays, newExecuteTime and
     * isMutilClose live only in memory and are lost when the entry is reloaded from the database.
     */
    @Column(ignore = true)
    private int remindDays;

    /**
     * Reminder time in Unix seconds; getRemindInterval treats any value below 1000 as unset.
     */
    private long remindTime;

    @Column(ignore = true)
    private long newExecuteTime;

    @Column(ignore = true)
    private boolean isMutilClose;//多灯关


    /**
     * The defaultValue settings apply to the database columns; an object built with new still
     * holds 0 in these fields until a setter or fillTiming assigns them.
     */
    @Column(defaultValue = "1")
    private int ringType;  //铃声

    @Column(defaultValue = "1")
    private int alarmRemindSwitch; //闹钟提醒开关

    @Column(defaultValue = "2")
    private int alarmRemindTimes; //闹钟提醒次数

    @Column(defaultValue = "15")
    private int alarmInterval;//闹钟响铃间隔


    public int getAlarmInterval() {
        return alarmInterval;
    }

    public void setAlarmInterval(int alarmInterval) {
        this.alarmInterval = alarmInterval;
    }

    public int getRingType() {
        return ringType;
    }

    public void setRingType(int ringType) {
        this.ringType = ringType;
    }

    public int getAlarmRemindSwitch() {
        return alarmRemindSwitch;
    }

    public void setAlarmRemindSwitch(int alarmRemindSwitch) {
        this.alarmRemindSwitch = alarmRemindSwitch;
    }

    public int getAlarmRemindTimes() {
        return alarmRemindTimes;
    }

    public void setAlarmRemindTimes(int alarmRemindTimes) {
        this.alarmRemindTimes = alarmRemindTimes;
    }

    /**
     * Maps ringType to a name from the rings_name array: 0 selects the last entry and n selects
     * index n minus 1, so ringType 1 gives the first name. An index outside the array is caught
     * and yields an empty string.
     */
    public String getRingTypeName(Context context) {
        String[] rings = context.getResources().getStringArray(R.array.rings_name);
        try {
            if (ringType == 0) {
                return rings[rings.length - 1];
            } else {
                return rings[ringType - 1];
            }
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public boolean isMutilClose() {
        return isMutilClose;
    }

    public void setMutilClose(boolean mutilClose) {
        isMutilClose = mutilClose;
    }

    public void setRemindTime(long remindTime) {
        this.remindTime = remindTime;
    }

    /**
     * Converts milliseconds to whole seconds with truncation, so a Date at 5,500 ms is stored as
     * 5.
     */
    public void setRemindTime(Date remindTime) {
        this.remindTime = remindTime.getTime() / 1000;
    }

    public int getRemindDays() {
        return remindDays;
    }

    public void setRemindDays(int remindDays) {
        this.remindDays = remindDays;
    }

    public long getNewExecuteTime() {
        return newExecuteTime;
    }

    public void setNewExecuteTime(long newExecuteTime) {
        this.newExecuteTime = newExecuteTime;
    }

    public Date getNewExecuteTimeDate() {
        return new Date(newExecuteTime * 1000);
    }


    public long getRemindTime() {
        return remindTime;
    }

    /**
     * Returns the whole number of days from remindTime to executeTime, both in seconds, truncating
     * toward zero: remindTime 1,000,000 and executeTime 1,259,200 give 259,200 / 86,400 = 3. A
     * remindTime below 1000 counts as unset and yields 0.
     */
    public int getRemindInterval() {
        if (remindTime < 1000) {
            return 0;
        }
        return Integer.parseInt(String.valueOf((executeTime - remindTime) / (60 * 60 * 24)));
    }

    public Date getRemindTimeDate() {
        return new Date(remindTime * 1000);
    }

    public OgeLightTiming() {

    }

    /**
     * Two entries are equal when they share runtime class, serial and deviceId; name, times and
     * other fields are not compared. hashCode uses the same two values, so serial 3 and deviceId
     * 10 hash to 3 * 31 + 10 = 103.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        OgeCommonTiming ogeLightTiming = (OgeLightTiming) o;
        if (this.serial != ogeLightTiming.serial) return false;
        return deviceId == ogeLightTiming.deviceId;
    }

    @Override
    public int hashCode() {
        return this.serial * 31 + deviceId;
    }

    /**
     * Builds an entry from decoded or user-entered values; id and remindTime keep their default of
     * 0.
     */
    public OgeLightTiming(int deviceId, long executeTime, boolean switchType, int period, int serial, int specialWay, String timingName, int type, int way, int enabled) {
        this.deviceId = deviceId;
        this.executeTime = executeTime;
        this.switchType = switchType;
        this.period = period;
        this.serial = serial;
        this.specialWay = specialWay;
        this.timingName = timingName;
        this.type = type;
        this.way = way;
        this.enabled = enabled;
    }

    /**
     * Variant that also sets id and remindTime; period is taken as a byte here but as an int in
     * the other constructor.
     */
    public OgeLightTiming(int deviceId, long executeTime, int id, boolean switchType, long remindTime, byte period, int serial, int specialWay, String timingName, int type, int way, int enabled) {
        this.deviceId = deviceId;
        this.executeTime = executeTime;
        this.id = id;
        this.switchType = switchType;
        this.remindTime = remindTime;
        this.period = period;
        this.serial = serial;
        this.specialWay = specialWay;
        this.timingName = timingName;
        this.type = type;
        this.way = way;
        this.enabled = enabled;
    }

    /**
     * Builds the add command with flag 5. Without a matching OgeDeviceOfUser it returns a
     * zero-filled array of bufferMinLength instead of a packet. Devices of subtype 3 get a payload
     * sized by buildTimingPacket; all others get a fixed 90-byte buffer filled by
     * buildTimingBuffer with 47 as its extra argument.
     */
    @Override
    public byte[] getAddTimingCMD(OgeCommonDeviceModel cdm) {
        OgeDeviceOfUser ogeDeviceOfUser = getOgeDeviceOfUser(cdm);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String currentPassword = ogeDeviceOfUser.getPasswrodDecrypt();
        int reserved = PacketBuilder.RESERVED_K;
        int userId = DeviceManager.getInstance().userId;
        byte flag = (byte) 5;

        // Runs before the builders read this object, so they see serial 0, and the object keeps 0
        // afterwards; getUpdateTimingCMD does not reset it.
        setSerial(0);

        byte[] toSendData;
        // The header length below follows whichever array this branch produced: the builder's own
        // length for subtype 3, or 90 otherwise.
        if (cdm.getDeviceSubType() == 3) {
            toSendData = PacketBuilder.buildTimingPacket(userId, currentPassword, cdm, this, flag);
        } else {
            toSendData = new byte[90];
            BinaryBuffer buffer = new BinaryBuffer(toSendData);
            PacketBuilder.buildTimingBuffer(userId, currentPassword, cdm, this, buffer, 47, flag);
        }
        int length = toSendData.length;

        // The header carries the current user id as 4 bytes and the payload length, followed by
        // the fixed values 513, the padding bytes, 1 and 0.
        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), length, 513, PacketUtils.paddingBytes, 1, 0), toSendData);
    }

    /**
     * Builds the delete command in a 44-byte payload with flag 7. The last byte written is this
     * entry's serial, so serial must already hold the device's slot, as fillTiming sets it. The
     * header length is the constant 44, matching the array size.
     */
    @Override
    public byte[] getDeleteTimingCMD(OgeCommonDeviceModel cdm) {
        OgeDeviceOfUser ogeDeviceOfUser = getOgeDeviceOfUser(cdm);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String currentPassword = ogeDeviceOfUser.getPasswrodDecrypt();
        int reserved = PacketBuilder.RESERVED_K;

        byte[] data = new byte[44];
        BinaryBuffer buffer = new BinaryBuffer(data);
        q5_2.v(buffer, q5_2.e(cdm, buffer).userId, currentPassword, (byte) 7, (short) 1);
        buffer.writeByte((byte) getSerial());

        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), 44, 513, PacketUtils.paddingBytes, 1, 0), data);

    }

    /**
     * Same flow as getAddTimingCMD but with flag 6 and without resetting serial, so the builders
     * see this entry's current serial.
     */
    @Override
    public byte[] getUpdateTimingCMD(OgeCommonDeviceModel cdm) {
        OgeDeviceOfUser ogeDeviceOfUser = getOgeDeviceOfUser(cdm);
        if (ogeDeviceOfUser == null) {
            return new byte[ProtocolConstants.bufferMinLength];
        }
        String currentPassword = ogeDeviceOfUser.getPasswrodDecrypt();
        int reserved = PacketBuilder.RESERVED_K;
        int userId = DeviceManager.getInstance().userId;
        byte flag = (byte) 6;

        byte[] toSendData;
        if (cdm.getDeviceSubType() == 3) {
            toSendData = PacketBuilder.buildTimingPacket(userId, currentPassword, cdm, this, flag);
        } else {
            toSendData = new byte[90];
            BinaryBuffer buffer = new BinaryBuffer(toSendData);
            PacketBuilder.buildTimingBuffer(userId, currentPassword, cdm, this, buffer, 47, flag);
        }
        int length = toSendData.length;

        return PacketUtils.assemblePacket(PacketUtils.createHeader(ByteUtils3.intToBytes(DeviceManager.getInstance().userId, 4), length, 513, PacketUtils.paddingBytes, 1, 0), toSendData);
    }
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getType() {
        return type;
    }


    public int getWay() {
        return way;
    }

    public void setWay(int way) {
        this.way = way;
    }

    public boolean isSwitchType() {
        return switchType;
    }

    public int getSpecialWay() {
        return specialWay;
    }

    public void setSpecialWay(int specialWay) {
        this.specialWay = specialWay;
    }

    public void setSwitchType(boolean switchType) {
        this.switchType = switchType;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * Copies through the superclass clone; if that throws CloneNotSupportedException, the method
     * returns null.
     */
    @Override
    public OgeLightTiming clone() {
        try {
            return (OgeLightTiming) super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return null;
    }

    /**
     * getUsed returns the raw enabled code, while getEnabled is true only when that code equals 1,
     * so a code of 2 counts as disabled there.
     */
    @Override
    public int getUsed() {
        return enabled;
    }

    @Override
    public void setEnabled(int enabled) {
        this.enabled = enabled;

    }

    @Override
    public boolean getEnabled() {
        return enabled == 1;
    }

    @Override
    public void setTimingName(String timingName) {
        this.timingName = timingName;
    }

    @Override
    public void setExecuteTime(long executeTime) {
        this.executeTime = executeTime;
    }

    @Override
    public long getExecuteTime() {
        return executeTime;
    }

    /**
     * executeTime 0 is treated as unset and yields the current time rather than the epoch, so
     * getCode on an unset entry reports the current minute of the day.
     */
    @Override
    public Date getExecuteTimeDate() {
        if (executeTime == 0) {
            return new Date();
        }
        return new Date(executeTime * 1000);
    }

    @Override
    public String getTimingName() {
        return timingName;
    }

    /**
     * Translates the two reserved names tm_get_up and tm_sleep into localized labels, comparing
     * after trimming; null and every other name are returned unchanged and untrimmed.
     */
    public String getTimingName(Context context) {
        if (timingName == null) {
            return this.timingName;
        }

        if ("tm_get_up".equals(timingName.trim())) {
            return context.getString(R.string.Light_Timer_Label_Get_Up);

        }
        if ("tm_sleep".equals(timingName.trim())) {
            return context.getString(R.string.Light_Timer_Label_Sleep);

        }
        return this.timingName;
    }

    /**
     * Decodes one timer record in this fixed order: serial byte, 32-byte name, type, way, enabled,
     * period, switch flag, effect, two 4-byte unsigned times, four alarm bytes for subtype 3
     * devices only, then a 4-byte last-modify field. The device id comes from the model, not from
     * the bytes. Reordering these reads shifts every later field. Bytes masked with 0xff range
     * from 0 to 255, while period and the alarm bytes are read without the mask.
     */
    @Override
    public void fillTiming(byte[] data,
                           OgeCommonDeviceModel ogeCommonDeviceModel) {
        BinaryBuffer buffer = new BinaryBuffer(data);
        setSerial(buffer.readByte() & 0xff);
        setTimingName(buffer.readString(32));
        int timingType = buffer.readByte() & 0xff;
        // A type byte of 0 is stored as TIMING_TYPE_CUSTOM, so type never holds 0 after decoding.
        if (timingType == 0) {//默认为自定义
            timingType = TIMING_TYPE_CUSTOM;
        }
        setType(timingType);
        setWay(buffer.readByte() & 0xff);
        setEnabled(buffer.readByte() & 0xff);
        setPeriod(buffer.readByte());
        // Only a byte of exactly 1 sets switchType; any other value clears it.
        setSwitchType(buffer.readByte() == 1);
        setSpecialWay(buffer.readByte() & 0xff);
        setExecuteTime(buffer.readUInt());
        setRemindTime(buffer.readUInt());
        // For other subtypes the four alarm fields are not read and keep whatever values the
        // object already had.
        if (ogeCommonDeviceModel.getDeviceSubType() == 3) {
            setRingType(buffer.readByte());
            setAlarmRemindSwitch(buffer.readByte());
            setAlarmRemindTimes(buffer.readByte());
            setAlarmInterval(buffer.readByte());
        }
        setLastModifyDate(buffer.readBytes(4));
        setDeviceId(ogeCommonDeviceModel.getDeviceID());
    }

    /**
     * Minutes since local midnight of the execute time; 07:30 gives 7 * 60 + 30 = 450. The Date
     * hour and minute getters use the default time zone.
     */
    @Override
    public int getCode() {
        return getExecuteTimeDate().getHours() * 60 + getExecuteTimeDate().getMinutes();
    }

    /**
     * Picks the effect label for specialWay. For GRADUAL_CHANGE, a sleep timer shows fade up when
     * switchType is true and fade down when it is false, and other types show the generic gradient
     * label. Unknown codes fall back to the brightness label.
     */
    public String getStyleString(View view) {
        String style = "";
        if (specialWay == OgeLightTiming.GLEAM) {
            style = view.getResources().getString(
                    R.string.Light_Control_Effect_Stream);
        } else if (specialWay == OgeLightTiming.GRADUAL_CHANGE) {
            if (type == OgeLightTiming.TIMING_TYPE_SLEEP) {
                if (switchType) {
                    style = view
                            .getResources()
                            .getString(R.string.Light_Timer_Fade_Up);
                } else {
                    style = view
                            .getResources()
                            .getString(R.string.Light_Timer_Fade_Down);
                }
            } else {
                style = view.getResources().getString(
                        R.string.Show_msg_gradient);
            }
        } else if (specialWay == OgeLightTiming.BREATHING) {
            style = view.getResources().getString(
                    R.string.Light_Control_Effect_Breathe);
        } else if (specialWay == OgeLightTiming.TWINKLE) {
            style = view.getResources().getString(
                    R.string.Light_Control_Effect_Flashing);
        } else if (specialWay == OgeLightTiming.RAINBOW) {
            style = view.getResources().getString(
                    R.string.Light_Control_Effect_Colorful);
        } else {
            style = view.getResources().getString(
                    R.string.Light_Control_Effect_Bright);
        }
        return style;
    }

    @Override
    public String toString() {
        return "OgeLightTiming{" +
                "id=" + id +
                ", type=" + type +
                ", way=" + way +
                ", switchType=" + switchType +
                ", specialWay=" + specialWay +
                ", remindDays=" + remindDays +
                ", remindTime=" + remindTime +
                ", newExecuteTime=" + newExecuteTime +
                ", isMutilClose=" + isMutilClose +
                ", ringType=" + ringType +
                ", alarmRemindSwitch=" + alarmRemindSwitch +
                ", alarmRemindTimes=" + alarmRemindTimes +
                ", alarmInterval=" + alarmInterval +
                "} " + super.toString();
    }
}
