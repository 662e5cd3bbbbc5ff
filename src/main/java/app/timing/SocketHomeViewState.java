/*
 * Holds what the socket home screen displays: the device model and its on state, and three time
 * values, each with a preformatted string. It also holds power text, a settings list, the
 * auto-close hour and minute, loading and page flags, and three guide or dialog indicators, one of
 * which is a MenuState for the settings balloon. The static copy picks each value from the old
 * state or from an argument using a bit mask. Three fields have no argument and reset to a default
 * unless their bit is set. equals, hashCode and toString cover every field, and hashCode and
 * toString also include fixed values for time and isUpdateRingMoving.
 */
package app.timing;

import android.content.Context;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeSPlugModel;

import java.util.List;

import app.task.StringFormatter;
import app.ui2.MenuState;
import builders.BuilderUtils;
import strings.StringUtils;

/**
 * Immutable state of the socket home screen. Updates build a new instance, for example through
 * copy.
 */
public final class SocketHomeViewState {

    /**
     * copy cannot set this from an argument: with bit 4 set it keeps the old value, and with bit 4
     * clear it becomes false.
     */
    public final boolean isLoading;
    public final boolean isPageShow;
    /**
     * The constructor does not check it, yet equals calls context.equals directly, so a compared
     * state needs a non-null context. copy passes the chosen value through en.l_2.f.
     */
    public final Context context;
    // 当前设备状态
    public final OgeSPlugModel currentDeviceModel;
    // 设备开关状态
    public final boolean isOpen;
    /**
     * Selected by bit 64 in copy.
     */
    public final boolean isAutoTimeShow;
    // 开启时间戳
    public final long openTime;
    /**
     * Text form kept beside openTime. copy sets the two independently through bits 128 and 256, so
     * nothing here keeps them in step.
     */
    public final String openTimeString;
    /**
     * Int countdown value whose text lives in countDownTimeString. copy selects them with bits 512
     * and 1024.
     */
    public final int countDownTime;
    public final String countDownTimeString;
    /**
     * Long auto-close value, selected by bit 2048. Its text is in autoCloseTimeString, selected by
     * bit 4096.
     */
    public final long autoCloseTime;
    public final String autoCloseTimeString;
    /**
     * equals calls power.equals directly, so power must be non-null; copy selects it with bit
     * 8192.
     */
    public final String power;
    /**
     * Together with the balloon state, the only field checked through en.l_2.f in the constructor.
     * copy selects it with bit 16384.
     */
    public final List settingList;
    // 自动关闭小时
    public final int autoCloseTimeHour;
    // 自动关闭分钟
    public final int autoCloseTimeMin;
    /**
     * Selected by bit 262144 in copy.
     */
    public final boolean isDeleteDeviceDialogVisible;
    /**
     * copy has no argument for this flag: it becomes false unless bit 524288 is set.
     */
    public final boolean isGuideDragVisible;
    /**
     * copy resets it to MenuState.NONE unless bit 1048576 is set. equals compares it with ==.
     */
    public final MenuState isGuideSettingBalloonShow;

    /**
     * Only settingList and the balloon MenuState go through en.l_2.f here. copy adds the same call
     * for context, the device model, the three time strings and power.
     */
    public SocketHomeViewState(Context context, boolean isLoading, boolean isPageShow, OgeSPlugModel currentDeviceModel, boolean isOpen, boolean isAutoTimeShow, long openTime, String openTimeString, int countDownTime, String countDownTimeString, long autoCloseTime, String autoCloseTimeString, String power, List settingList, int autoCloseTimeHour, int autoCloseTimeMin, boolean isDeleteDeviceDialogVisible, boolean isGuideDragVisible, MenuState surfaceType) {
        en.l_2.f(settingList, "settingList");
        en.l_2.f(surfaceType, "isGuideSettingBalloonShow");
        this.context = context;
        this.isLoading = isLoading;
        this.isPageShow = isPageShow;
        this.currentDeviceModel = currentDeviceModel;
        this.isOpen = isOpen;
        this.isAutoTimeShow = isAutoTimeShow;
        this.openTime = openTime;
        this.openTimeString = openTimeString;
        this.countDownTime = countDownTime;
        this.countDownTimeString = countDownTimeString;
        this.autoCloseTime = autoCloseTime;
        this.autoCloseTimeString = autoCloseTimeString;
        this.power = power;
        this.settingList = settingList;
        this.autoCloseTimeHour = autoCloseTimeHour;
        this.autoCloseTimeMin = autoCloseTimeMin;
        this.isDeleteDeviceDialogVisible = isDeleteDeviceDialogVisible;
        this.isGuideDragVisible = isGuideDragVisible;
        this.isGuideSettingBalloonShow = surfaceType;
    }

