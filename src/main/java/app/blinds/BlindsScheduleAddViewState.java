/*
 * Immutable snapshot of the add-schedule screen: device, timing, open ratio, start time, repeat
 * and week settings, and the loading, edit, dialog and save flags. Every field is final, so a
 * change means a new snapshot, and copy builds each new one from an old snapshot and a bitmask.
 * equals compares all fourteen fields. hashCode and toString also mix in a time of 0, an end time
 * of 0:00 and a false time-pick flag, which are constants rather than fields.
 */
package app.blinds;

import android.content.Context;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainTiming;

import textformat.BuilderUtils;
import util.StringUtils;

public final class BlindsScheduleAddViewState {
    public final Context context;
    public final OgeCommonDeviceModel currentDeviceModel;
    public final boolean isDialogVisibleState;
    public final boolean isEditState;
    public final boolean isLoading;
    public final boolean isOpenRadioDialogVisibleState;
    public final boolean isReplayType;
    public final boolean isSaveState;
    public final int openRatio;
    public final int startHour;
    public final int startMin;
    public final OgeCurtainTiming timingModel;
    public final String weekDetails;
    public final byte weekValue;

    public BlindsScheduleAddViewState(Context context, boolean isLoading, OgeCommonDeviceModel currentDeviceModel, OgeCurtainTiming timingModel, boolean isEditState, int openRatio, int startHour, int startMin, boolean isReplayType, byte weekValue, String weekDetails, boolean isDialogVisibleState, boolean isOpenRadioDialogVisibleState, boolean isSaveState) {
        this.context = context;
        this.isLoading = isLoading;
        this.currentDeviceModel = currentDeviceModel;
        this.timingModel = timingModel;
        this.isEditState = isEditState;
        this.openRatio = openRatio;
        this.startHour = startHour;
        this.startMin = startMin;
        this.isReplayType = isReplayType;
        this.weekValue = weekValue;
        this.weekDetails = weekDetails;
        this.isDialogVisibleState = isDialogVisibleState;
        this.isOpenRadioDialogVisibleState = isOpenRadioDialogVisibleState;
        this.isSaveState = isSaveState;
    }

