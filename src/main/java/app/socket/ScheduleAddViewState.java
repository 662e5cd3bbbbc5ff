/*
 * Immutable snapshot of a schedule add/edit screen: a context, loading and dialog flags, the
 * device and timing models, start and end hour and minute, a repeat flag and two week fields.
 * Updates go through the static copy, which reads a bitmask to decide which fields to keep from an
 * existing state and which to take from its arguments, then builds a new instance. equals,
 * hashCode and toString cover every stored field. hashCode and toString also fold in fixed values
 * for time and two flags that are not stored.
 */
package app.socket;

import android.content.Context;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSocketTiming;

import kotlin.jvm.internal.Intrinsics;

public final class ScheduleAddViewState {
    public final Context context;
    public final boolean isLoading;
    public final OgeCommonDeviceModel deviceModel;
    public final OgeSocketTiming timingModel;
    public final boolean isEditState;
    public final boolean isOpen;
    public final int startHour;
    public final int startMin;
    public final int endHour;
    public final int endMin;
    public final boolean isReplayType;
    public final byte weekValue;
    public final String weekDetails;
    public final boolean isDialogVisibleState;

    /**
     * Values are stored as given, with no null or range checks. equals and hashCode dereference
     * context, deviceModel, timingModel and weekDetails, so those must be non-null.
     */
    public ScheduleAddViewState(Context context, boolean isLoading, OgeCommonDeviceModel deviceModel, OgeSocketTiming timingModel, boolean isEditState, boolean isOpen, int startHour, int startMin, int endHour, int endMin, boolean isReplayType, byte weekValue, String weekDetails, boolean isDialogVisibleState) {
        this.context = context;
        this.isLoading = isLoading;
        this.deviceModel = deviceModel;
        this.timingModel = timingModel;
        this.isEditState = isEditState;
        this.isOpen = isOpen;
        this.startHour = startHour;
        this.startMin = startMin;
        this.endHour = endHour;
        this.endMin = endMin;
        this.isReplayType = isReplayType;
        this.weekValue = weekValue;
        this.weekDetails = weekDetails;
        this.isDialogVisibleState = isDialogVisibleState;
    }

    /**
     * Each set bit in mask keeps the source state's field, and each clear bit takes the matching
     * argument: 2 context, 4 isLoading, 8 deviceModel, 16 timingModel, 32 isEditState, 64 isOpen,
     * 0x80 startHour, 256 startMin, 512 endHour, 1024 endMin, 2048 isReplayType, 8192 weekValue,
     * 16384 weekDetails, 32768 isDialogVisibleState. For example, mask 65531 (every bit but 4)
     * keeps everything except isLoading, which comes from the argument.
     */
    public static ScheduleAddViewState copy(ScheduleAddViewState scheduleAddViewState, Context context, boolean isLoading, OgeCommonDeviceModel deviceModel, OgeSocketTiming timingModel, boolean isOpen, int startHour, int startMin, int endHour, int endMin, boolean isReplayType, byte weekValue, String weekDetails, boolean isDialogVisibleState, int mask) {
        // Calling getClass dereferences the source, so a null source fails here with
        // NullPointerException before any field is read.
        scheduleAddViewState.getClass();
        if ((mask & 2) != 0) {
            context = scheduleAddViewState.context;
        }
        if ((mask & 4) != 0) {
            isLoading = scheduleAddViewState.isLoading;
        }
        if ((mask & 8) != 0) {
            deviceModel = scheduleAddViewState.deviceModel;
        }
        if ((mask & 16) != 0) {
            timingModel = scheduleAddViewState.timingModel;
        }
        // isEditState has no argument of its own: it becomes true unless kept
        boolean isEditState = (mask & 32) != 0 ? scheduleAddViewState.isEditState : true;
        if ((mask & 64) != 0) {
            isOpen = scheduleAddViewState.isOpen;
        }
        if ((mask & 0x80) != 0) {
            startHour = scheduleAddViewState.startHour;
        }
        if ((mask & 256) != 0) {
            startMin = scheduleAddViewState.startMin;
        }
        if ((mask & 512) != 0) {
            endHour = scheduleAddViewState.endHour;
        }
        if ((mask & 1024) != 0) {
            endMin = scheduleAddViewState.endMin;
        }
        if ((mask & 2048) != 0) {
            isReplayType = scheduleAddViewState.isReplayType;
        }
        if ((mask & 8192) != 0) {
            weekValue = scheduleAddViewState.weekValue;
        }
        if ((mask & 16384) != 0) {
            weekDetails = scheduleAddViewState.weekDetails;
        }
        if ((mask & 32768) != 0) {
            isDialogVisibleState = scheduleAddViewState.isDialogVisibleState;
        }
        scheduleAddViewState.getClass();

        // The check runs on the resolved context. It throws whenever that value is null, whether
        // it came from the argument (bit 2 clear) or from the source (bit 2 set).
        Intrinsics.checkNotNullParameter(context, "context");
        return new ScheduleAddViewState(context, isLoading, deviceModel, timingModel, isEditState, isOpen, startHour, startMin, endHour, endMin, isReplayType, weekValue, weekDetails, isDialogVisibleState);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Object fields are compared with equals and primitives with ==. The fixed time and flags
        // are not stored, so they can never make two states differ.
        if (obj instanceof ScheduleAddViewState) {
            ScheduleAddViewState scheduleAddViewState = (ScheduleAddViewState) obj;
            if (this.context.equals(scheduleAddViewState.context) && this.isLoading == scheduleAddViewState.isLoading && this.deviceModel.equals(scheduleAddViewState.deviceModel) && this.timingModel.equals(scheduleAddViewState.timingModel) && this.isEditState == scheduleAddViewState.isEditState && this.isOpen == scheduleAddViewState.isOpen && this.startHour == scheduleAddViewState.startHour && this.startMin == scheduleAddViewState.startMin && this.endHour == scheduleAddViewState.endHour && this.endMin == scheduleAddViewState.endMin && this.isReplayType == scheduleAddViewState.isReplayType) {
                return this.weekValue == scheduleAddViewState.weekValue && this.weekDetails.equals(scheduleAddViewState.weekDetails) && this.isDialogVisibleState == scheduleAddViewState.isDialogVisibleState;
            }
        }

        return false;
    }

