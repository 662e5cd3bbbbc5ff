/*
 * Serves as the shared base for device timers. It keeps a timer's serial, name, repeat mask,
 * enable flag, execute time in epoch seconds and display strings, and leaves decoding and command
 * building to subclasses. A subclass fills an instance from device bytes through fillTiming, and
 * turns it back into packets through the add, update and delete builders, which can reach the
 * user's device record through getOgeDeviceOfUser. The period field is a day bitmask that
 * isWeekend and the getRepeatString overloads turn into localized text. The static timeToDate
 * helpers build a Date for a given hour and minute on today's date or on the date of an
 * epoch-seconds timestamp.
 */
package com.dalvevio.data.model;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;
import com.dalvevio.api.DeviceManager;
import com.dalvevio.common.ByteUtils3;

import util.ArgumentsReader;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.litepal.crud.DataSupport;

public abstract class OgeCommonTiming extends DataSupport implements Serializable, Cloneable {

    public static final String PASS_KEY = "OgeCommonTiming";

    /**
     * Day flags use bits 1 to 7 with bit 0 unused, so EVERYDAY 0xFE is all seven bits ORed, and
     * 0x3E is 0x02+0x04+0x08+0x10+0x20. SUNDAY and EVERYDAY need a byte cast because 0x80 and 0xFE
     * exceed the signed byte range; as bytes they equal -128 and -2.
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
    protected  int deviceId;
    /**
     * Defaults to -1 rather than 0 until setSerial or a subclass decoder assigns a value.
     */
    protected int serial = -1;

    protected String timingName;


    /**
     * @desc 0: 一次性，  2: 每周一， 4:每周二，  8:每周三，  16:每周四，  32:每周五，  64:每周六，  0x80：每周日，  0x3E：工作日，  0xC0: 周末，  0xFE:每天
     */
    protected int period;
    protected int enabled;

    protected boolean isCheck;

    protected int remainingTime;
    protected String remainingTimeString;



    protected int lastModifyDate;
    protected int lastModifyUser;

    /**
     * Epoch seconds, not milliseconds: getExecuteTimeDate multiplies by 1000 and
     * setExecuteTime(Date) divides by 1000.
     */
    protected long executeTime;

    private String openDateHour;
    private String openDateMin;
    private String openDateDescribe;

    private String startDateHour;
    private String endDateHour;
    private String startDateMin;
    private String endDateMin;

    /**
     * @desc 当天日期加上给定的时、分转Date
     * @param HH 时
     * @param mm 分
     */

