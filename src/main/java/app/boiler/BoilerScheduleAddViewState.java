/*
 * Immutable state of the boiler schedule editor. It holds the device and timing record being
 * edited, the start and end hour and minute, a week byte with its text, and flags for loading,
 * edit mode, the switch, the dialogs and whether saving is allowed. UpdateTimeCoroutine produces
 * new states through copy. Each time it replaces either the start or the end time together with
 * isSaveState and carries every other field over. hashCode and toString also fold in a fixed time
 * of 0 and an isTimePickState of false that no field stores.
 */
package app.boiler;

import android.content.Context;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugTiming;

import app.format.ArgumentsReader;
import app.task.StringFormatter;
import app.text.StringUtils;
import app.util.BuilderUtils;
import en.l_2;

/**
 * 创建定时器状态
 */
public final class BoilerScheduleAddViewState {
    public final Context context;
    public final boolean isLoading;
    public final OgeCommonDeviceModel currentDeviceModel;
    public final OgeSPlugTiming timingModel;
    public final boolean isEditState;
    public final boolean isOpen;
    public final int startHour;
    public final int startMin;
    public final int endHour;
    public final int endMin;
    /**
     * Kept as a single byte. equals compares it with != and hashCode uses Byte.hashCode, so it
     * behaves as a plain value.
     */
    public final byte weekValue;
    public final String weekDetails;
    public final boolean isDialogVisibleState;
    public final boolean isStartTimeDialogState;
    /**
     * UpdateTimeCoroutine sets this to true only when neither the start time nor the end time is
     * 00:00.
     */
    public final boolean isSaveState;

    /**
     * The parameter order differs from the field order: weekValue and the four time ints come
     * first, then the references, then the booleans. No argument is checked here.
     */
    public BoilerScheduleAddViewState(byte weekValue, int startHour, int startMin, int endHour, int endMin,
                                      Context context, OgeCommonDeviceModel currentDeviceModel,
                                      OgeSPlugTiming timingModel, String weekDetails, boolean isLoading,
                                      boolean isEditState, boolean isOpen, boolean isDialogVisibleState,
                                      boolean isStartTimeDialogState, boolean isSaveState) {
        this.context = context;
        this.isLoading = isLoading;
        this.currentDeviceModel = currentDeviceModel;
        this.timingModel = timingModel;
        this.isEditState = isEditState;
        this.isOpen = isOpen;
        this.startHour = startHour;
        this.startMin = startMin;
        this.endHour = endHour;
        this.endMin = endMin;
        this.weekValue = weekValue;
        this.weekDetails = weekDetails;
        this.isDialogVisibleState = isDialogVisibleState;
        this.isStartTimeDialogState = isStartTimeDialogState;
        this.isSaveState = isSaveState;
    }

    /**
     * Every stored field is compared in declaration order. context, the device, the timing record
     * and weekDetails use equals on this instance's value.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BoilerScheduleAddViewState)) {
            return false;
        }
        BoilerScheduleAddViewState that = (BoilerScheduleAddViewState) other;
        if (!this.context.equals(that.context)) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!this.currentDeviceModel.equals(that.currentDeviceModel)) {
            return false;
        }
        if (!this.timingModel.equals(that.timingModel)) {
            return false;
        }
        if (this.isEditState != that.isEditState) {
            return false;
        }
        if (this.isOpen != that.isOpen) {
            return false;
        }
        if (this.startHour != that.startHour) {
            return false;
        }
        if (this.startMin != that.startMin) {
            return false;
        }
        if (this.endHour != that.endHour) {
            return false;
        }
        if (this.endMin != that.endMin) {
            return false;
        }
        if (this.weekValue != that.weekValue) {
            return false;
        }
        if (!this.weekDetails.equals(that.weekDetails)) {
            return false;
        }
        if (this.isDialogVisibleState != that.isDialogVisibleState) {
            return false;
        }
        if (this.isStartTimeDialogState != that.isStartTimeDialogState) {
            return false;
        }
        return this.isSaveState == that.isSaveState;
    }

    /**
     * Starts from 0, which is the constant time, and folds the fields in declaration order with 31
     * at each step. A constant false is slotted in between endMin and weekValue, and isSaveState's
     * Boolean.hashCode (1231 or 1237) is added last.
     */
    @Override
    public final int hashCode() {
        // time is always 0
        int hash = Long.hashCode(0L) * 31;
        int hash1 = BuilderUtils.d(StringUtils.d(this.context, hash, 31), 31, this.isLoading);
        // The device hash is added to the running value and multiplied by 31 inline. The timing
        // record is handled the same way on the next line.
        int hash2 = (this.currentDeviceModel.hashCode() + hash1) * 31;
        int hash3 = BuilderUtils.d(BuilderUtils.d((this.timingModel.hashCode() + hash2) * 31, 31, this.isEditState),
                31, this.isOpen);
        int hash4 = q5_2.A(this.startHour, hash3, 31);
        int hash5 = q5_2.A(this.startMin, hash4, 31);
        int hash6 = q5_2.A(this.endHour, hash5, 31);
        // isTimePickState is always false
        int hash7 = BuilderUtils.d(q5_2.A(this.endMin, hash6, 31), 31, false);
        int hash8 = BuilderUtils.d(BuilderUtils.d(StringUtils.b((Byte.hashCode(this.weekValue) + hash7) * 31, 31,
                this.weekDetails), 31, this.isDialogVisibleState), 31, this.isStartTimeDialogState);
        return Boolean.hashCode(this.isSaveState) + hash8;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.v("BoilerScheduleAddViewState(time=0, context=", this.context, ", isLoading=", this.isLoading, ", currentDeviceModel=");
        builder.append(this.currentDeviceModel);
        builder.append(", timingModel=");
        builder.append(this.timingModel);
        builder.append(", isEditState=");
        StringUtils.C(builder, this.isEditState, ", isOpen=", this.isOpen, ", startHour=");
        ArgumentsReader.t(this.startHour, this.startMin, ", startMin=", ", endHour=", builder);
        // The second label carries the constant isTimePickState=false, placed just ahead of
        // weekValue.
        ArgumentsReader.t(this.endHour, this.endMin, ", endMin=", ", isTimePickState=false, weekValue=", builder);
        builder.append(this.weekValue);
        builder.append(", weekDetails=");
        builder.append(this.weekDetails);
        builder.append(", isDialogVisibleState=");
        StringUtils.C(builder, this.isDialogVisibleState, ", isStartTimeDialogState=", this.isStartTimeDialogState, ", isSaveState=");
        return StringFormatter.t(builder, this.isSaveState, ")");
    }

