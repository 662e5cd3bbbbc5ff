/*
 * Immutable snapshot of the schedule add and edit screen: context, device and timing models,
 * isOpen, start and end hour and minute, repeat type, week value and text, and loading and dialog
 * flags. New states come from the static copy, which takes each field from the old state or from
 * its argument by bit mask; isEditState has no argument and can only be kept or set to true.
 * equals and hashCode cover all fourteen fields.
 */
package app.timing;

import android.content.Context;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugTiming;

public final class ScheduleAddViewState {
    public final Context context;
    public final boolean isLoading;
    public final OgeCommonDeviceModel deviceModel;
    public final OgeSPlugTiming timingModel;
    public final boolean isEditState;
    public final boolean isOpen;
    /**
     * Hours and minutes are stored as given; nothing here checks their ranges.
     */
    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;

    public final boolean isReplayType;
    /**
     * copy controls weekValue and weekDetails through separate bits, 8192 and 16384, so either can
     * change without the other.
     */
    public final byte weekValue;
    public final String weekDetails;
    public final boolean isDialogVisible;

    /**
     * Stores each argument unchecked; equals and hashCode dereference context, deviceModel,
     * timingModel and weekDetails, so those four must be non-null for either to work on this
     * state.
     */
    public ScheduleAddViewState(Context context, boolean isLoading, OgeCommonDeviceModel deviceModel, OgeSPlugTiming timingModel, 
                                boolean isEditState, boolean isOpen, int startHour, int startMinute, int endHour, int endMinute, 
                                boolean isReplayType, byte weekValue, String weekDetails, boolean isDialogVisible) {
        this.context = context;
        this.isLoading = isLoading;
        this.deviceModel = deviceModel;
        this.timingModel = timingModel;
        this.isEditState = isEditState;
        this.isOpen = isOpen;
        this.startHour = startHour;
        this.endHour = endHour;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.isReplayType = isReplayType;
        this.weekValue = weekValue;
        this.weekDetails = weekDetails;
        this.isDialogVisible = isDialogVisible;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static ScheduleAddViewState copy(ScheduleAddViewState scheduleAddViewState, Context context, boolean isLoading, OgeCommonDeviceModel deviceModel, OgeSPlugTiming timingModel, boolean isOpen, int startHour, int startMinute, int endHour, int endMinute, boolean isReplayType, byte weekValue, String weekDetails, boolean isDialogVisible, int mask) {
        // Bits by field: context 2, isLoading 4, deviceModel 8, timingModel 16, isEditState 32,
        // isOpen 64, startHour 128, startMinute 256, endHour 512, endMinute 1024, isReplayType
        // 2048, weekValue 8192, weekDetails 16384, isDialogVisible 32768.
        Context newContext = (mask & 2) != 0 ? scheduleAddViewState.context : context;
        en.l_2.f(newContext, "context");
        // Example: mask 65471, which is 65535 with bit 64 cleared, keeps every field of the
        // source, isEditState included, and takes only isOpen from the argument; mask 0 takes
        // every argument and sets isEditState to true.
        return new ScheduleAddViewState(newContext,
                (mask & 4) != 0 ? scheduleAddViewState.isLoading : isLoading,
                (mask & 8) != 0 ? scheduleAddViewState.deviceModel : deviceModel,
                (mask & 16) != 0 ? scheduleAddViewState.timingModel : timingModel,
                // without this bit the copy is always in edit state
                (mask & 32) != 0 ? scheduleAddViewState.isEditState : true,
                (mask & 64) != 0 ? scheduleAddViewState.isOpen : isOpen,
                (mask & 128) != 0 ? scheduleAddViewState.startHour : startHour,
                (mask & 256) != 0 ? scheduleAddViewState.startMinute : startMinute,
                (mask & 512) != 0 ? scheduleAddViewState.endHour : endHour,
                (mask & 1024) != 0 ? scheduleAddViewState.endMinute : endMinute,
                (mask & 2048) != 0 ? scheduleAddViewState.isReplayType : isReplayType,
                (mask & 8192) != 0 ? scheduleAddViewState.weekValue : weekValue,
                (mask & 16384) != 0 ? scheduleAddViewState.weekDetails : weekDetails,
                (mask & 32768) != 0 ? scheduleAddViewState.isDialogVisible : isDialogVisible
        );
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // A null or foreign object fails the pattern match and gives false.
        if (!(obj instanceof ScheduleAddViewState other)) return false;
        return this.context.equals(other.context) &&
                this.isLoading == other.isLoading &&
                this.deviceModel.equals(other.deviceModel) &&
                this.timingModel.equals(other.timingModel) &&
                this.isEditState == other.isEditState &&
                this.isOpen == other.isOpen &&
                this.startHour == other.startHour &&
                this.startMinute == other.startMinute &&
                this.endHour == other.endHour &&
                this.endMinute == other.endMinute &&
                this.isReplayType == other.isReplayType &&
                this.weekValue == other.weekValue &&
                this.weekDetails.equals(other.weekDetails) &&
                this.isDialogVisible == other.isDialogVisible;
    }


    @Override
    public int hashCode() {
        // The seed Long.hashCode(0L) is 0, and both Boolean.hashCode(false) terms add the constant
        // 1237 at fixed steps, so the hash varies only with the fourteen fields and equal states
        // hash alike.
        int result = Long.hashCode(0L);
        result = result * 31 + this.context.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + this.deviceModel.hashCode();
        result = result * 31 + this.timingModel.hashCode();
        result = result * 31 + Boolean.hashCode(this.isEditState);
        result = result * 31 + Boolean.hashCode(this.isOpen);
        result = result * 31 + Integer.hashCode(this.startHour);
        result = result * 31 + Integer.hashCode(this.startMinute);
        result = result * 31 + Integer.hashCode(this.endHour);
        result = result * 31 + Integer.hashCode(this.endMinute);
        result = result * 31 + Boolean.hashCode(this.isReplayType);
        result = result * 31 + Boolean.hashCode(false);
        result = result * 31 + Byte.hashCode(this.weekValue);
        result = result * 31 + this.weekDetails.hashCode();
        result = result * 31 + Boolean.hashCode(this.isDialogVisible);
        result = result * 31 + Boolean.hashCode(false);
        return result;
    }


    @Override
    public String toString() {
        // Labels the state SocketScheduleAddViewState and prints time=0, isTimePickState=false and
        // isSaveState=false as fixed text; only the other entries reflect fields.
        return "SocketScheduleAddViewState(time=0" +
                ", context=" + this.context +
                ", isLoading=" + this.isLoading +
                ", currentDeviceModel=" + this.deviceModel +
                ", timingModel=" + this.timingModel +
                ", isEditState=" + this.isEditState +
                ", isOpen=" + this.isOpen +
                ", startHour=" + this.startHour +
                ", startMin=" + this.startMinute +
                ", endHour=" + this.endHour +
                ", endMin=" + this.endMinute +
                ", isReplayType=" + this.isReplayType +
                ", isTimePickState=false" +
                ", weekValue=" + this.weekValue +
                ", weekDetails=" + this.weekDetails +
                ", isDialogVisibleState=" + this.isDialogVisible +
                ", isSaveState=false" +
                ")";
    }

}