    public final int hashCode() {
        // Long.hashCode(0L) is 0, so the chain starts at 0 for the fixed time=0 that toString
        // prints. Each later step adds one field's hash and multiplies by 31, in the same order
        // toString uses.
        int result = Long.hashCode(0L) * 31;
        result = (this.context.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(this.isLoading)) * 31;
        result = (this.deviceModel.hashCode() + result) * 31;
        result = (this.timingModel.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(this.isEditState)) * 31;
        result = (result + Boolean.hashCode(this.isOpen)) * 31;
        result = (Integer.hashCode(this.startHour) + result) * 31;
        result = (Integer.hashCode(this.startMin) + result) * 31;
        result = (Integer.hashCode(this.endHour) + result) * 31;
        result = (Integer.hashCode(this.endMin) + result) * 31;
        result = (result + Boolean.hashCode(this.isReplayType)) * 31;
        // constant isTimePickState flag
        result = (result + Boolean.hashCode(false)) * 31;
        result = (Byte.hashCode(this.weekValue) + result) * 31;
        result = (result + this.weekDetails.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isDialogVisibleState)) * 31;
        // constant isSaveState flag
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        // The output is labelled SocketProScheduleAddViewState and prints deviceModel as
        // currentDeviceModel. It also prints fixed time=0, isTimePickState=false and
        // isSaveState=false, none of which are fields.
        StringBuilder sb = new StringBuilder("SocketProScheduleAddViewState(time=0, context=");
        sb.append(this.context);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", currentDeviceModel=");
        sb.append(this.deviceModel);
        sb.append(", timingModel=");
        sb.append(this.timingModel);
        sb.append(", isEditState=");
        sb.append(this.isEditState);
        sb.append(", isOpen=");
        sb.append(this.isOpen);
        sb.append(", startHour=");
        sb.append(this.startHour);
        sb.append(", startMin=");
        sb.append(this.startMin);
        sb.append(", endHour=");
        sb.append(this.endHour);
        sb.append(", endMin=");
        sb.append(this.endMin);
        sb.append(", isReplayType=");
        sb.append(this.isReplayType);
        sb.append(", isTimePickState=false, weekValue=");
        sb.append(this.weekValue);
        sb.append(", weekDetails=");
        sb.append(this.weekDetails);
        sb.append(", isDialogVisibleState=");
        sb.append(this.isDialogVisibleState);
        sb.append(", isSaveState=false)");
        return sb.toString();
    }
}
