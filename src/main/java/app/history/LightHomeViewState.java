/*
 * Holds the light home screen's values for one device: loading and page flags, on state, open,
 * countdown and auto-close times each paired with display text, electricity use, a settings list,
 * dialog and guide flags, and delay and countdown switches. copy builds the next snapshot from an
 * earlier one, and a bit mask decides field by field whether the old value is kept or the argument
 * is taken. equals, hashCode and toString cover the stored fields, and hashCode and toString also
 * include fixed zeros for a time and for a delay hour and minute that are never stored.
 */
package app.history;

import android.content.Context;

import app.builders.BuilderUtils;
import app.strings.StringUtils;
import app.task.StringFormatter;
import app.ui2.MenuState;
import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;

import java.util.List;

/**
 * Immutable snapshot of the light home screen. Every field is final, so any change means building
 * a new instance, usually through copy.
 */
public final class LightHomeViewState {
    public final Context context;
    public final boolean isLoading;
    public final boolean isPageShow;
    public final OgeSPlugAfterPanS11Model currentDeviceModel;
    public final boolean isOpen;
    public final boolean isOpenTimeShow;
    /**
     * openTime and openTimeString are separate fields with separate copy bits, 128 and 256, so
     * changing the time through copy keeps the old text unless the new string is passed as well.
     */
    public final long openTime;
    public final String openTimeString;
    /**
     * The countdown is an int while the open and auto-close times are longs; its text lives in
     * countDownTimeString under copy bit 1024.
     */
    public final int countDownTime;
    public final String countDownTimeString;
    /**
     * autoCloseTime, its text, and the separate hour and minute fields use copy bits 2048, 4096,
     * 32768 and 65536; nothing here keeps them consistent, so callers must pass every one that
     * changes.
     */
    public final long autoCloseTime;
    public final String autoCloseTimeString;
    /**
     * copy has no parameter for this field, so after construction it changes only when a new
     * instance is built with the constructor.
     */
    public final String electricityUse;
    /**
     * A raw List that equals compares through en.l_2.a and hashCode folds in through
     * StringFormatter.hashList; copy bit 16384 keeps it.
     */
    public final List settingList;
    public final int autoCloseTimeHour;
    public final int autoCloseTimeMin;
    public final boolean isDeleteDeviceDialogVisible;
    /**
     * copy has no parameter for this flag: it survives only when bit 262144 is set and otherwise
     * becomes false.
     */
    public final boolean isGuideDragVisible;
    /**
     * Follows the same pattern as isGuideDragVisible under bit 524288 but falls back to
     * MenuState.NONE, and equals compares it with ==.
     */
    public final MenuState isGuideSettingBalloonShow;
    public final boolean isDelayOffTimeDialogState;
    public final boolean isAutoShutDialogState;
    public final boolean isDelayOffTimeOpen;
    public final boolean isAutoCountdownTimeOpen;

    /**
     * Stores each argument unchanged and derives no string from its time value, so the caller
     * supplies both forms of each time.
     */
    public LightHomeViewState(Context context, boolean isLoading, boolean isPageShow, OgeSPlugAfterPanS11Model currentDeviceModel, boolean isOpen, boolean isOpenTimeShow, long openTime, String openTimeString, int countDownTime, String countDownTimeString, long autoCloseTime, String autoCloseTimeString, String electricityUse, List settingList, int autoCloseTimeHour, int autoCloseTimeMin, boolean isDeleteDeviceDialogVisible, boolean isGuideDragVisible, MenuState isGuideSettingBalloonShow, boolean isDelayOffTimeDialogState, boolean isAutoShutDialogState, boolean isDelayOffTimeOpen, boolean isAutoCountdownTimeOpen) {
        en.l_2.f(settingList, "settingList");
        en.l_2.f(isGuideSettingBalloonShow, "isGuideSettingBalloonShow");
        this.context = context;
        this.isLoading = isLoading;
        this.isPageShow = isPageShow;
        this.currentDeviceModel = currentDeviceModel;
        this.isOpen = isOpen;
        this.isOpenTimeShow = isOpenTimeShow;
        this.openTime = openTime;
        this.openTimeString = openTimeString;
        this.countDownTime = countDownTime;
        this.countDownTimeString = countDownTimeString;
        this.autoCloseTime = autoCloseTime;
        this.autoCloseTimeString = autoCloseTimeString;
        this.electricityUse = electricityUse;
        this.settingList = settingList;
        this.autoCloseTimeHour = autoCloseTimeHour;
        this.autoCloseTimeMin = autoCloseTimeMin;
        this.isDeleteDeviceDialogVisible = isDeleteDeviceDialogVisible;
        this.isGuideDragVisible = isGuideDragVisible;
        this.isGuideSettingBalloonShow = isGuideSettingBalloonShow;
        this.isDelayOffTimeDialogState = isDelayOffTimeDialogState;
        this.isAutoShutDialogState = isAutoShutDialogState;
        this.isDelayOffTimeOpen = isDelayOffTimeOpen;
        this.isAutoCountdownTimeOpen = isAutoCountdownTimeOpen;
    }