    /**
     * Each set mask bit keeps the old value of one field, starting at 2 for context and doubling
     * in parameter order. Example: mask 16400 (16 + 16384) keeps the old device model and settings
     * list and takes the other arguments as given. It also sets isLoading and isGuideDragVisible
     * to false and the balloon to NONE.
     */
    public static SocketHomeViewState copy(SocketHomeViewState socketHomeViewState, Context context, boolean isPageShow, OgeSPlugModel currentDeviceModel, boolean isOpen, boolean isAutoTimeShow, long openTime, String openTimeString, int countDownTime, String countDownTimeString, long autoCloseTime, String autoCloseTimeString, String power, List settingList, int autoCloseTimeHour, int autoCloseTimeMin, boolean isDeleteDeviceDialogVisible, int mask) {
        // Dereferences the state first, so a null state throws NullPointerException before any
        // field is read.
        socketHomeViewState.getClass();
        Context newContext = (mask & 2) != 0 ? socketHomeViewState.context : context;
        // No parameter feeds isLoading, so any mask without bit 4 clears the loading flag.
        boolean newIsLoading = (mask & 4) != 0 ? socketHomeViewState.isLoading : false;
        boolean newIsPageShow = (mask & 8) != 0 ? socketHomeViewState.isPageShow : isPageShow;
        OgeSPlugModel newDeviceModel = (mask & 16) != 0 ? socketHomeViewState.currentDeviceModel : currentDeviceModel;
        boolean newIsOpen = (mask & 32) != 0 ? socketHomeViewState.isOpen : isOpen;
        boolean newIsAutoTimeShow = (mask & 64) != 0 ? socketHomeViewState.isAutoTimeShow : isAutoTimeShow;
        long newOpenTime = (mask & 128) != 0 ? socketHomeViewState.openTime : openTime;
        String newOpenTimeString = (mask & 256) != 0 ? socketHomeViewState.openTimeString : openTimeString;
        int newCountDownTime = (mask & 512) != 0 ? socketHomeViewState.countDownTime : countDownTime;
        String newCountDownTimeString = (mask & 1024) != 0 ? socketHomeViewState.countDownTimeString : countDownTimeString;
        long newAutoCloseTime = (mask & 2048) != 0 ? socketHomeViewState.autoCloseTime : autoCloseTime;
        String newAutoCloseTimeString = (mask & 4096) != 0 ? socketHomeViewState.autoCloseTimeString : autoCloseTimeString;
        String newPower = (mask & 8192) != 0 ? socketHomeViewState.power : power;
        List newSettingList = (mask & 16384) != 0 ? socketHomeViewState.settingList : settingList;
        int newAutoCloseTimeHour = (32768 & mask) != 0 ? socketHomeViewState.autoCloseTimeHour : autoCloseTimeHour;
        int newAutoCloseTimeMin = (65536 & mask) != 0 ? socketHomeViewState.autoCloseTimeMin : autoCloseTimeMin;
        boolean newIsDeleteDeviceDialogVisible = (262144 & mask) != 0 ? socketHomeViewState.isDeleteDeviceDialogVisible : isDeleteDeviceDialogVisible;
        // Like isLoading, these two have no parameter and fall back to false and MenuState.NONE
        // when their bits are clear.
        boolean newIsGuideDragVisible = (524288 & mask) != 0 ? socketHomeViewState.isGuideDragVisible : false;
        MenuState surfaceType = (1048576 & mask) != 0 ? socketHomeViewState.isGuideSettingBalloonShow : MenuState.NONE;
        socketHomeViewState.getClass();
        // Each chosen object value goes through en.l_2.f with its field name before the new state
        // is built, whether it came from the old state or an argument.
        en.l_2.f(newContext, "context");
        en.l_2.f(newDeviceModel, "currentDeviceModel");
        en.l_2.f(newOpenTimeString, "openTimeString");
        en.l_2.f(newCountDownTimeString, "countDownTimeString");
        en.l_2.f(newAutoCloseTimeString, "autoCloseTimeString");
        en.l_2.f(newPower, "power");
        en.l_2.f(newSettingList, "settingList");
        en.l_2.f(surfaceType, "isGuideSettingBalloonShow");
        return new SocketHomeViewState(newContext, newIsLoading, newIsPageShow, newDeviceModel, newIsOpen, newIsAutoTimeShow, newOpenTime, newOpenTimeString, newCountDownTime, newCountDownTimeString, newAutoCloseTime, newAutoCloseTimeString, newPower, newSettingList, newAutoCloseTimeHour, newAutoCloseTimeMin, newIsDeleteDeviceDialogVisible, newIsGuideDragVisible, surfaceType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocketHomeViewState)) {
            return false;
        }
        SocketHomeViewState socketHomeViewState = (SocketHomeViewState) other;
        // Compares all nineteen fields. context, currentDeviceModel and power are called directly
        // and need non-null values, while the three time strings and the list go through en.l_2.a.
        return this.context.equals(socketHomeViewState.context) && this.isLoading == socketHomeViewState.isLoading && this.isPageShow == socketHomeViewState.isPageShow && this.currentDeviceModel.equals(socketHomeViewState.currentDeviceModel) && this.isOpen == socketHomeViewState.isOpen && this.isAutoTimeShow == socketHomeViewState.isAutoTimeShow && this.openTime == socketHomeViewState.openTime && en.l_2.a(this.openTimeString, socketHomeViewState.openTimeString) && this.countDownTime == socketHomeViewState.countDownTime && en.l_2.a(this.countDownTimeString, socketHomeViewState.countDownTimeString) && this.autoCloseTime == socketHomeViewState.autoCloseTime && en.l_2.a(this.autoCloseTimeString, socketHomeViewState.autoCloseTimeString) && this.power.equals(socketHomeViewState.power) && en.l_2.a(this.settingList, socketHomeViewState.settingList) && this.autoCloseTimeHour == socketHomeViewState.autoCloseTimeHour && this.autoCloseTimeMin == socketHomeViewState.autoCloseTimeMin && this.isDeleteDeviceDialogVisible == socketHomeViewState.isDeleteDeviceDialogVisible && this.isGuideDragVisible == socketHomeViewState.isGuideDragVisible && this.isGuideSettingBalloonShow == socketHomeViewState.isGuideSettingBalloonShow;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with Long.hashCode(0L) * 31, which is 0, in the slot for the printed
        // time=0. Each field is then folded in with multiplier 31.
        int hash = BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash(StringUtils.addObjectHash(this.context, Long.hashCode(0L) * 31, 31), 31, this.isLoading), 31, this.isPageShow);
        hash = StringUtils.addStringHash(BuilderUtils.addLongHash(BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash((this.currentDeviceModel.hashCode() + hash) * 31, 31, this.isOpen), 31, this.isAutoTimeShow), this.openTime, 31), 31, this.openTimeString);
        hash = StringUtils.addStringHash(StringUtils.addStringHash(BuilderUtils.addLongHash(StringUtils.addStringHash(q5_2.A(this.countDownTime, hash, 31), 31, this.countDownTimeString), this.autoCloseTime, 31), 31, this.autoCloseTimeString), 31, this.power);
        hash = StringFormatter.addCollectionHash(this.settingList, hash, 31);
        hash = q5_2.A(this.autoCloseTimeHour, hash, 31);
        // The literal false is mixed in between autoCloseTimeMin and isDeleteDeviceDialogVisible,
        // the same place where toString prints isUpdateRingMoving=false.
        hash = BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash(q5_2.A(this.autoCloseTimeMin, hash, 31), 31, false), 31, this.isDeleteDeviceDialogVisible), 31, this.isGuideDragVisible);
        // Adds the balloon state's hash last, without a further multiply by 31.
        return this.isGuideSettingBalloonShow.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Output begins with a fixed time=0 and later prints a fixed isUpdateRingMoving=false;
        // neither one is a field of this class.
        StringBuilder sb = StringUtils.startWithObjectAndBoolean("SocketHomeViewState(time=0, context=", this.context, ", isLoading=", this.isLoading, ", isPageShow=");
        sb.append(this.isPageShow);
        sb.append(", currentDeviceModel=");
        sb.append(this.currentDeviceModel);
        sb.append(", isOpen=");
        StringUtils.appendBooleanPair(sb, this.isOpen, ", isAutoTimeShow=", this.isAutoTimeShow, ", openTime=");
        sb.append(this.openTime);
        sb.append(", openTimeString=");
        sb.append(this.openTimeString);
        sb.append(", countDownTime=");
        sb.append(this.countDownTime);
        sb.append(", countDownTimeString=");
        sb.append(this.countDownTimeString);
        BuilderUtils.appendLong(sb, ", autoCloseTime=", this.autoCloseTime, ", autoCloseTimeString=");
        BuilderUtils.appendStrings(sb, this.autoCloseTimeString, ", power=", this.power, ", settingList=");
        sb.append(this.settingList);
        sb.append(", autoCloseTimeHour=");
        sb.append(this.autoCloseTimeHour);
        sb.append(", autoCloseTimeMin=");
        sb.append(this.autoCloseTimeMin);
        sb.append(", isUpdateRingMoving=");
        sb.append(false);
        sb.append(", isDeleteDeviceDialogVisible=");
        sb.append(this.isDeleteDeviceDialogVisible);
        sb.append(", isGuideDragVisible=");
        sb.append(this.isGuideDragVisible);
        sb.append(", isGuideSettingBalloonShow=");
        sb.append(this.isGuideSettingBalloonShow);
        sb.append(")");
        return sb.toString();
    }
}