    /**
     * Uses the same keep-or-replace scheme as the home state: a set mask bit keeps state's value
     * and a clear bit takes the argument. The bits run from 2 (context) to 65536 (isSaveState).
     * Bit 1 and bit 2048 are never read. Example: mask 65151 has only 128, 256 and 65536 clear
     * among those bits, so startHour, startMin and isSaveState come from the arguments and
     * everything else is kept.
     */
    public static BoilerScheduleAddViewState copy(BoilerScheduleAddViewState state, Context context,
            boolean isLoading, OgeCommonDeviceModel currentDeviceModel, OgeSPlugTiming timingModel, boolean isOpen,
            int startHour, int startMin, int endHour, int endMin, byte weekValue, String weekDetails,
            boolean isDialogVisibleState, boolean isStartTimeDialogState, boolean isSaveState, int mask) {
        // Unlike the home state, context here can be replaced. Whichever context is chosen is
        // passed to l_2.f before construction.
        Context newContext = (mask & 2) != 0 ? state.context : context;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        OgeCommonDeviceModel newDeviceModel = (mask & 8) != 0 ? state.currentDeviceModel : currentDeviceModel;
        OgeSPlugTiming newTimingModel = (mask & 16) != 0 ? state.timingModel : timingModel;
        // a copy without its own edit flag is always in edit state
        boolean newIsEditState = (mask & 32) != 0 ? state.isEditState : true;
        boolean newIsOpen = (mask & 64) != 0 ? state.isOpen : isOpen;
        int newStartHour = (mask & 128) != 0 ? state.startHour : startHour;
        int newStartMin = (mask & 256) != 0 ? state.startMin : startMin;
        int newEndHour = (mask & 512) != 0 ? state.endHour : endHour;
        int newEndMin = (mask & 1024) != 0 ? state.endMin : endMin;
        // bit 2048 belongs to isTimePickState, which is always false
        byte newWeekValue = (mask & 4096) != 0 ? state.weekValue : weekValue;
        String newWeekDetails = (mask & 8192) != 0 ? state.weekDetails : weekDetails;
        boolean newIsDialogVisibleState = (mask & 16384) != 0 ? state.isDialogVisibleState : isDialogVisibleState;
        boolean newIsStartTimeDialogState = (mask & 32768) != 0 ? state.isStartTimeDialogState
                : isStartTimeDialogState;
        // There is no isEditState parameter. Clearing bit 32 is the only way to change edit mode
        // through copy.
        boolean newIsSaveState = (mask & 65536) != 0 ? state.isSaveState : isSaveState;
        state.getClass();
        l_2.f(newContext, "context");
        return new BoilerScheduleAddViewState(newWeekValue, newStartHour, newStartMin, newEndHour, newEndMin,
                newContext, newDeviceModel, newTimingModel, newWeekDetails, newIsLoading, newIsEditState, newIsOpen,
                newIsDialogVisibleState, newIsStartTimeDialogState, newIsSaveState);
    }
}