    // a set bit in mask keeps the value of state; isEditState becomes true unless its bit is set
    public static BlindsScheduleAddViewState copy(BlindsScheduleAddViewState state, Context context, boolean isLoading, OgeCommonDeviceModel currentDeviceModel, OgeCurtainTiming timingModel, int openRatio, int startHour, int startMin, boolean isReplayType, byte weekValue, String weekDetails, boolean isDialogVisibleState, boolean isOpenRadioDialogVisibleState, boolean isSaveState, int mask) {
        Context newContext;
        // Mask bits: 0x2 context, 0x4 isLoading, 0x8 device, 0x10 timing, 0x20 isEditState, 0x40
        // openRatio, 0x80 startHour, 0x100 startMin, 0x800 isReplayType, 0x2000 weekValue, 0x4000
        // weekDetails, 0x8000 dialog, 0x10000 radio dialog and 0x20000 isSaveState; bits 0x1,
        // 0x200, 0x400 and 0x1000 are read by nothing. Example: mask 0x3E87E sets every bit except
        // 0x80 and 0x100, so only startHour and startMin come from the arguments.
        if ((mask & 2) != 0) {
            newContext = state.context;
        } else {
            newContext = context;
        }
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        OgeCommonDeviceModel newDeviceModel = (mask & 8) != 0 ? state.currentDeviceModel : currentDeviceModel;
        OgeCurtainTiming newTimingModel = (mask & 0x10) != 0 ? state.timingModel : timingModel;
        // There is no isEditState argument, so copy can only keep the old value or force true; no
        // copy call turns it from true to false.
        boolean newIsEditState = (mask & 0x20) != 0 ? state.isEditState : true;
        int newOpenRatio = (mask & 0x40) != 0 ? state.openRatio : openRatio;
        int newStartHour = (mask & 0x80) != 0 ? state.startHour : startHour;
        int newStartMin = (mask & 0x100) != 0 ? state.startMin : startMin;
        boolean newIsReplayType = (mask & 0x800) != 0 ? state.isReplayType : isReplayType;
        byte newWeekValue = (mask & 0x2000) != 0 ? state.weekValue : weekValue;
        String newWeekDetails = (mask & 0x4000) != 0 ? state.weekDetails : weekDetails;
        boolean newIsDialogVisibleState = (0x8000 & mask) != 0 ? state.isDialogVisibleState : isDialogVisibleState;
        boolean newIsOpenRadioDialogVisibleState = (0x10000 & mask) != 0 ? state.isOpenRadioDialogVisibleState : isOpenRadioDialogVisibleState;
        boolean newIsSaveState = (mask & 0x20000) != 0 ? state.isSaveState : isSaveState;
        // The constructor's argument order differs from the field declaration order: isLoading
        // comes second, right after context.
        return new BlindsScheduleAddViewState(newContext, newIsLoading, newDeviceModel, newTimingModel, newIsEditState, newOpenRatio, newStartHour, newStartMin, newIsReplayType, newWeekValue, newWeekDetails, newIsDialogVisibleState, newIsOpenRadioDialogVisibleState, newIsSaveState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlindsScheduleAddViewState)) {
            return false;
        }
        BlindsScheduleAddViewState blindsScheduleAddViewState = (BlindsScheduleAddViewState) obj;
        // context, both models and weekDetails are dereferenced on this side, so a null in any of
        // them throws instead of comparing unequal.
        if (this.context.equals(blindsScheduleAddViewState.context) && this.isLoading == blindsScheduleAddViewState.isLoading && this.currentDeviceModel.equals(blindsScheduleAddViewState.currentDeviceModel) && this.timingModel.equals(blindsScheduleAddViewState.timingModel) && this.isEditState == blindsScheduleAddViewState.isEditState && this.openRatio == blindsScheduleAddViewState.openRatio && this.startHour == blindsScheduleAddViewState.startHour && this.startMin == blindsScheduleAddViewState.startMin && this.isReplayType == blindsScheduleAddViewState.isReplayType && this.weekValue == blindsScheduleAddViewState.weekValue && this.weekDetails.equals(blindsScheduleAddViewState.weekDetails) && this.isDialogVisibleState == blindsScheduleAddViewState.isDialogVisibleState && this.isOpenRadioDialogVisibleState == blindsScheduleAddViewState.isOpenRadioDialogVisibleState && this.isSaveState == blindsScheduleAddViewState.isSaveState) {
            return true;
        }
        return false;
    }

    /**
     * Equal snapshots hash alike, because hashCode folds the same fourteen fields that equals
     * compares, plus fixed constants.
     */
    @Override
    public final int hashCode() {
        // Long.hashCode(0L) is 0, so timeHash is 0 and the fixed time adds nothing beyond its
        // place in the chain.
        int timeHash = Long.hashCode(0L) * 31;
        // Values are folded in constructor order, context first, with each running hash passed
        // into the next helper along with 31. context, both models and weekDetails are
        // dereferenced here, so none of them may be null.
        int loadingHash = hashing.BuilderUtils.hashBoolean(StringUtils.addHash(this.context, timeHash, 31), 31, this.isLoading);
        int modelHash = (this.currentDeviceModel.hashCode() + loadingHash) * 31;
        int editHash = hashing.BuilderUtils.hashBoolean((this.timingModel.hashCode() + modelHash) * 31, 31, this.isEditState);
        int ratioHash = q5_2.A(this.openRatio, editHash, 31);
        int hourHash = q5_2.A(this.startHour, ratioHash, 31);
        // end hour and end minute are always 0, the time pick state is always false
        int replayHash = hashing.BuilderUtils.hashBoolean(hashing.BuilderUtils.hashBoolean(q5_2.A(0, q5_2.A(0, q5_2.A(this.startMin, hourHash, 31), 31), 31), 31, this.isReplayType), 31, false);
        int dialogHash = hashing.BuilderUtils.hashBoolean(hashing.BuilderUtils.hashBoolean(StringUtils.addStringHash((Byte.hashCode(this.weekValue) + replayHash) * 31, 31, this.weekDetails), 31, this.isDialogVisibleState), 31, this.isOpenRadioDialogVisibleState);
        // isSaveState is added last, without a further multiply by 31.
        return Boolean.hashCode(this.isSaveState) + dialogHash;
    }

    @Override
    public final String toString() {
        // time=0 is fixed text that matches the 0 hashed for time; endHour, endMin and
        // isTimePickState further on are likewise printed constants.
        StringBuilder builder = StringUtils.startBuilder("BlindsScheduleAddViewState(time=0, context=", this.context, ", isLoading=", this.isLoading, ", currentDeviceModel=");
        builder.append(this.currentDeviceModel);
        builder.append(", timingModel=");
        builder.append(this.timingModel);
        builder.append(", isEditState=");
        builder.append(this.isEditState);
        builder.append(", openRatio=");
        builder.append(this.openRatio);
        builder.append(", startHour=");
        BuilderUtils.appendIntPair(this.startHour, this.startMin, ", startMin=", ", endHour=0, endMin=0, isReplayType=", builder);
        return builder.append(this.isReplayType).append(", isTimePickState=false, weekValue=").append(this.weekValue).append(", weekDetails=")
                .append(this.weekDetails).append(", isDialogVisibleState=").append(this.isDialogVisibleState).append(", isOpenRadioDialogVisibleState=")
                .append(this.isOpenRadioDialogVisibleState).append(", isSaveState=").append(this.isSaveState).append(")").toString();
    }
}
