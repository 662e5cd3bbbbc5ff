/*
 * Immutable snapshot of what the boiler home screen renders: loading and page flags, the current
 * plug device, the switch state, timer values with their display strings, energy use, the setting
 * list, and the guide and balloon flags. A state is never mutated. copy builds a new one from an
 * old state plus a bitmask that decides, field by field, whether to keep the old value or take the
 * argument. equals checks all 18 fields, and hashCode covers the same 18, so equal states get
 * equal hashes. hashCode and toString also begin with a constant time of 0 that no field stores.
 */
package app.boiler;

import android.content.Context;

import app.ui2.MenuState;
import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeSPlugModel;

import app.task.StringFormatter;
import app.text.StringUtils;
import app.util.BuilderUtils;
import en.l_2;

import java.util.List;

/**
 * 热水器
 */
public final class BoilerHomeViewState {
    public final Context context;
    public final boolean isLoading;
    public final boolean isPageShow;
    public final OgeSPlugModel currentDeviceModel;
    public final boolean isOpen;
    public final boolean isCloseTimeShow;
    public final long openTime;
    public final String openTimeString;
    public final int countDownTime;
    public final String countDownTimeString;
    public final long autoCloseTime;
    public final String autoCloseTimeString;
    public final String electricityUse;
    /**
     * This is a raw List, so its element type is not checked. equals compares it through l_2.a,
     * and hashCode hands it to StringFormatter.d with the running hash.
     */
    public final List settingList;
    public final boolean isUpdateRingMoving;
    public final boolean isDeleteDeviceDialogVisible;
    public final boolean isGuideDragVisible;
    /**
     * Despite the is- prefix this holds a MenuState, not a boolean. copy falls back to
     * MenuState.NONE when its mask bit is clear.
     */
    public final MenuState isGuideSettingBalloonShow;

    /**
     * Only settingList and isGuideSettingBalloonShow are given to l_2.f. Every other reference,
     * including context and currentDeviceModel, is stored exactly as passed.
     */
    public BoilerHomeViewState(Context context, boolean isLoading, boolean isPageShow,
                               OgeSPlugModel currentDeviceModel, boolean isOpen, boolean isCloseTimeShow,
                               long openTime, String openTimeString, int countDownTime, String countDownTimeString,
                               long autoCloseTime, String autoCloseTimeString, String electricityUse,
                               List settingList, boolean isUpdateRingMoving, boolean isDeleteDeviceDialogVisible,
                               boolean isGuideDragVisible, MenuState isGuideSettingBalloonShow) {
        l_2.f(settingList, "settingList");
        l_2.f(isGuideSettingBalloonShow, "isGuideSettingBalloonShow");
        this.context = context;
        this.isLoading = isLoading;
        this.isPageShow = isPageShow;
        this.currentDeviceModel = currentDeviceModel;
        this.isOpen = isOpen;
        this.isCloseTimeShow = isCloseTimeShow;
        this.openTime = openTime;
        this.openTimeString = openTimeString;
        this.countDownTime = countDownTime;
        this.countDownTimeString = countDownTimeString;
        this.autoCloseTime = autoCloseTime;
        this.autoCloseTimeString = autoCloseTimeString;
        this.electricityUse = electricityUse;
        this.settingList = settingList;
        this.isUpdateRingMoving = isUpdateRingMoving;
        this.isDeleteDeviceDialogVisible = isDeleteDeviceDialogVisible;
        this.isGuideDragVisible = isGuideDragVisible;
        this.isGuideSettingBalloonShow = isGuideSettingBalloonShow;
    }

