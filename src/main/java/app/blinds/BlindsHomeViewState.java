/*
 * Immutable snapshot of the blinds home screen: a time stamp, loading, online and page flags, the
 * current curtain model, automatic, lock and open state, open percentage, the settings list,
 * up/stop/down button states, dialog and calibration flags, and a guide balloon menu state. New
 * snapshots are made from an old one through copy, whose bit mask decides, field by field, between
 * the old value and the argument. equals, hashCode and toString all walk the fields in constructor
 * order, so equals and hashCode agree on which fields matter.
 */
package app.blinds;

import app.task.StringFormatter;
import app.ui2.MenuState;
import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeCurtainModel;
import kotlin.jvm.internal.Intrinsics;
import qa.StringUtils;
import v.BuilderUtils;

import java.util.List;

public final class BlindsHomeViewState {
    public final OgeCurtainModel currentDeviceModel;
    public final boolean isAutomaticState;
    public final boolean isChangeToAutoModelDialogHaveShowState;
    public final boolean isChangeToAutoModelDialogState;
    public final boolean isCheckCalibrationState;
    public final boolean isDeleteDeviceDialogVisible;
    public final boolean isDownState;
    /**
     * Holds a MenuState rather than a boolean; equals compares it by reference, while hashCode
     * uses its own hashCode.
     */
    public final MenuState isGuideSettingBalloonShow;
    public final boolean isGuideVisible;
    public final boolean isLoading;
    public final boolean isLockState;
    public final boolean isOnline;
    public final boolean isOpen;
    public final boolean isPageShow;
    public final boolean isShowCalibrationDialogState;
    public final boolean isStopState;
    public final boolean isUpState;
    public final int openPercent;
    /**
     * Raw List; the constructor requires it non-null, and equals compares it with null-safe
     * equality.
     */
    public final List settingList;
    /**
     * Part of equality and hashing, so two snapshots that differ only in time are not equal.
     */
    public final long time;

    /**
     * Assigns every argument unchanged. Only settingList and isGuideSettingBalloonShow are
     * null-checked, and the check throws before any field is set.
     */
    public BlindsHomeViewState(long time, boolean isLoading, boolean isOnline, boolean isPageShow, boolean isGuideVisible, OgeCurtainModel currentDeviceModel, boolean isAutomaticState, boolean isLockState, boolean isOpen, int openPercent, List settingList, boolean isUpState, boolean isStopState, boolean isDownState, boolean isDeleteDeviceDialogVisible, MenuState isGuideSettingBalloonShow, boolean isShowCalibrationDialogState, boolean isCheckCalibrationState, boolean isChangeToAutoModelDialogHaveShowState, boolean isChangeToAutoModelDialogState) {
        Intrinsics.checkNotNullParameter(settingList, "settingList");
        Intrinsics.checkNotNullParameter(isGuideSettingBalloonShow, "isGuideSettingBalloonShow");
        this.time = time;
        this.isLoading = isLoading;
        this.isOnline = isOnline;
        this.isPageShow = isPageShow;
        this.isGuideVisible = isGuideVisible;
        this.currentDeviceModel = currentDeviceModel;
        this.isAutomaticState = isAutomaticState;
        this.isLockState = isLockState;
        this.isOpen = isOpen;
        this.openPercent = openPercent;
        this.settingList = settingList;
        this.isUpState = isUpState;
        this.isStopState = isStopState;
        this.isDownState = isDownState;
        this.isDeleteDeviceDialogVisible = isDeleteDeviceDialogVisible;
        this.isGuideSettingBalloonShow = isGuideSettingBalloonShow;
        this.isShowCalibrationDialogState = isShowCalibrationDialogState;
        this.isCheckCalibrationState = isCheckCalibrationState;
        this.isChangeToAutoModelDialogHaveShowState = isChangeToAutoModelDialogHaveShowState;
        this.isChangeToAutoModelDialogState = isChangeToAutoModelDialogState;
    }