    public static Date timeToDate(int HH, int mm) {
        // Formats now as yyyy-MM-dd-HH-mm and splits on "-", giving five parts. Parts 3 and 4,
        // hour and minute, are replaced, and the parts are rejoined and parsed, so the date part
        // is today's in the default time zone, with seconds and milliseconds zero. With HH 7 and
        // mm 5, concat gets the "0" argument for both because each is below 10.
        Date date = new Date();
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd-HH-mm");
        String dateFormat = format.format(date);
        String[] split = dateFormat.split("-");

        String HHStr = HH < 10 ? ArgumentsReader.concat(HH, "0") : ArgumentsReader.concat(HH, "");
        String mmStr = mm < 10 ? ArgumentsReader.concat(mm, "0") : ArgumentsReader.concat(mm, "");
        split[3] = HHStr;
        split[4] = mmStr;


        StringBuilder timeBuilder = new StringBuilder("");
        for (int i = 0; i < split.length - 1; i++) {
            timeBuilder.append(split[i]).append("-");
        }
        timeBuilder.append(split[split.length - 1]);
        try {
            // On a ParseException date still holds the current instant from the first line, so the
            // method returns now, seconds included.
            date = format.parse(timeBuilder.toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }



    /**
     * @desc 时间转Date
     * @param timestamp 1970秒
     * @param HH 时
     * @param mm 分
     */

    public static Date timeToDate(long timestamp, int HH, int mm) {
        // The timestamp is in seconds and is scaled to milliseconds. Only its year, month and day
        // survive, since parts 3 and 4 are overwritten just as in the one-argument version.
        Date date = new Date(timestamp * 1000L);
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd-HH-mm", Locale.getDefault());
        String dateFormat = format.format(date);
        String[] split = dateFormat.split("-");
        String HHStr = HH < 10 ? ArgumentsReader.concat(HH, "0") : ArgumentsReader.concat(HH, "");
        String mmStr = mm < 10 ? ArgumentsReader.concat(mm, "0") : ArgumentsReader.concat(mm, "");
        split[3] = HHStr;
        split[4] = mmStr;
        StringBuilder timeBuilder = new StringBuilder("");
        for (int i = 0; i < split.length - 1; i++) {
            timeBuilder.append(split[i]).append("-");
        }
        timeBuilder.append(split[split.length - 1]);
        try {
            // A parse failure returns the timestamp's own instant unchanged.
            date = format.parse(timeBuilder.toString());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    public int getCode() {
        // Minutes since midnight of the execute time: 07:30 gives 7*60+30 = 450. With executeTime
        // 0 this reads the current clock.
        return getExecuteTimeDate().getHours() * 60 + getExecuteTimeDate().getMinutes();
    }

    public int getDeviceId() {
        return deviceId;
    }

    public boolean getEnabled() {
        // Only the value 1 counts as enabled; 0, 2 or any other value reads as false, while
        // getUsed returns the raw number.
        return enabled == 1 ? true : false;
    }

    public String getEndDateHour() {
        return endDateHour;
    }

    public String getEndDateMin() {
        return endDateMin;
    }

    public long getExecuteTime() {
        return executeTime;
    }

    public Date getExecuteTimeDate() {
        // Zero is treated as unset and yields the current time, so callers never get the 1970
        // epoch.
        if (executeTime == 0) {
            return new Date();
        }
        return new Date(executeTime * 1000);
    }

    public int getLastModifyDate() {
        return lastModifyDate;
    }

    public int getLastModifyUser() {
        return lastModifyUser;
    }
    /**
     * Looks up the record for the given device and the user id held by the DeviceManager
     * singleton. The result can be null, and the subclass command builders check for that before
     * use.
     */
    public OgeDeviceOfUser getOgeDeviceOfUser(OgeCommonDeviceModel deviceModel) {
        int currentId = DeviceManager.getInstance().userId;
        return OgeDeviceOfUser.findByDeviceAndUid(deviceModel.getDeviceID(), currentId);
    }

    public String getOpenDateDescribe() {
        return openDateDescribe;
    }

    public String getOpenDateHour() {
        return openDateHour;
    }

    public String getOpenDateMin() {
        return openDateMin;
    }

    public int getPeriod() {
        return period;
    }

    public byte getRepeatByte() {
        // Keeps only the low 8 bits, so a period of 0x1FE would come back as 0xFE, which is -2 as
        // a byte.
        return (byte) period;
    }

    public String getRepeatString(View view) {
        return getRepeatString(view, " ");
    }

    /**
     * 周间固定以"、"分割
     */
    public String getRepeatString(View view, String repeatSeparator) {
        // Checks run in a fixed order: the weekend mask first, then 0, EVERYDAY and 0x3E as whole
        // values, and only then the single day flags from Monday to Sunday. So 0x3E yields the
        // workday label rather than five day names.
        ArrayList<String> arr = new ArrayList<String>();
        if (isWeekend()) {
            return view.getResources().getString(R.string.Linkage_work_time_weekend);
        } else {
            // Casting to byte lets the comparison with EVERYDAY (-2 as a byte) match a period of
            // 0xFE held in the int field.
            byte period = (byte) this.period;
            if (period == (byte) 0) {
                q5_2.t(view, R.string.Linkage_work_time_once, arr);
            } else if (period == EVERYDAY) {
                q5_2.t(view, R.string.Linkage_work_time_everyday, arr);
            } else if (period == 0x3E) {
                q5_2.t(view, R.string.Linkage_work_time_workday, arr);
            } else {
                // Each flag is tested on its own: period 0x0A (0x02|0x08) passes the Monday and
                // then the Wednesday resource to q5_2.t.
                if ((period & MONDAY) == MONDAY) {
                    q5_2.t(view, R.string.Linkage_work_time_Mon, arr);
                }
                if ((period & TUESDAY) == TUESDAY) {
                    q5_2.t(view, R.string.Linkage_work_time_Tue, arr);
                }
                if ((period & WEDNESDAY) == WEDNESDAY) {
                    q5_2.t(view, R.string.Linkage_work_time_Wed, arr);
                }
                if ((period & THURSDA) == THURSDA) {
                    q5_2.t(view, R.string.Linkage_work_time_Thu, arr);
                }
                if ((period & FRIDAY) == FRIDAY) {
                    q5_2.t(view, R.string.Linkage_work_time_Fri, arr);
                }
                if ((period & SATURDAY) == SATURDAY) {
                    q5_2.t(view, R.string.Linkage_work_time_Sat, arr);
                }
                if ((period & SUNDAY) == SUNDAY) {
                    q5_2.t(view, R.string.Linkage_work_time_Sun, arr);
                }

            }

            // Every entry but the last is followed by "、". If only bit 0 is set, as in 0x01, no
            // branch above calls q5_2.t, arr stays empty, and the once label is used instead.
            StringBuilder builder = new StringBuilder("");
            for (int r = 0; r < arr.size() - 1; r++) {
                builder.append(arr.get(r)).append("、");
            }
            if (arr.size() == 0) {
                builder.append(view.getResources().getString(R.string.Linkage_work_time_once));
            } else {
                builder.append((String) ArgumentsReader.fromEnd(1, arr));
            }
            return builder.toString();

        }
    }

    public String getStartDateHour() {
        // An empty stored hour gives "00".
        if (startDateHour.isEmpty()) {
            return "00";
        }
        return startDateHour;
    }

    public String getStartDateMin() {
        if (startDateMin.isEmpty()) {
            return "00";
        }
        return startDateMin;
    }

    public int getSerial() {
        return serial;
    }

    public void setSerial(int serial) {
        this.serial = serial;
    }

    public String getTimingName() {
        return timingName;
    }

    public int getUsed() {
        return enabled;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public boolean isWeekend() {
        // Masking to 0..255 means a negative byte-range value still compares correctly. Only the
        // exact value 0xC0, Saturday and Sunday alone, counts, so 0xC2 (weekend plus Monday) is
        // not a weekend.
        int p = period & 0xFF;
        return p == 0xC0 ? true : false;
    }

    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    public void setEnabled(int enable) {
        this.enabled = enable;
    }

    public void setEndDateHour(String endDateHour) {
        this.endDateHour = endDateHour;
    }

    public void setEndDateMin(String endDateMin) {
        this.endDateMin = endDateMin;
    }

    public void setExecuteTime(long executeTime) {
        this.executeTime = executeTime;
    }

    public void setExecuteTime(Date date) {
        // Converts milliseconds to seconds, dropping the remainder.
        this.executeTime = date.getTime() / 1000;
    }

    public void setLastModifyDate(int lastModifyDate) {
        this.lastModifyDate = lastModifyDate;
    }

    public void setLastModifyDate(byte[] lastModifyDate) {
        // The byte array is converted through ByteUtils3.bytesToInt, and the byte order comes from
        // that helper.
        this.lastModifyDate = (ByteUtils3.bytesToInt(lastModifyDate));
    }

    public void setLastModifyUser(int lastModifyUser) {
        this.lastModifyUser = lastModifyUser;
    }

    public void setOpenDateDescribe(String openDateDescribe) {
        this.openDateDescribe = openDateDescribe;
    }

    public void setOpenDateHour(String openDateHour) {
        this.openDateHour = openDateHour;
    }

    public void setOpenDateMin(String openDateMin) {
        this.openDateMin = openDateMin;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public void setStartDateHour(String startDateHour) {
        this.startDateHour = startDateHour;
    }

    public void setStartDateMin(String startDateMin) {
        this.startDateMin = startDateMin;
    }




    public void setTimingName(String timingName) {
        this.timingName = timingName;
    }

    /**
     * Subclasses decode one timer record from device bytes into this object's fields.
     */
    public abstract void fillTiming(byte[] timing, OgeCommonDeviceModel deviceModel);

    /**
     * Each command builder returns the complete packet bytes for this timer on the given device.
     */
    public abstract byte[] getAddTimingCMD(OgeCommonDeviceModel mduvModel);

    public abstract byte[] getDeleteTimingCMD(OgeCommonDeviceModel mduvModel);

    public abstract byte[] getUpdateTimingCMD(OgeCommonDeviceModel mduvModel);

    /**
     * @return 周间的分割符为空格
     */
    public String getRepeatString(Context context) {
        return getRepeatString(context, " ");
    }

    /**
     * @param repeatSeparator 周间的分割符
     * @return 分割符为空时用"、"
     */
    public String getRepeatString(Context context, String repeatSeparator) {
        ArrayList<String> arr = new ArrayList<String>();
        //周间的分割符
        if (repeatSeparator == null || repeatSeparator.isEmpty()) {
            repeatSeparator = "、";
        }
        if (isWeekend()) {
            // This weekend label comes from a different resource than the one the View overload
            // uses.
            return context.getResources().getString(R.string.device_boiler_schedule_week_weekend);
        } else {
            // Same matching order and byte cast as the View overload, but entries in arr are
            // joined with repeatSeparator. Monday plus Wednesday with " " gives the two entries
            // separated by a space.
            byte period = (byte) this.period;
            if (period == (byte) 0) {
                q5_2.s(context, R.string.Linkage_work_time_once, arr);
            } else if (period == EVERYDAY) {
                q5_2.s(context, R.string.Linkage_work_time_everyday, arr);
            } else if (period == 0x3E) {
                q5_2.s(context, R.string.Linkage_work_time_workday, arr);
            } else {
                if ((period & MONDAY) == MONDAY) {
                    q5_2.s(context, R.string.Linkage_work_time_Mon, arr);
                }
                if ((period & TUESDAY) == TUESDAY) {
                    q5_2.s(context, R.string.Linkage_work_time_Tue, arr);
                }
                if ((period & WEDNESDAY) == WEDNESDAY) {
                    q5_2.s(context, R.string.Linkage_work_time_Wed, arr);
                }
                if ((period & THURSDA) == THURSDA) {
                    q5_2.s(context, R.string.Linkage_work_time_Thu, arr);
                }
                if ((period & FRIDAY) == FRIDAY) {
                    q5_2.s(context, R.string.Linkage_work_time_Fri, arr);
                }
                if ((period & SATURDAY) == SATURDAY) {
                    q5_2.s(context, R.string.Linkage_work_time_Sat, arr);
                }
                if ((period & SUNDAY) == SUNDAY) {
                    q5_2.s(context, R.string.Linkage_work_time_Sun, arr);
                }
            }

            StringBuilder builder = new StringBuilder("");
            for (int r = 0; r < arr.size() - 1; r++) {
                builder.append(arr.get(r)).append(repeatSeparator);
            }
            // An empty list again falls back to the once label.
            if (arr.size() == 0) {
                builder.append(context.getResources().getString(R.string.Linkage_work_time_once));
            } else {
                builder.append((String) ArgumentsReader.fromEnd(1, arr));
            }
            return builder.toString();
        }

    }
}
