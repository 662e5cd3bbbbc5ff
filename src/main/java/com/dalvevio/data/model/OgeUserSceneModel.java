/*
 * Stores a user's scene as a LitePal row: name, icon, category, enable flags, a planned execution
 * time in seconds and a repeat mask in period. The task list is loaded lazily from
 * OgeUserSceneTaskModel by sceneID and is not saved as a column. Helpers turn executeTime into a
 * Date, an HH:mm string or minutes of the day. Others turn period into a signed byte or a joined
 * list of localized day labels for a View.
 */
package com.dalvevio.data.model;

import android.view.View;

import com.google.android.gms.internal.measurement.q5_2;
import com.zaldelor.smarthome.R;

import collections.ArgumentsReader;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.litepal.annotation.Column;
import org.litepal.crud.DataSupport;

/**
 * Desc:场景表
 */

public class OgeUserSceneModel extends DataSupport implements Serializable {

    public static final String PASS_KEY = "OgeUserSceneModel";


    private int id;
    private int userID;//用户id
    private int sceneID;//服务器生成的场景id
    private String sceneName;//场景名称
    private String taskDIDs;//分享场景时的每个任务所对应的设备mac集合
    private int iconID;//图标
    private String sceneAuthCode;


    private int type;//场景类别，分享的类型；1-回家，2-离家，3-起床，4-睡觉,其他默认自定义
    private boolean timingEnable = false;//场景是否启动倒计时
    private boolean msgEnable = true;//设置场景启用/停用
    private long executeTime;//计画执行时间，单位s
    private int period;//重复 0.执行一次，-2每天，2周一 ,4周二 ,8周三 ,16周四 ,32周五 ,64周六 ,128周天，62为工作日，192为周末


    /**
     * Cache for getOgeUserSceneTaskModels. LitePal ignores it, so it is null on every loaded
     * instance until first access.
     */
    @Column(ignore = true)
    private List<OgeUserSceneTaskModel> mOgeUserSceneTaskModels;
    private String taskIDs;
    private int sortNum;

    /**
     * Queries the tasks by sceneID once and reuses them afterwards. A later change to sceneID does
     * not reload them; setOgeUserSceneTaskModels replaces the cache directly.
     */
    public List<OgeUserSceneTaskModel> getOgeUserSceneTaskModels() {
        if(mOgeUserSceneTaskModels==null){

            mOgeUserSceneTaskModels = OgeUserSceneTaskModel.findBySceneID(sceneID);

        }
        return mOgeUserSceneTaskModels;
    }



    public void setOgeUserSceneTaskModels(List<OgeUserSceneTaskModel> ogeUserSceneTaskModels) {
        mOgeUserSceneTaskModels = ogeUserSceneTaskModels;
    }

    public static final int TYPE_GO_HOME = 1;
    public static final int TYPE_LEAVE_HOME = 2;
    public static final int TYPE_GET_UP = 3;
    public static final int TYPE_SLEEP = 4;
    public static final int TYPE_CUSTOM = 5;


    /**
     * Byte forms of the period values. Sunday is bit 7, which as a signed byte is -128. EVERYDAY
     * is the value -2, not a combination of day bits.
     */
    public static final byte SINGLE = 0;
    public static final byte MONDAY = 2;
    public static final byte TUESDAY = 4;
    public static final byte WEDNESDAY = 8;
    public static final byte THURSDA = 16;
    public static final byte FRIDAY = 32;
    public static final byte SATURDAY = 64;
    public static final byte SUNDAY = -128;
    public static final byte EVERYDAY = -2;


    /**
     * Maps period to a byte: 0 and -2 return as themselves, 62 as Monday to Friday ORed
     * (2+4+8+16+32 = 62), and anything else as its low eight bits. Example: 192 (Saturday and
     * Sunday) becomes 0xC0, which is -64 as a byte, and 128 becomes -128, equal to SUNDAY.
     */
    public byte getRepeatByte() {

        byte repeat = 0;

        if (period == 0) {
            return repeat;
        }else if (period == -2) {
            return EVERYDAY;
        }else if (period == 62) {
            repeat = (byte) ( MONDAY  | TUESDAY  | WEDNESDAY |  THURSDA  | FRIDAY);
            return repeat;
        }

        repeat = (byte) (period & 0xff);
        return repeat;
    }

    public OgeUserSceneModel() {
    }

    @Override
    public String toString() {
        return "OgeUserSceneModel{" +
                "id=" + id +
                ", userID=" + userID +
                ", sceneID=" + sceneID +
                ", sceneName='" + sceneName + '\'' +
                ", iconID=" + iconID +
                ", type=" + type +
                ", timingEnable=" + timingEnable +
                ", msgEnable=" + msgEnable +
                ", period=" + period +
                ", executeTime=" + executeTime +
                '}';

    }

    /**
     * Minutes since midnight of the execution time in the local time zone. Example: 07:30 gives
     * 7*60+30 = 450. With executeTime 0 the current time is used instead.
     */
    public int getCode() {
        return getExecuteTimeDate().getHours() * 60 + getExecuteTimeDate().getMinutes();
    }