    /**
     * Fields are checked in declaration order and the method returns false at the first mismatch.
     * context, currentDeviceModel and electricityUse are compared by calling equals on this
     * instance's value. The three time strings and settingList go through l_2.a instead, and the
     * balloon MenuState is compared by identity.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoilerHomeViewState)) {
            return false;
        }
        BoilerHomeViewState that = (BoilerHomeViewState) other;
        if (!this.context.equals(that.context)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (this.isPageShow != that.isPageShow) {
            return false;
        }
        if (!this.currentDeviceModel.equals(that.currentDeviceModel)) {
            return false;
        }
        if (this.isOpen != that.isOpen) {
            return false;
        }
        if (this.isCloseTimeShow != that.isCloseTimeShow) {
            return false;
        }
        if (this.openTime != that.openTime) {
            return false;
        }
        if (!l_2.a(this.openTimeString, that.openTimeString)) {
            return false;
        }
        if (this.countDownTime != that.countDownTime) {
            return false;
        }
        if (!l_2.a(this.countDownTimeString, that.countDownTimeString)) {
            return false;
        }
        if (this.autoCloseTime != that.autoCloseTime) {
            return false;
        }
        if (!l_2.a(this.autoCloseTimeString, that.autoCloseTimeString)) {
            return false;
        }
        if (!this.electricityUse.equals(that.electricityUse)) {
            return false;
        }
        if (!l_2.a(this.settingList, that.settingList)) {
            return false;
        }
        if (this.isUpdateRingMoving != that.isUpdateRingMoving) {
            return false;
        }
        if (this.isDeleteDeviceDialogVisible != that.isDeleteDeviceDialogVisible) {
            return false;
        }
        if (this.isGuideDragVisible != that.isGuideDragVisible) {
            return false;
        }
        return this.isGuideSettingBalloonShow == that.isGuideSettingBalloonShow;
    }

    /**
     * Builds one running int over all 18 fields in declaration order, passing 31 at every step.
     * The balloon state's hash is added last, with no further multiply.
     */
    @Override
    public final int hashCode() {
        // time is always 0
        int hash = Long.hashCode(0L) * 31;
        int hash1 = BuilderUtils.d(BuilderUtils.d(StringUtils.d(this.context, hash, 31), 31, this.isLoading), 31,
                this.isPageShow);
        // The device model's hash is added to the running value and multiplied by 31 inline. After
        // that come the isOpen and isCloseTimeShow flags, the long openTime and then
        // openTimeString.
        int hash2 = StringUtils.b(BuilderUtils.e(BuilderUtils.d(BuilderUtils.d(
                (this.currentDeviceModel.hashCode() + hash1) * 31, 31, this.isOpen), 31, this.isCloseTimeShow),
                this.openTime, 31), 31, this.openTimeString);
        // The int countDownTime goes first. It is followed by its string, then the long
        // autoCloseTime, autoCloseTimeString and electricityUse.
        int hash3 = StringUtils.b(StringUtils.b(BuilderUtils.e(StringUtils.b(q5_2.A(this.countDownTime, hash2, 31),
                31, this.countDownTimeString), this.autoCloseTime, 31), 31, this.autoCloseTimeString), 31,
                this.electricityUse);
        int hash4 = BuilderUtils.d(BuilderUtils.d(BuilderUtils.d(StringFormatter.d(this.settingList, hash3, 31), 31,
                this.isUpdateRingMoving), 31, this.isDeleteDeviceDialogVisible), 31, this.isGuideDragVisible);
        return this.isGuideSettingBalloonShow.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // The text opens with time=0, matching the constant seed in hashCode. The labels that
        // follow list the fields in declaration order.
        StringBuilder builder = StringUtils.v("BoilerHomeViewState(time=0, context=", this.context, ", isLoading=",
                this.isLoading, ", isPageShow=");
        builder.append(this.isPageShow);
        builder.append(", currentDeviceModel=");
        builder.append(this.currentDeviceModel);
        builder.append(", isOpen=");
        StringUtils.C(builder, this.isOpen, ", isCloseTimeShow=", this.isCloseTimeShow, ", openTime=");
        builder.append(this.openTime);
        builder.append(", openTimeString=");
        builder.append(this.openTimeString);
        builder.append(", countDownTime=");
        builder.append(this.countDownTime);
        builder.append(", countDownTimeString=");
        builder.append(this.countDownTimeString);
        BuilderUtils.n(builder, ", autoCloseTime=", this.autoCloseTime, ", autoCloseTimeString=");
        BuilderUtils.o(builder, this.autoCloseTimeString, ", electricityUse=", this.electricityUse, ", settingList=");
        builder.append(this.settingList);
        builder.append(", isUpdateRingMoving=");
        builder.append(this.isUpdateRingMoving);
        builder.append(", isDeleteDeviceDialogVisible=");
        StringUtils.C(builder, this.isDeleteDeviceDialogVisible, ", isGuideDragVisible=", this.isGuideDragVisible,
                ", isGuideSettingBalloonShow=");
        builder.append(this.isGuideSettingBalloonShow);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Returns a new state. For each field that has a mask bit, a set bit keeps the value from
     * state and a clear bit takes the matching argument. The bits run from 4 (isLoading), doubling
     * at each field, up to 262144 (isGuideSettingBalloonShow); bits 1 and 2 are never read.
     * Example: every bit from 4 to 262144 sums to 524284. Passing 524284 - 32 = 524252 keeps
     * everything except isOpen, which then comes from the argument.
     */
    public static BoilerHomeViewState copy(BoilerHomeViewState state, boolean isPageShow,
            OgeSPlugModel currentDeviceModel, boolean isOpen, boolean isCloseTimeShow, long openTime,
            String openTimeString, int countDownTime, String countDownTimeString, long autoCloseTime,
            String autoCloseTimeString, String electricityUse, List settingList, boolean isUpdateRingMoving,
            boolean isDeleteDeviceDialogVisible, int mask) {
        // Context has neither a parameter nor a bit, so every copy shares the original state's
        // context.
        Context newContext = state.context;
        // isLoading has no parameter, so a clear bit 4 resets it to false rather than taking a
        // caller value.
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : false;
        boolean newIsPageShow = (mask & 8) != 0 ? state.isPageShow : isPageShow;
        OgeSPlugModel newDeviceModel = (mask & 16) != 0 ? state.currentDeviceModel : currentDeviceModel;
        boolean newIsOpen = (mask & 32) != 0 ? state.isOpen : isOpen;
        boolean newIsCloseTimeShow = (mask & 64) != 0 ? state.isCloseTimeShow : isCloseTimeShow;
        long newOpenTime = (mask & 128) != 0 ? state.openTime : openTime;
        String newOpenTimeString = (mask & 256) != 0 ? state.openTimeString : openTimeString;
        int newCountDownTime = (mask & 512) != 0 ? state.countDownTime : countDownTime;
        String newCountDownTimeString = (mask & 1024) != 0 ? state.countDownTimeString : countDownTimeString;
        long newAutoCloseTime = (mask & 2048) != 0 ? state.autoCloseTime : autoCloseTime;
        String newAutoCloseTimeString = (mask & 4096) != 0 ? state.autoCloseTimeString : autoCloseTimeString;
        String newElectricityUse = (mask & 8192) != 0 ? state.electricityUse : electricityUse;
        List newSettingList = (mask & 16384) != 0 ? state.settingList : settingList;
        boolean newIsUpdateRingMoving = (mask & 32768) != 0 ? state.isUpdateRingMoving : isUpdateRingMoving;
        boolean newIsDeleteDeviceDialogVisible = (mask & 65536) != 0 ? state.isDeleteDeviceDialogVisible
                : isDeleteDeviceDialogVisible;
        // isGuideDragVisible and isGuideSettingBalloonShow also have no parameters. A clear bit
        // resets them to false and MenuState.NONE.
        boolean newIsGuideDragVisible = (mask & 131072) != 0 ? state.isGuideDragVisible : false;
        MenuState newIsGuideSettingBalloonShow = (mask & 262144) != 0 ? state.isGuideSettingBalloonShow
                : MenuState.NONE;
        // getClass() on a null state throws NullPointerException.
        state.getClass();
        // The chosen reference values go through l_2.f under their field names before
        // construction. The booleans and numbers are not passed to it.
        l_2.f(newDeviceModel, "currentDeviceModel");
        l_2.f(newOpenTimeString, "openTimeString");
        l_2.f(newCountDownTimeString, "countDownTimeString");
        l_2.f(newAutoCloseTimeString, "autoCloseTimeString");
        l_2.f(newElectricityUse, "electricityUse");
        l_2.f(newSettingList, "settingList");
        l_2.f(newIsGuideSettingBalloonShow, "isGuideSettingBalloonShow");
        return new BoilerHomeViewState(newContext, newIsLoading, newIsPageShow, newDeviceModel, newIsOpen,
                newIsCloseTimeShow, newOpenTime, newOpenTimeString, newCountDownTime, newCountDownTimeString,
                newAutoCloseTime, newAutoCloseTimeString, newElectricityUse, newSettingList, newIsUpdateRingMoving,
                newIsDeleteDeviceDialogVisible, newIsGuideDragVisible, newIsGuideSettingBalloonShow);
    }
}
