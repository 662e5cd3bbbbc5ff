/*
 * Immutable snapshot of the schedule add/edit screen: the device and timing being edited, start
 * and end hour and minute, a week byte with its text, and dialog, loading and save flags. Every
 * change goes through copy, which builds a new instance from a template state and a bit mask that
 * chooses, field by field, whether the template or the argument wins. equals, hashCode and
 * toString cover every field in declaration order. hashCode and toString also include a fixed time
 * value and a fixed time-pick flag that no field stores.
 */
package app.boiler.s216;

import android.content.Context;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugS216Timing;

import args.ArgumentsReader;
import app.task.StringFormatter;
import hashing.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class BoilerS216ScheduleAddViewState {
    public final Context context;
    public final OgeCommonDeviceModel currentDeviceModel;
    public final int endHour;
    public final int endMin;
    public final boolean isDialogVisible;
    public final boolean isEditState;
    public final boolean isLoading;
    public final boolean isOpen;
    public final boolean isSave;
    public final boolean isStartTimeDialog;
    public final int startHour;
    public final int startMin;
    public final OgeSPlugS216Timing timingModel;
    /**
     * Week selection held as a byte; its readable form is kept separately in weekDetails, and
     * nothing in this class derives one from the other.
     */
    public final byte weekValue;
    public final String weekDetails;

    /**
     * Stores the arguments without any null check; copy is the path that enforces a non-null
     * context.
     */
    public BoilerS216ScheduleAddViewState(Context context, boolean isLoading, OgeCommonDeviceModel currentDeviceModel, OgeSPlugS216Timing timingModel, boolean isEditState, boolean isOpen, int startHour, int startMin, int endHour, int endMin, byte weekValue, String weekDetails, boolean isDialogVisible, boolean isStartTimeDialog, boolean isSave) {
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
        this.isDialogVisible = isDialogVisible;
        this.isStartTimeDialog = isStartTimeDialog;
        this.isSave = isSave;
    }

    // A set bit in mask keeps the value of state; isEditState is set to true unless its bit is set.
    public static BoilerS216ScheduleAddViewState copy(BoilerS216ScheduleAddViewState state, Context context, boolean isLoading, OgeCommonDeviceModel currentDeviceModel, OgeSPlugS216Timing timingModel, boolean isOpen, int startHour, int startMin, int endHour, int endMin, byte weekValue, String weekDetails, boolean isDialogVisible, boolean isStartTimeDialog, boolean isSave, int mask) {
        // Bits 1 and 2048 are never tested, so bit 2 is the lowest that matters. For example, mask
        // 6 (2 + 4) keeps context and isLoading from state, takes every other field from the
        // arguments and forces isEditState to true. Mask 129022, every tested bit, returns a
        // field-for-field duplicate of state.
        Context newContext;
        if ((mask & 2) != 0) {
            newContext = state.context;
        } else {
            newContext = context;
        }
        boolean newLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        OgeCommonDeviceModel newDeviceModel = (mask & 8) != 0 ? state.currentDeviceModel : currentDeviceModel;
        OgeSPlugS216Timing newTimingModel = (mask & 16) != 0 ? state.timingModel : timingModel;
        boolean newEditState = (mask & 32) != 0 ? state.isEditState : true;
        boolean newOpen = (mask & 64) != 0 ? state.isOpen : isOpen;
        int newStartHour = (mask & 128) != 0 ? state.startHour : startHour;
        int newStartMin = (mask & 256) != 0 ? state.startMin : startMin;
        int newEndHour = (mask & 512) != 0 ? state.endHour : endHour;
        int newEndMin = (mask & 1024) != 0 ? state.endMin : endMin;
        byte newWeekValue = (mask & 4096) != 0 ? state.weekValue : weekValue;
        String newWeekDetails = (mask & 8192) != 0 ? state.weekDetails : weekDetails;
        boolean newDialogVisible = (mask & 16384) != 0 ? state.isDialogVisible : isDialogVisible;
        boolean newStartTimeDialog = (mask & 32768) != 0 ? state.isStartTimeDialog : isStartTimeDialog;
        boolean newSave = (mask & 65536) != 0 ? state.isSave : isSave;
        // The check runs on the merged context, so a null context argument is accepted when bit 2
        // keeps the template's context.
        Intrinsics.checkNotNullParameter(newContext, "context");
        return new BoilerS216ScheduleAddViewState(newContext, newLoading, newDeviceModel, newTimingModel, newEditState, newOpen, newStartHour, newStartMin, newEndHour, newEndMin, newWeekValue, newWeekDetails, newDialogVisible, newStartTimeDialog, newSave);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoilerS216ScheduleAddViewState)) {
            return false;
        }
        BoilerS216ScheduleAddViewState other = (BoilerS216ScheduleAddViewState) obj;
        // Object fields are compared with equals on this instance's values, so context,
        // currentDeviceModel, timingModel and weekDetails must be non-null here; the rest are
        // primitives compared with ==.
        return this.context.equals(other.context) && this.isLoading == other.isLoading && this.currentDeviceModel.equals(other.currentDeviceModel) && this.timingModel.equals(other.timingModel) && this.isEditState == other.isEditState && this.isOpen == other.isOpen && this.startHour == other.startHour && this.startMin == other.startMin && this.endHour == other.endHour && this.endMin == other.endMin && this.weekValue == other.weekValue && this.weekDetails.equals(other.weekDetails) && this.isDialogVisible == other.isDialogVisible && this.isStartTimeDialog == other.isStartTimeDialog && this.isSave == other.isSave;
    }

    @Override
    public int hashCode() {
        // Long.hashCode(0L) is 0, so the chain starts at 0 for the fixed time slot; each later
        // step folds in one field with multiplier 31, in the same order as equals.
        int hashCode = Long.hashCode(0L) * 31;
        int withLoading = BuilderUtils.hashBoolean(StringUtils.hashObject(this.context, hashCode, 31), 31, this.isLoading);
        int withDeviceModel = (this.currentDeviceModel.hashCode() + withLoading) * 31;
        int withOpen = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean((this.timingModel.hashCode() + withDeviceModel) * 31, 31, this.isEditState), 31, this.isOpen);
        int withStartHour = q5_2.A(this.startHour, withOpen, 31);
        int withStartMin = q5_2.A(this.startMin, withStartHour, 31);
        int withEndHour = q5_2.A(this.endHour, withStartMin, 31);
        // A constant false is folded in after endMin, matching the isTimePickState=false that
        // toString prints, so this slot never makes two instances hash differently.
        int withTimePick = BuilderUtils.hashBoolean(q5_2.A(this.endMin, withEndHour, 31), 31, false);
        int withStartTimeDialog = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(StringUtils.hashString((Byte.hashCode(this.weekValue) + withTimePick) * 31, 31, this.weekDetails), 31, this.isDialogVisible), 31, this.isStartTimeDialog);
        return Boolean.hashCode(this.isSave) + withStartTimeDialog;
    }

    @Override
    public String toString() {
        // The text opens with a fixed time=0 that no field backs.
        StringBuilder builder = StringUtils.startBuilder("BoilerS216ScheduleAddViewState(time=0, context=", this.context, ", isLoading=", this.isLoading, ", currentDeviceModel=");
        builder.append(this.currentDeviceModel);
        builder.append(", timingModel=");
        builder.append(this.timingModel);
        builder.append(", isEditState=");
        StringUtils.appendBooleansThenLabel(builder, this.isEditState, ", isOpen=", this.isOpen, ", startHour=");
        ArgumentsReader.appendTwoInts(this.startHour, this.startMin, ", startMin=", ", endHour=", builder);
        ArgumentsReader.appendTwoInts(this.endHour, this.endMin, ", endMin=", ", isTimePickState=false, weekValue=", builder);
        // The byte is widened to int, so it prints as a signed decimal; a week byte with its top
        // bit set shows as a negative number.
        builder.append((int) this.weekValue);
        builder.append(", weekDetails=");
        builder.append(this.weekDetails);
        builder.append(", isDialogVisibleState=");
        StringUtils.appendBooleansThenLabel(builder, this.isDialogVisible, ", isStartTimeDialogState=", this.isStartTimeDialog, ", isSaveState=");
        return StringFormatter.finishWithBoolean(builder, this.isSave, ")");
    }
}