    /**
     * 获取时分
     */
    public String getHourAndMinuteText() {

        // A new formatter per call, in the default time zone, with a 24-hour clock: 19:05 prints
        // as "19:05".
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
        return formatter.format(getExecuteTimeDate());
    }

    /**
     * executeTime is in seconds, hence the multiply by 1000. A value of 0 means unset and gives
     * the current moment, not the epoch.
     */
    public Date getExecuteTimeDate() {
        if (executeTime == 0) {
            return new Date();
        }
        return new Date(executeTime * 1000);
    }


    /**
     * Keeps whole seconds only: a Date at 90,500 ms stores 90.
     */
    public void setExecuteTime(Date executeTime) {
        this.executeTime = executeTime.getTime() / 1000;
    }

    public long getExecuteTime() {
        return executeTime;
    }

    public void setExecuteTime(long executeTime) {
        this.executeTime = executeTime;
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public int getSceneID() {
        return sceneID;
    }

    public void setSceneID(int sceneID) {
        this.sceneID = sceneID;
    }

    public String getSceneName() {
        return sceneName;
    }

    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }

    public String getTaskDIDs() {
        return taskDIDs;
    }

    public void setTaskDIDs(String taskDIDs) {
        this.taskDIDs = taskDIDs;
    }

    public int getIconID() {
        return iconID;
    }

    public void setIconID(int iconID) {
        this.iconID = iconID;
    }

    public String getSceneAuthCode() {
        return sceneAuthCode;
    }

    public void setSceneAuthCode(String sceneAuthCode) {
        this.sceneAuthCode = sceneAuthCode;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isTimingEnable() {
        return timingEnable;
    }

    public void setTimingEnable(boolean timingEnable) {
        this.timingEnable = timingEnable;
    }

    public boolean isMsgEnable() {
        return msgEnable;
    }

    public void setMsgEnable(boolean msgEnable) {
        this.msgEnable = msgEnable;
    }

    public int getPeriod() {
        return period;
    }

    /**
     * True when the low eight bits are exactly Saturday plus Sunday (64 | 128 = 0xC0). This
     * matches both 192 and its sign-extended form -64. Any extra weekday bit makes it false.
     */
    public boolean isWeekend(){
        return (period & 0xff) == 0xc0;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public String getRepeatString(View view) {
        return getRepeatString(view," ");
    }


    /**
     * The weekend case returns its label at once. Otherwise the label resource for 0, -2 or 62, or
     * else for each set day bit, is passed with the view and repeat to q5_2.t. The entries of
     * repeat are then joined, with the last one added through ArgumentsReader.fromEnd.
     */
    public String getRepeatString( View view,String split) {

        List<String> repeat = new ArrayList<>();
        if (isWeekend()) {
            return view.getResources().getString(R.string.Linkage_work_time_weekend);
        }
        if (period == 0) {
            q5_2.t(view,R.string.Linkage_work_time_once,repeat);
        }else if (period == -2) {
            q5_2.t(view,R.string.Linkage_work_time_everyday,repeat);
        }else if (period == 62) {
            q5_2.t(view,R.string.Linkage_work_time_workday,repeat);
        }else {

            // Bits are tested from Monday (bit 1) upward, so for 10 (2+8) q5_2.t is called for
            // Monday, then Wednesday.
            if ((period & 2) == 2) {
                q5_2.t(view,R.string.Linkage_work_time_Mon,repeat);
            }
            if ((period & 4) == 4) {
                q5_2.t(view,R.string.Linkage_work_time_Tue,repeat);
            }
            if ((period & 8) == 8) {
                q5_2.t(view,R.string.Linkage_work_time_Wed,repeat);
            }
            if ((period & 16) == 16) {
                q5_2.t(view,R.string.Linkage_work_time_Thu,repeat);
            }
            if ((period & 32) == 32) {
                q5_2.t(view,R.string.Linkage_work_time_Fri,repeat);
            }
            if ((period & 64) == 64) {
                q5_2.t(view,R.string.Linkage_work_time_Sat,repeat);
            }
            // Only bit 7 is checked, so both the positive 128 and the sign-extended -128 match. For
            // example, 128, 130, -128 or -126 (Sunday plus Monday) all match.
            if ((period & 0x80) == 0x80) {//周日为 byte 的最高位
                q5_2.t(view,R.string.Linkage_work_time_Sun,repeat);
            }
        }

        StringBuilder receive = new StringBuilder("");
        int index = 0;
        // Every entry except the last is followed by "、". The last one is appended after the loop.
        for (int i = index; i < repeat.size() - 1; i++) {
            receive.append(repeat.get(i)).append("、");

        }
        // repeat stays empty when no case above applied, for example period 1, which has no day
        // bit; the once label is used then.
        if(repeat.size()==0) {
            receive.append(view.getResources().getString(R.string.Linkage_work_time_once));
        }else{
            receive.append(ArgumentsReader.fromEnd(index+1, repeat));

        }
        return receive.toString();
    }

    public int getSortNum() {
        return sortNum;
    }

    public void setSortNum(int sortNum) {
        this.sortNum = sortNum;
    }

    public String getTaskIDs() {
        return taskIDs;
    }

    public void setTaskIDs(String taskIDs) {
        this.taskIDs = taskIDs;
    }
}
