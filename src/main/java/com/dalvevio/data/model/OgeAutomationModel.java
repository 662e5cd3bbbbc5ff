/*
 * Holds one automation rule kept through LitePal's DataSupport: a weekday bitmask in period, start
 * and end times, an optional start condition, and strings of task and device ids. Static helpers
 * use Calendar to build epoch-second values for a whole hour or a midnight, and format seconds
 * back as "HH:mm" or as an hour number. getRepeatString turns the low byte of period into a
 * localized label from string resources. equals and hashCode use automationID alone, and the task
 * list is either the one set in memory or, when none was set, read from the database by that id.
 */
package com.dalvevio.data.model;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;

import util.ArgumentsReader;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.litepal.annotation.Column;
import org.litepal.crud.DataSupport;

/**
 * Cloneable backs clone(), which relies on Object.clone and so copies fields shallowly: the clone
 * shares the same mOgeAutomationTaskModels list object.
 */
public class OgeAutomationModel extends DataSupport implements Serializable, Cloneable {

    /**
     * Each weekday is one bit of the low byte of period, from Monday 0x02 up to Sunday 0x80; no
     * constant here uses bit 0x01, and SINGLE has no bits set.
     */
    public static final byte SINGLE = (byte) 0x00;// 单次
    public static final byte MONDAY = (byte) 0x02;// 周一
    public static final byte TUESDAY = (byte) 0x04;// 周二
    public static final byte WEDNESDAY = (byte) 0x08;// 周三
    public static final byte THURSDA = (byte) 0x10;// 周四
    public static final byte FRIDAY = (byte) 0x20;// 周五
    public static final byte SATURDAY = (byte) 0x40;// 周六
    /**
     * 0x80 becomes the byte -128; the mask tests in getRepeatString still match it because
     * repeatByte and SUNDAY both widen to int with the same sign extension, giving -128 on each
     * side.
     */
    public static final byte SUNDAY = (byte) 0x80;// 周日
    /**
     * 0x02|0x04|0x08|0x10|0x20|0x40|0x80 = 0xFE, stored as the byte -2, so it equals (byte) period
     * only when all seven day bits are set and bit 0x01 is clear.
     */
    public static final byte EVERYDAY = (byte) (MONDAY | TUESDAY | WEDNESDAY
            | THURSDA | FRIDAY | SATURDAY | SUNDAY);
    protected static final String TIME_FORMAT = "HH:mm";
    public static final String PASS_KEY = "OgeAutomationModel";
    protected static final String TIME_FORMAT_HH = "HH";
    private int id;// 本地数据库id,主键
    private int userID;
    private int automationID;// 联动器的编号
    private String name;
    private boolean enable;
    /**
     * Only the low 8 bits are read, through the (byte) casts in getRepeatByte, isWeekend and
     * getRepeatString; higher bits are ignored.
     */
    private int period;// 执行日期的掩码
    private int startTime;// 执行时间时间戳
    private int endTime;// 结束时间时间戳
    private boolean msgEnable;// 执行时是否推信息
    private int mainDeviceID;// 存放主设备的id
    private String mainDeviceName;
    private String conditionStateJson;

    /**
     * 开始条件
     */
    @Column(defaultValue = "-1")
    private int conditionType = -1;

    private String conditionContent;
    private String conditionDesp;
    private String taskIDs;
    private String taskDIDs;// 存储的是设备的id,用来执行自动化任务
    /**
     * Not stored as a column; while it is null, getOgeAutomationTaskModels queries the task table
     * instead.
     */
    @Column(ignore = true)
    private List<OgeAutomationTaskModel> mOgeAutomationTaskModels;

    /**
     * Resets the four condition fields together: empty strings for the text fields and -1 for
     * conditionType, the same value as its column default.
     */
    public void clearCondition() {
        this.conditionContent = "";
        this.conditionDesp = "";
        this.conditionType = -1;
        this.conditionStateJson ="";
    }

    /**
     * 获取某天指定整点的时间戳（秒）
     *
     * @param addDay    是否天数+1
     * @param timeIndex 小时
     */
    public static final int getTimeAfterSetHourOfTheDay(boolean addDay,
                                                        int timeIndex) {
        // Starts from the current local date and time; milliseconds are not reset, but the
        // division by 1000 below drops them, so timeIndex 7 with addDay false gives today at
        // 07:00:00 local time in epoch seconds.
        Calendar cal = Calendar.getInstance();
        // 添加日期
        if (addDay) {
            // 将时间往后调一天
            int day = cal.get(Calendar.DAY_OF_MONTH);
            // The lenient Calendar from getInstance rolls day + 1 over, so on the 31st of a 31-day
            // month it becomes the 1st of the next month.
            cal.set(Calendar.DAY_OF_MONTH, day + 1);
        }
        // 时
        cal.set(Calendar.HOUR_OF_DAY, timeIndex);
        // 分
        cal.set(Calendar.MINUTE, 0);
        // 秒
        cal.set(Calendar.SECOND, 0);
        // The int cast keeps the seconds value only while it stays below 2147483647.
        return (int) (cal.getTimeInMillis() / 1000);
    }