    // A set bit in mask keeps the current value of the matching field.
    public static LightHomeViewState copy(LightHomeViewState state, Context context, boolean isLoading, boolean isPageShow, OgeSPlugAfterPanS11Model currentDeviceModel, boolean isOpen, boolean isOpenTimeShow, long openTime, String openTimeString, int countDownTime, String countDownTimeString, long autoCloseTime, String autoCloseTimeString, List settingList, int autoCloseTimeHour, int autoCloseTimeMin, boolean isDeleteDeviceDialogVisible, boolean isDelayOffTimeDialogState, boolean isAutoShutDialogState, boolean isDelayOffTimeOpen, boolean isAutoCountdownTimeOpen, int mask) {
        // Bit 1 is never read: the masks start at 2 for context and double for each field in
        // declaration order, and 8192 is skipped because electricityUse is always kept. For
        // example, mask 16777210 (2^24 - 2 with the isLoading bit 4 removed) keeps every field
        // from state and takes only isLoading from the arguments.
        OgeSPlugAfterPanS11Model newDeviceModel;
        String newOpenTimeString;
        String newCountDownTimeString;
        String newAutoCloseTimeString;
        MenuState newBalloonState;
        Context newContext = (mask & 2) != 0 ? state.context : context;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsPageShow = (mask & 8) != 0 ? state.isPageShow : isPageShow;
        if ((mask & 16) != 0) {
            newDeviceModel = state.currentDeviceModel;
        } else {
            newDeviceModel = currentDeviceModel;
        }
        boolean newIsOpen = (mask & 32) != 0 ? state.isOpen : isOpen;
        boolean newIsOpenTimeShow = (mask & 64) != 0 ? state.isOpenTimeShow : isOpenTimeShow;
        long newOpenTime = (mask & 128) != 0 ? state.openTime : openTime;
        if ((mask & 256) != 0) {
            newOpenTimeString = state.openTimeString;
        } else {
            newOpenTimeString = openTimeString;
        }
        int newCountDownTime = (mask & 512) != 0 ? state.countDownTime : countDownTime;
        if ((mask & 1024) != 0) {
            newCountDownTimeString = state.countDownTimeString;
        } else {
            newCountDownTimeString = countDownTimeString;
        }
        long newAutoCloseTime = (mask & 2048) != 0 ? state.autoCloseTime : autoCloseTime;
        if ((mask & 4096) != 0) {
            newAutoCloseTimeString = state.autoCloseTimeString;
        } else {
            newAutoCloseTimeString = autoCloseTimeString;
        }
        // The mask plays no part here, and no parameter exists for this field, so it is always
        // carried over from state.
        String newElectricityUse = state.electricityUse;
        List newSettingList = (mask & 16384) != 0 ? state.settingList : settingList;
        int newAutoCloseTimeHour = (32768 & mask) != 0 ? state.autoCloseTimeHour : autoCloseTimeHour;
        int newAutoCloseTimeMin = (65536 & mask) != 0 ? state.autoCloseTimeMin : autoCloseTimeMin;
        boolean newIsDeleteDeviceDialogVisible = (131072 & mask) != 0 ? state.isDeleteDeviceDialogVisible : isDeleteDeviceDialogVisible;
        // When the bit is clear this resets to false instead of taking an argument, so any caller
        // that leaves bit 262144 clear turns the drag guide flag off.
        boolean newIsGuideDragVisible = (mask & 262144) != 0 ? state.isGuideDragVisible : false;
        // Likewise falls back to MenuState.NONE when bit 524288 is clear.
        if ((524288 & mask) != 0) {
            newBalloonState = state.isGuideSettingBalloonShow;
        } else {
            newBalloonState = MenuState.NONE;
        }
        // Each chosen value is passed with its field name to en.l_2.f before the instance is
        // built, so it sees whichever side the mask picked, old or new.
        en.l_2.f(newContext, "context");
        en.l_2.f(newDeviceModel, "currentDeviceModel");
        en.l_2.f(newOpenTimeString, "openTimeString");
        en.l_2.f(newCountDownTimeString, "countDownTimeString");
        en.l_2.f(newAutoCloseTimeString, "autoCloseTimeString");
        en.l_2.f(newSettingList, "settingList");
        en.l_2.f(newBalloonState, "isGuideSettingBalloonShow");
        // The last four booleans are resolved inline with bits 1048576 through 8388608.
        return new LightHomeViewState(newContext, newIsLoading, newIsPageShow, newDeviceModel, newIsOpen, newIsOpenTimeShow, newOpenTime, newOpenTimeString, newCountDownTime, newCountDownTimeString, newAutoCloseTime, newAutoCloseTimeString, newElectricityUse, newSettingList, newAutoCloseTimeHour, newAutoCloseTimeMin, newIsDeleteDeviceDialogVisible, newIsGuideDragVisible, newBalloonState, (1048576 & mask) != 0 ? state.isDelayOffTimeDialogState : isDelayOffTimeDialogState, (2097152 & mask) != 0 ? state.isAutoShutDialogState : isAutoShutDialogState, (4194304 & mask) != 0 ? state.isDelayOffTimeOpen : isDelayOffTimeOpen, (mask & 8388608) != 0 ? state.isAutoCountdownTimeOpen : isAutoCountdownTimeOpen);
    }

