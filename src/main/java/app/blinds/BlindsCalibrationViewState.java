/*
 * Holds one immutable snapshot of the blinds calibration screen in fourteen public final fields,
 * which the constructor sets once. A change is made by building a new instance with copy, whose
 * bitmask picks the old value or a supplied one for each field. equals and hashCode cover every
 * field, so changing any one of them, even the time value, gives an unequal state. toString prints
 * every field by name.
 */
package app.blinds;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import com.dalvevio.data.model.OgeCurtainModel;

public final class BlindsCalibrationViewState {
    public final Context context;
    public final OgeCurtainModel currentDeviceModel;
    public final int downTime;
    public final boolean isCalibrationIng;
    public final boolean isFinish;
    public final boolean isLoading;
    public final boolean isOneState;
    public final boolean isPageShow;
    public final boolean isShowCalibrationDialogState;
    public final boolean isThreeState;
    public final boolean isTwoState;
    public final long time;
    public final long timeOfStartCalibration;
    public final int upTime;

    /**
     * Stores each argument as given, with no null checks. Only copy checks context, and hashCode
     * needs both context and currentDeviceModel to be non-null.
     */
    public BlindsCalibrationViewState(long time2, Context context2, boolean isLoading2, boolean isPageShow2, OgeCurtainModel currentDeviceModel2, boolean isCalibrationIng2, long timeOfStartCalibration2, boolean isOneState2, boolean isTwoState2, boolean isThreeState2, int upTime2, int downTime2, boolean isFinish2, boolean isShowCalibrationDialogState2) {
        this.time = time2;
        this.context = context2;
        this.isLoading = isLoading2;
        this.isPageShow = isPageShow2;
        this.currentDeviceModel = currentDeviceModel2;
        this.isCalibrationIng = isCalibrationIng2;
        this.timeOfStartCalibration = timeOfStartCalibration2;
        this.isOneState = isOneState2;
        this.isTwoState = isTwoState2;
        this.isThreeState = isThreeState2;
        this.upTime = upTime2;
        this.downTime = downTime2;
        this.isFinish = isFinish2;
        this.isShowCalibrationDialogState = isShowCalibrationDialogState2;
    }

    // A set bit in mask keeps the old value; isOneState, isTwoState, isThreeState and isFinish otherwise become true.
    public static BlindsCalibrationViewState copy(BlindsCalibrationViewState state, long time2, Context context2, boolean isLoading2, boolean isPageShow2, OgeCurtainModel currentDeviceModel2, boolean isCalibrationIng2, long timeOfStartCalibration2, int upTime2, int downTime2, boolean isShowCalibrationDialogState2, int mask) {
        // The context is resolved first, so the null check below tests the value that will
        // actually be stored.
        Context context3 = (mask & 2) != 0 ? state.context : context2;
        // Throws when the chosen context is null. A null context2 is accepted when bit 2 is set,
        // because the old context is kept instead.
        Intrinsics.checkNotNullParameter(context3, "context");
        // Bits run 1, 2, 4 up to 8192 in constructor argument order, so mask 16383 returns an
        // equal copy. Example: mask 16379 (16383 minus 4) changes only isLoading, to isLoading2.
        // Mask 16255 (16383 minus 128) forces isOneState to true whatever it was before. Mask 0
        // takes every supplied value.
        return new BlindsCalibrationViewState((mask & 1) != 0 ? state.time : time2, context3, (mask & 4) != 0 ? state.isLoading : isLoading2, (mask & 8) != 0 ? state.isPageShow : isPageShow2, (mask & 16) != 0 ? state.currentDeviceModel : currentDeviceModel2, (mask & 32) != 0 ? state.isCalibrationIng : isCalibrationIng2, (mask & 64) != 0 ? state.timeOfStartCalibration : timeOfStartCalibration2, (mask & 128) != 0 ? state.isOneState : true, (mask & 256) != 0 ? state.isTwoState : true, (mask & 512) != 0 ? state.isThreeState : true, (mask & 1024) != 0 ? state.upTime : upTime2, (mask & 2048) != 0 ? state.downTime : downTime2, (mask & 4096) != 0 ? state.isFinish : true, (mask & 8192) != 0 ? state.isShowCalibrationDialogState : isShowCalibrationDialogState2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BlindsCalibrationViewState)) {
            return false;
        }
        BlindsCalibrationViewState blindsCalibrationViewState = (BlindsCalibrationViewState) other;
        // Primitives are compared with ==, while context and currentDeviceModel go through
        // Intrinsics.areEqual, which also handles null.
        return this.time == blindsCalibrationViewState.time && Intrinsics.areEqual((Object) this.context, (Object) blindsCalibrationViewState.context) && this.isLoading == blindsCalibrationViewState.isLoading && this.isPageShow == blindsCalibrationViewState.isPageShow && Intrinsics.areEqual((Object) this.currentDeviceModel, (Object) blindsCalibrationViewState.currentDeviceModel) && this.isCalibrationIng == blindsCalibrationViewState.isCalibrationIng && this.timeOfStartCalibration == blindsCalibrationViewState.timeOfStartCalibration && this.isOneState == blindsCalibrationViewState.isOneState && this.isTwoState == blindsCalibrationViewState.isTwoState && this.isThreeState == blindsCalibrationViewState.isThreeState && this.upTime == blindsCalibrationViewState.upTime && this.downTime == blindsCalibrationViewState.downTime && this.isFinish == blindsCalibrationViewState.isFinish && this.isShowCalibrationDialogState == blindsCalibrationViewState.isShowCalibrationDialogState;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor argument order with multiplier 31. It calls
        // context.hashCode and currentDeviceModel.hashCode directly, so a null in either throws
        // NullPointerException here, although equals would not.
        return (((((((((((((((((((((((((Long.hashCode(this.time) * 31) + this.context.hashCode()) * 31) + Boolean.hashCode(this.isLoading)) * 31) + Boolean.hashCode(this.isPageShow)) * 31) + this.currentDeviceModel.hashCode()) * 31) + Boolean.hashCode(this.isCalibrationIng)) * 31) + Long.hashCode(this.timeOfStartCalibration)) * 31) + Boolean.hashCode(this.isOneState)) * 31) + Boolean.hashCode(this.isTwoState)) * 31) + Boolean.hashCode(this.isThreeState)) * 31) + Integer.hashCode(this.upTime)) * 31) + Integer.hashCode(this.downTime)) * 31) + Boolean.hashCode(this.isFinish)) * 31) + Boolean.hashCode(this.isShowCalibrationDialogState);
    }

    @Override
    public final String toString() {
        return "BlindsCalibrationViewState(time=" + this.time + ", context=" + this.context + ", isLoading=" + this.isLoading + ", isPageShow=" + this.isPageShow + ", currentDeviceModel=" + this.currentDeviceModel + ", isCalibrationIng=" + this.isCalibrationIng + ", timeOfStartCalibration=" + this.timeOfStartCalibration + ", isOneState=" + this.isOneState + ", isTwoState=" + this.isTwoState + ", isThreeState=" + this.isThreeState + ", upTime=" + this.upTime + ", downTime=" + this.downTime + ", isFinish=" + this.isFinish + ", isShowCalibrationDialogState=" + this.isShowCalibrationDialogState + ")";
    }
}