    // A set bit in mask keeps the current value of that field instead of the argument.
    public static BlindsHomeViewState copy(BlindsHomeViewState state, long time, boolean isGuideVisible, OgeCurtainModel currentDeviceModel, boolean isAutomaticState, boolean isLockState, boolean isOpen, int openPercent, List settingList, boolean isUpState, boolean isStopState, boolean isDownState, boolean isDeleteDeviceDialogVisible, MenuState isGuideSettingBalloonShow, boolean isShowCalibrationDialogState, boolean isChangeToAutoModelDialogState, int mask) {
        // Bit 1 selects time, and bit 2 is never read, so the masks jump from 1 to 4. Example:
        // mask 2097150 sets every bit from 2 through 1048576, so the result matches state except
        // that time comes from the argument.
        long newTime = (mask & 1) != 0 ? state.time : time;
        // Calling getClass on a null state throws NullPointerException, so a null state fails here
        // at the latest.
        state.getClass();
        // isLoading, isOnline and isPageShow have no parameter. A clear bit forces false, true and
        // true respectively, so a caller that wants to keep them must set bits 4, 8 and 16.
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : false;
        boolean newIsOnline = (mask & 8) != 0 ? state.isOnline : true;
        boolean newIsPageShow = (mask & 16) != 0 ? state.isPageShow : true;
        boolean newIsGuideVisible = (mask & 32) != 0 ? state.isGuideVisible : isGuideVisible;
        OgeCurtainModel newDeviceModel = (mask & 64) != 0 ? state.currentDeviceModel : currentDeviceModel;
        boolean newIsAutomaticState = (mask & 128) != 0 ? state.isAutomaticState : isAutomaticState;
        boolean newIsLockState = (mask & 256) != 0 ? state.isLockState : isLockState;
        boolean newIsOpen = (mask & 512) != 0 ? state.isOpen : isOpen;
        int newOpenPercent = (mask & 1024) != 0 ? state.openPercent : openPercent;
        List newSettingList = (mask & 2048) != 0 ? state.settingList : settingList;
        boolean newIsUpState = (mask & 4096) != 0 ? state.isUpState : isUpState;
        boolean newIsStopState = (mask & 8192) != 0 ? state.isStopState : isStopState;
        boolean newIsDownState = (mask & 16384) != 0 ? state.isDownState : isDownState;
        boolean newIsDeleteDeviceDialogVisible = (mask & 32768) != 0 ? state.isDeleteDeviceDialogVisible : isDeleteDeviceDialogVisible;
        MenuState newBalloonShow = (mask & 65536) != 0 ? state.isGuideSettingBalloonShow : isGuideSettingBalloonShow;
        boolean newIsShowCalibrationDialogState = (mask & 131072) != 0 ? state.isShowCalibrationDialogState : isShowCalibrationDialogState;
        // isCheckCalibrationState and isChangeToAutoModelDialogHaveShowState also lack parameters,
        // so clearing bit 262144 or 524288 sets them to true.
        boolean newIsCheckCalibrationState = (mask & 262144) != 0 ? state.isCheckCalibrationState : true;
        boolean newIsChangeToAutoModelDialogHaveShowState = (mask & 524288) != 0 ? state.isChangeToAutoModelDialogHaveShowState : true;
        boolean newIsChangeToAutoModelDialogState = (mask & 1048576) != 0 ? state.isChangeToAutoModelDialogState : isChangeToAutoModelDialogState;
        state.getClass();
        // The checks run on the merged values. A null argument is harmless when its bit is set,
        // because the state's field is used instead, but a null chosen value throws here.
        Intrinsics.checkNotNullParameter(newDeviceModel, "currentDeviceModel");
        Intrinsics.checkNotNullParameter(newSettingList, "settingList");
        Intrinsics.checkNotNullParameter(newBalloonShow, "isGuideSettingBalloonShow");
        return new BlindsHomeViewState(newTime, newIsLoading, newIsOnline, newIsPageShow, newIsGuideVisible, newDeviceModel, newIsAutomaticState, newIsLockState, newIsOpen, newOpenPercent, newSettingList, newIsUpState, newIsStopState, newIsDownState, newIsDeleteDeviceDialogVisible, newBalloonShow, newIsShowCalibrationDialogState, newIsCheckCalibrationState, newIsChangeToAutoModelDialogHaveShowState, newIsChangeToAutoModelDialogState);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identical references skip the field checks and fall through to true.
        if (this != obj) {
            if (!(obj instanceof BlindsHomeViewState)) {
                return false;
            }
            BlindsHomeViewState other = (BlindsHomeViewState) obj;
            // Primitives are compared with !=, currentDeviceModel with equals called on this side,
            // settingList with null-safe equals, and the balloon state by reference. Any mismatch
            // returns false.
            if (this.time != other.time || this.isLoading != other.isLoading || this.isOnline != other.isOnline || this.isPageShow != other.isPageShow || this.isGuideVisible != other.isGuideVisible || !this.currentDeviceModel.equals(other.currentDeviceModel) || this.isAutomaticState != other.isAutomaticState || this.isLockState != other.isLockState || this.isOpen != other.isOpen || this.openPercent != other.openPercent || !Intrinsics.areEqual(this.settingList, other.settingList) || this.isUpState != other.isUpState || this.isStopState != other.isStopState || this.isDownState != other.isDownState || this.isDeleteDeviceDialogVisible != other.isDeleteDeviceDialogVisible || this.isGuideSettingBalloonShow != other.isGuideSettingBalloonShow || this.isShowCalibrationDialogState != other.isShowCalibrationDialogState || this.isCheckCalibrationState != other.isCheckCalibrationState || this.isChangeToAutoModelDialogHaveShowState != other.isChangeToAutoModelDialogHaveShowState || this.isChangeToAutoModelDialogState != other.isChangeToAutoModelDialogState) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order with 31 as the multiplier. A constant false fills the
        // second slot, where no field exists; it matches the fixed isInit=false text in toString.
        int head = BuilderUtils.mixBooleanHash(BuilderUtils.mixBooleanHash(BuilderUtils.mixBooleanHash(BuilderUtils.mixBooleanHash(BuilderUtils.mixBooleanHash(Long.hashCode(this.time) * 31, 31, false), 31, this.isLoading), 31, this.isOnline), 31, this.isPageShow), 31, this.isGuideVisible);
        int withModel = BuilderUtils.mixBooleanHash(BuilderUtils.mixBooleanHash(BuilderUtils.mixBooleanHash((this.currentDeviceModel.hashCode() + head) * 31, 31, this.isAutomaticState), 31, this.isLockState), 31, this.isOpen);
        // openPercent is folded in by a helper that is also passed 31, keeping the chain's
        // multiplier.
        int withPercent = q5_2.A(this.openPercent, withModel, 31);
        int withList = BuilderUtils.mixBooleanHash(BuilderUtils.mixBooleanHash(BuilderUtils.mixBooleanHash(BuilderUtils.mixBooleanHash(StringFormatter.mixObjectHash(this.settingList, withPercent, 31), 31, this.isUpState), 31, this.isStopState), 31, this.isDownState), 31, this.isDeleteDeviceDialogVisible);
        int withBalloon = BuilderUtils.mixBooleanHash(BuilderUtils.mixBooleanHash(BuilderUtils.mixBooleanHash((this.isGuideSettingBalloonShow.hashCode() + withList) * 31, 31, this.isShowCalibrationDialogState), 31, this.isCheckCalibrationState), 31, this.isChangeToAutoModelDialogHaveShowState);
        // The last flag is added without a further multiply, which ends the chain.
        return Boolean.hashCode(this.isChangeToAutoModelDialogState) + withBalloon;
    }

    @Override
    public final String toString() {
        // Output begins with time, then a fixed isInit=false entry with no backing field, then
        // isLoading and the other fields in constructor order.
        StringBuilder builder = StringUtils.beginBuilder("BlindsHomeViewState(time=", ", isInit=false, isLoading=", this.isLoading, this.time);
        StringUtils.appendBooleans(builder, ", isOnline=", this.isOnline, ", isPageShow=", this.isPageShow);
        builder.append(", isGuideVisible=");
        builder.append(this.isGuideVisible);
        builder.append(", currentDeviceModel=");
        builder.append(this.currentDeviceModel);
        StringUtils.appendBooleans(builder, ", isAutomaticState=", this.isAutomaticState, ", isLockState=", this.isLockState);
        builder.append(", isOpen=");
        builder.append(this.isOpen);
        builder.append(", openPercent=");
        builder.append(this.openPercent);
        StringUtils.appendObjectAndBoolean(builder, ", settingList=", this.settingList, ", isUpState=", this.isUpState);
        StringUtils.appendBooleans(builder, ", isStopState=", this.isStopState, ", isDownState=", this.isDownState);
        builder.append(", isDeleteDeviceDialogVisible=");
        builder.append(this.isDeleteDeviceDialogVisible);
        builder.append(", isGuideSettingBalloonShow=");
        builder.append(this.isGuideSettingBalloonShow);
        StringUtils.appendBooleans(builder, ", isShowCalibrationDialogState=", this.isShowCalibrationDialogState, ", isCheckCalibrationState=", this.isCheckCalibrationState);
        StringUtils.appendBooleans(builder, ", isChangeToAutoModelDialogHaveShowState=", this.isChangeToAutoModelDialogHaveShowState, ", isChangeToAutoModelDialogState=", this.isChangeToAutoModelDialogState);
        builder.append(")");
        return builder.toString();
    }
}