    /**
     * 获取今天零点的时间戳（秒）
     */
    public static final int getTodayZeroSecond() {
        // Gives the same value as getTimeAfterSetHourOfTheDay(false, 0).
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        return (int) (cal.getTimeInMillis() / 1000);
    }

    /**
     * 获取明天零点的时间戳（秒）
     */
    public static final int getTomorrowZeroSecond() {
        // Gives the same value as getTimeAfterSetHourOfTheDay(true, 0), with the same month
        // rollover.
        Calendar cal = Calendar.getInstance();
        int day = cal.get(Calendar.DAY_OF_MONTH);
        cal.set(Calendar.DAY_OF_MONTH, day + 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        return (int) (cal.getTimeInMillis() / 1000);
    }

    /**
     * Two models are equal when their automationID matches, whatever their other fields hold;
     * getClass is compared, so an instance of a subclass never equals one of this class.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;

        OgeAutomationModel that = (OgeAutomationModel) o;

        return automationID == that.automationID;

    }

    public int getAutomationID() {
        return automationID;
    }

    public String getConditionContent() {
        return conditionContent;
    }

    public String getConditionDesp() {
        return conditionDesp;
    }

    public String getConditionStateJson() {
        return conditionStateJson;
    }

    public int getConditionType() {
        return conditionType;
    }

    public int getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
    }

    public int getMainDeviceID() {
        return mainDeviceID;
    }

    public String getMainDeviceName() {
        return mainDeviceName;
    }

    public String getName() {
        return name;
    }

    /**
     * Returns the list set through setOgeAutomationTaskModels if there is one; otherwise it runs
     * OgeAutomationTaskModel.findByAutomationID on each call and does not keep the result.
     */
    public List<OgeAutomationTaskModel> getOgeAutomationTaskModels() {
        if (mOgeAutomationTaskModels == null) {
            return OgeAutomationTaskModel.findByAutomationID(automationID);
        }
        return mOgeAutomationTaskModels;
    }

    public int getPeriod() {
        return period;
    }

    /**
     * Keeps only the low 8 bits, e.g. period 0x1FE gives (byte) 0xFE, which equals EVERYDAY.
     */
    public byte getRepeatByte() {
        return (byte) period;
    }

    /**
     * 获取重复日期
     */
    public String getRepeatString(View view) {
        return getRepeatString(view.getContext(), " ");
    }

    public int getStartTime() {
        return startTime;
    }

    /**
     * 获取时间，得到格式"HH:mm"
     */
    public static String getTimeFormatString(int startTime) {
        // Formats in the device's default time zone, so the same seconds can read differently
        // elsewhere; e.g. 0 gives "08:00" in UTC+8 and "00:00" in UTC.
        SimpleDateFormat sdf = new SimpleDateFormat(TIME_FORMAT);
        return sdf.format(new Date((startTime * 1000L)));
    }

    public static int getTimeFormatStringHH(int startTime){
        // Formats the hour as two digits and parses it back, so a time of 07:30 gives 7; "HH"
        // yields only 00 to 23, so the parse always succeeds.
        SimpleDateFormat sdf = new SimpleDateFormat(TIME_FORMAT_HH);
        return Integer.parseInt(sdf.format(new Date((startTime * 1000L))));
    }

    public String getTaskDIDs() {
        return taskDIDs;
    }

    public String getTaskIDs() {
        return taskIDs;
    }

    public int getUserID() {
        return userID;
    }

    /**
     * Uses automationID alone, the same key as equals, so equal models always hash alike.
     */
    @Override
    public int hashCode() {
        return automationID;
    }

    public boolean isEnable() {
        return this.enable;
    }

    public boolean isMsgEnable() {
        return msgEnable;
    }

    public boolean isWeekend() {
        // True only when exactly the Saturday and Sunday bits are set, 0x40 | 0x80 = 0xC0; adding
        // any weekday bit, or bit 0x01, makes it false.
        byte getRepeatByte = (byte) this.period;
        // 只有周六和周日
        return getRepeatByte == (byte) (SATURDAY | SUNDAY);
    }

    public void setAutomationID(int automationID) {
        this.automationID = automationID;
    }

    public void setConditionContent(String conditionContent) {
        this.conditionContent = conditionContent;
    }

    public void setConditionDesp(String conditionDesp) {
        this.conditionDesp = conditionDesp;
    }

    public void setConditionStateJson(String conditionStateJson) {
        this.conditionStateJson = conditionStateJson;
    }

    public void setConditionType(int conditionType) {
        this.conditionType = conditionType;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMainDeviceID(int mainDeviceID) {
        this.mainDeviceID = mainDeviceID;
    }

    public void setMainDeviceName(String mainDeviceName) {
        this.mainDeviceName = mainDeviceName;
    }

    public void setMsgEnable(boolean msgEnable) {
        this.msgEnable = msgEnable;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOgeAutomationTaskModels(
            List<OgeAutomationTaskModel> ogeAutomationTaskModels) {
        mOgeAutomationTaskModels = ogeAutomationTaskModels;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setTaskDIDs(String taskDIDs) {
        this.taskDIDs = taskDIDs;
    }

    public void setTaskIDs(String taskIDs) {
        this.taskIDs = taskIDs;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    @Override
    public String toString() {
        return "OgeAutomationModel{"
                + "id=" + id
                + ", userID=" + userID
                + ", automationID=" + automationID
                + ", name='" + name + '\''
                + ", enable=" + enable
                + ", period=" + period
                + ", startTime=" + startTime
                + ", endTime=" + endTime
                + ", msgEnable=" + msgEnable
                + ", mainDeviceID=" + mainDeviceID
                + ", mainDeviceName='" + mainDeviceName + '\''
                + ", conditionType=" + conditionType
                + ", conditionContent='" + conditionContent + '\''
                + ", conditionDesp='" + conditionDesp + '\''
                + ", conditionStateJson='" + conditionStateJson + '\''
                + ", taskIDs='" + taskIDs + '\''
                + ", taskDIDs='" + taskDIDs + '\''
                + ", mOgeAutomationTaskModels=" + mOgeAutomationTaskModels
                + '}';
    }

    @Override
    public OgeAutomationModel clone() {
        OgeAutomationModel o = null;
        try {
            o = (OgeAutomationModel) super.clone();
        } catch (Exception e) {
            e.printStackTrace();
            // The fallback instance carries only automationID, which is still enough for equals
            // and hashCode to match the original.
            o = new OgeAutomationModel();
            o.setAutomationID(this.automationID);
        }
        return o;
    }

    /**
     * 获取重复日期
     */
    public String getRepeatString(Context context) {
        return getRepeatString(context, " ");
    }

    /**
     * 获取重复日期
     */
    public String getRepeatString(Context context, String seperator) {

        // Each branch below hands q5_2.s one string resource id together with arrayList, and the
        // join after the branches works only on arrayList.
        ArrayList<String> arrayList = new ArrayList<String>();

        // The weekend case returns its label at once and skips the join, so period 0xC0 never
        // reaches the per-day branch that would name Saturday and Sunday separately.
        if (isWeekend()) {
            return context.getResources().getString(
                    R.string.Linkage_work_time_weekend);
        }

        byte repeatByte = (byte) period;

        // A period with no day bits and one with all seven both take the everyday resource id.
        if (repeatByte == SINGLE) {// 0
            q5_2.s(context, R.string.Linkage_work_time_everyday,
                    arrayList);
        } else if (repeatByte == EVERYDAY) {
            q5_2.s(context, R.string.Linkage_work_time_everyday,
                    arrayList);
        } else if (repeatByte == (EVERYDAY & ~SATURDAY & ~SUNDAY)) {
            // EVERYDAY & ~SATURDAY & ~SUNDAY widens to int and works out as 0xFFFFFFFE &
            // 0xFFFFFFBF & 0x7F = 0x3E (62), Monday to Friday, which a repeatByte of 0x3E matches.
            q5_2.s(context, R.string.Linkage_work_time_workday,
                    arrayList);
        } else {

            // Other masks are handled bit by bit in Monday to Sunday order; e.g. period 0x0A
            // (Monday and Wednesday) reaches only the Mon and Wed calls.
            if ((repeatByte & MONDAY) == MONDAY) {
                q5_2.s(context, R.string.Linkage_work_time_Mon,
                        arrayList);
            }

            if ((repeatByte & TUESDAY) == TUESDAY) {
                q5_2.s(context, R.string.Linkage_work_time_Tue,
                        arrayList);
            }

            if ((repeatByte & WEDNESDAY) == WEDNESDAY) {
                q5_2.s(context, R.string.Linkage_work_time_Wed,
                        arrayList);
            }

            if ((repeatByte & THURSDA) == THURSDA) {
                q5_2.s(context, R.string.Linkage_work_time_Thu,
                        arrayList);
            }

            if ((repeatByte & FRIDAY) == FRIDAY) {
                q5_2.s(context, R.string.Linkage_work_time_Fri,
                        arrayList);
            }

            if ((repeatByte & SATURDAY) == SATURDAY) {
                q5_2.s(context, R.string.Linkage_work_time_Sat,
                        arrayList);
            }

            if ((repeatByte & SUNDAY) == SUNDAY) {
                q5_2.s(context, R.string.Linkage_work_time_Sun,
                        arrayList);
            }

        }

        StringBuilder stringBuilder = new StringBuilder("");

        // Every label but the last gets the given separator after it, so two labels joined with
        // " " become "Mon Wed".
        for (int i = 0; i < arrayList.size() - 1; i++) {
            stringBuilder.append(arrayList.get(i)).append(
                    seperator);
        }

        // With arrayList empty the loop above appended nothing, so the result is the everyday
        // label alone.
        if (arrayList.size() == 0) {// 每天
            stringBuilder.append(context.getResources().getString(
                    R.string.Linkage_work_time_everyday));
        } else {
            stringBuilder.append((String) ArgumentsReader.getFromEnd(1, arrayList));
        }

        return stringBuilder.toString();
    }

}