    /**
     * Compares all 23 fields and stops at the first mismatch; context, currentDeviceModel and
     * electricityUse call equals on this instance's value directly, so those must be non-null in
     * this object.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightHomeViewState)) {
            return false;
        }
        LightHomeViewState other = (LightHomeViewState) obj;
        if (this.context.equals(other.context) && this.isLoading == other.isLoading && this.isPageShow == other.isPageShow && this.currentDeviceModel.equals(other.currentDeviceModel) && this.isOpen == other.isOpen && this.isOpenTimeShow == other.isOpenTimeShow && this.openTime == other.openTime && en.l_2.a(this.openTimeString, other.openTimeString) && this.countDownTime == other.countDownTime && en.l_2.a(this.countDownTimeString, other.countDownTimeString) && this.autoCloseTime == other.autoCloseTime && en.l_2.a(this.autoCloseTimeString, other.autoCloseTimeString) && this.electricityUse.equals(other.electricityUse) && en.l_2.a(this.settingList, other.settingList) && this.autoCloseTimeHour == other.autoCloseTimeHour && this.autoCloseTimeMin == other.autoCloseTimeMin && this.isDeleteDeviceDialogVisible == other.isDeleteDeviceDialogVisible && this.isGuideDragVisible == other.isGuideDragVisible && this.isGuideSettingBalloonShow == other.isGuideSettingBalloonShow && this.isDelayOffTimeDialogState == other.isDelayOffTimeDialogState && this.isAutoShutDialogState == other.isAutoShutDialogState && this.isDelayOffTimeOpen == other.isDelayOffTimeOpen && this.isAutoCountdownTimeOpen == other.isAutoCountdownTimeOpen) {
            return true;
        }
        return false;
    }

    /**
     * Starts from Long.hashCode(0) * 31 for a fixed time of 0 and folds in each field in
     * declaration order, with 31 passed to every helper. It ends by folding in two more zeros, and
     * those constant parts are the same for every instance, so only the stored fields make two
     * hashes differ.
     */
    public final int hashCode() {
        long time = 0;
        return Integer.hashCode(0) + q5_2.A(0, BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean((this.isGuideSettingBalloonShow.hashCode() + BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(q5_2.A(this.autoCloseTimeMin, q5_2.A(this.autoCloseTimeHour, StringFormatter.hashList(this.settingList, StringUtils.hashString(StringUtils.hashString(BuilderUtils.hashLong(StringUtils.hashString(q5_2.A(this.countDownTime, StringUtils.hashString(BuilderUtils.hashLong(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean((this.currentDeviceModel.hashCode() + BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(StringUtils.hashObject(this.context, Long.hashCode(time) * 31, 31), 31, this.isLoading), 31, this.isPageShow)) * 31, 31, this.isOpen), 31, this.isOpenTimeShow), this.openTime, 31), 31, this.openTimeString), 31), 31, this.countDownTimeString), this.autoCloseTime, 31), 31, this.autoCloseTimeString), 31, this.electricityUse), 31), 31), 31), 31, this.isDeleteDeviceDialogVisible), 31, this.isGuideDragVisible)) * 31, 31, this.isDelayOffTimeDialogState), 31, this.isAutoShutDialogState), 31, this.isDelayOffTimeOpen), 31, this.isAutoCountdownTimeOpen), 31);
    }

    /**
     * Prints the fields in declaration order between a fixed time=0 at the front and a fixed
     * delayHour=0, delayMin=0 at the end, none of which are stored.
     */
    public final String toString() {
        StringBuilder sb = StringUtils.startBuilder("LightHomeViewState(time=0, context=", this.context, ", isLoading=", this.isLoading, ", isPageShow=");
        sb.append(this.isPageShow);
        sb.append(", currentDeviceModel=");
        sb.append(this.currentDeviceModel);
        sb.append(", isOpen=");
        StringUtils.appendBooleans(sb, this.isOpen, ", isOpenTimeShow=", this.isOpenTimeShow, ", openTime=");
        sb.append(this.openTime);
        sb.append(", openTimeString=");
        sb.append(this.openTimeString);
        sb.append(", countDownTime=");
        sb.append(this.countDownTime);
        sb.append(", countDownTimeString=");
        sb.append(this.countDownTimeString);
        BuilderUtils.appendLong(sb, ", autoCloseTime=", this.autoCloseTime, ", autoCloseTimeString=");
        BuilderUtils.appendStrings(sb, this.autoCloseTimeString, ", electricityUse=", this.electricityUse, ", settingList=");
        sb.append(this.settingList);
        sb.append(", autoCloseTimeHour=");
        sb.append(this.autoCloseTimeHour);
        sb.append(", autoCloseTimeMin=");
        sb.append(this.autoCloseTimeMin);
        sb.append(", isDeleteDeviceDialogVisible=");
        sb.append(this.isDeleteDeviceDialogVisible);
        sb.append(", isGuideDragVisible=");
        sb.append(this.isGuideDragVisible);
        sb.append(", isGuideSettingBalloonShow=");
        sb.append(this.isGuideSettingBalloonShow);
        sb.append(", isDelayOffTimeDialogState=");
        StringUtils.appendBooleans(sb, this.isDelayOffTimeDialogState, ", isAutoShutDialogState=", this.isAutoShutDialogState, ", isDelayOffTimeOpen=");
        sb.append(this.isDelayOffTimeOpen);
        sb.append(", isAutoCountdownTimeOpen=");
        sb.append(this.isAutoCountdownTimeOpen);
        sb.append(", delayHour=0, delayMin=0)");
        return sb.toString();
    }
}
