/*
 * All-final value holding a context, a device model, a timing model, start and end hour and
 * minute, a week byte with its text, and flags for loading, edit, open, replay, dialog and save.
 * equals and hashCode walk these fields in one shared order, and toString prints them in that
 * order too. New states come from copy, which starts from an existing state, keeps each field
 * whose mask bit is set, takes the rest from its arguments and builds the result through the
 * constructor.
 */
package app.history;

import android.content.Context;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugTiming;
import en.l_2;
import format.ArgumentsReader;
import hashing.BuilderUtils;
import text.StringUtils;
import app.task.StringFormatter;

public final class LightScheduleAddViewState {
    public final boolean isDialogVisibleState;
    public final boolean isEditState;
    public final boolean isLoading;
    public final boolean isOpen;
    public final boolean isReplayType;
    public final boolean isSaveState;
    public final int endHour;
    public final int endMin;
    public final int startHour;
    public final int startMin;

    public final Context context;

    public final OgeCommonDeviceModel currentDeviceModel;

    public final OgeSPlugTiming timingModel;
    public final byte weekValue;

    /**
     * Compared with equals on this state's value, so it must be non-null for equals to reach the
     * final flags.
     */
    public final String weekDetails;

    /**
     * context, currentDeviceModel, timingModel and weekDetails are compared by calling equals on
     * this state's values, so all four must be non-null. time and isTimePickState have no fields
     * and take no part in the comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightScheduleAddViewState)) {
            return false;
        }
        LightScheduleAddViewState lightScheduleAddViewState = (LightScheduleAddViewState) obj;
        if (!this.context.equals(lightScheduleAddViewState.context)) {
            return false;
        }
        if (this.isLoading != lightScheduleAddViewState.isLoading) {
            return false;
        }
        if (!this.currentDeviceModel.equals(lightScheduleAddViewState.currentDeviceModel)) {
            return false;
        }
        if (!this.timingModel.equals(lightScheduleAddViewState.timingModel)) {
            return false;
        }
        if (this.isEditState != lightScheduleAddViewState.isEditState) {
            return false;
        }
        if (this.isOpen != lightScheduleAddViewState.isOpen) {
            return false;
        }
        if (this.startHour != lightScheduleAddViewState.startHour) {
            return false;
        }
        if (this.startMin != lightScheduleAddViewState.startMin) {
            return false;
        }
        if (this.endHour != lightScheduleAddViewState.endHour) {
            return false;
        }
        if (this.endMin != lightScheduleAddViewState.endMin) {
            return false;
        }
        if (this.isReplayType != lightScheduleAddViewState.isReplayType) {
            return false;
        }
        if (this.weekValue != lightScheduleAddViewState.weekValue) {
            return false;
        }
        if (this.weekDetails.equals(lightScheduleAddViewState.weekDetails)) {
            // The dialog and save flags are checked only once weekDetails has matched.
            return (this.isDialogVisibleState == lightScheduleAddViewState.isDialogVisibleState) && (this.isSaveState == lightScheduleAddViewState.isSaveState);
        }
        return false;
    }

    /**
     * Long.hashCode(0L) is 0, so the context step starts from 0 * 31 = 0. isSaveState is added
     * last through Boolean.hashCode, which gives 1231 for true and 1237 for false.
     */
    @Override
    public final int hashCode() {
        // time is always 0 and isTimePickState always false, so both enter as constants
        return Boolean.hashCode(this.isSaveState)
                + BuilderUtils.combineBoolean(StringUtils.combineString((Byte.hashCode(this.weekValue) + BuilderUtils.combineBoolean(BuilderUtils.combineBoolean(q5_2.A(this.endMin, q5_2.A(this.endHour, q5_2.A(this.startMin, q5_2.A(this.startHour, BuilderUtils.combineBoolean(BuilderUtils.combineBoolean((this.timingModel.hashCode() + ((this.currentDeviceModel.hashCode() + BuilderUtils.combineBoolean(StringUtils.combineObject(this.context, Long.hashCode(0L) * 31, 31), 31, this.isLoading)) * 31)) * 31, 31, this.isEditState), 31, this.isOpen), 31), 31), 31), 31), 31, this.isReplayType), 31, false)) * 31, 31, this.weekDetails), 31, this.isDialogVisibleState);
    }

    /**
     * Labels run in the equals order, with literal time=0 and isTimePickState=false slots that no
     * fields back.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.builderOf("LightScheduleAddViewState(time=0, context=", this.context, ", isLoading=", this.isLoading,
                ", currentDeviceModel=");
        builder.append(this.currentDeviceModel);
        builder.append(", timingModel=");
        builder.append(this.timingModel);
        builder.append(", isEditState=");
        StringUtils.appendBooleanPair(builder, this.isEditState, ", isOpen=", this.isOpen, ", startHour=");
        ArgumentsReader.appendIntPair(this.startHour, this.startMin, ", startMin=", ", endHour=", builder);
        ArgumentsReader.appendIntPair(this.endHour, this.endMin, ", endMin=", ", isReplayType=", builder);
        return StringFormatter.finishWithBoolean(builder.append(this.isReplayType).append(", isTimePickState=false, weekValue=").append(this.weekValue)
                .append(", weekDetails=").append(this.weekDetails).append(", isDialogVisibleState=").append(this.isDialogVisibleState).append(", isSaveState="),
                this.isSaveState, ")");
    }

    /**
     * Parameter order differs from field order: b3 is weekValue, i6 to i15 are startHour,
     * startMin, endHour and endMin, str is weekDetails, and z3, z6, z13, z14, z15 and z16 are
     * isLoading, isEditState, isOpen, isReplayType, isDialogVisibleState and isSaveState. Nothing
     * here goes through l_2.f; copy does that for context before calling in.
     */
    public LightScheduleAddViewState(byte b3, int i6, int i13, int i14, int i15, Context context, OgeCommonDeviceModel ogeCommonDeviceModel, OgeSPlugTiming ogeSPlugTiming, String str, boolean z3, boolean z6, boolean z13, boolean z14, boolean z15, boolean z16) {
        this.context = context;
        this.isLoading = z3;
        this.currentDeviceModel = ogeCommonDeviceModel;
        this.timingModel = ogeSPlugTiming;
        this.isEditState = z6;
        this.isOpen = z13;
        this.startHour = i6;
        this.startMin = i13;
        this.endHour = i14;
        this.endMin = i15;
        this.isReplayType = z14;
        this.weekValue = b3;
        this.weekDetails = str;
        this.isDialogVisibleState = z15;
        this.isSaveState = z16;
    }

    // A set bit in the mask keeps the current value; isEditState and isSaveState are otherwise set to true
    public static LightScheduleAddViewState copy(LightScheduleAddViewState lightScheduleAddViewState, Context context, boolean z3, OgeCommonDeviceModel ogeCommonDeviceModel, OgeSPlugTiming ogeSPlugTiming, boolean z13, int i6, int i13, int i14, int i15, boolean z14, byte b3, String str, boolean z15, int i16) {
        // Bit values: 2 context, 4 isLoading, 8 currentDeviceModel, 16 timingModel, 32
        // isEditState, 64 isOpen, 128 to 1024 the four times, 2048 isReplayType, 8192 weekValue,
        // 16384 weekDetails, 32768 isDialogVisibleState, 65536 isSaveState; bits 1 and 4096 select
        // nothing. Example: mask 126 keeps the first six fields and takes the times, replay flag,
        // week fields and dialog flag from the arguments. isSaveState becomes true because bit
        // 65536 is clear.
        Context context2 = (i16 & 2) != 0 ? lightScheduleAddViewState.context : context;
        boolean z17 = (i16 & 4) != 0 ? lightScheduleAddViewState.isLoading : z3;
        OgeCommonDeviceModel ogeCommonDeviceModel2 = (i16 & 8) != 0 ? lightScheduleAddViewState.currentDeviceModel : ogeCommonDeviceModel;
        OgeSPlugTiming ogeSPlugTiming2 = (i16 & 16) != 0 ? lightScheduleAddViewState.timingModel : ogeSPlugTiming;
        // copy has no parameter at all for isEditState or isSaveState.
        boolean z18 = (i16 & 32) != 0 ? lightScheduleAddViewState.isEditState : true;
        boolean z19 = (i16 & 64) != 0 ? lightScheduleAddViewState.isOpen : z13;
        int i18 = (i16 & 128) != 0 ? lightScheduleAddViewState.startHour : i6;
        int i19 = (i16 & 256) != 0 ? lightScheduleAddViewState.startMin : i13;
        int i23 = (i16 & 512) != 0 ? lightScheduleAddViewState.endHour : i14;
        int i24 = (i16 & 1024) != 0 ? lightScheduleAddViewState.endMin : i15;
        boolean z23 = (i16 & 2048) != 0 ? lightScheduleAddViewState.isReplayType : z14;
        byte b6 = (i16 & 8192) != 0 ? lightScheduleAddViewState.weekValue : b3;
        String str2 = (i16 & 16384) != 0 ? lightScheduleAddViewState.weekDetails : str;
        boolean z24 = (32768 & i16) != 0 ? lightScheduleAddViewState.isDialogVisibleState : z15;
        boolean z25 = (i16 & 65536) != 0 ? lightScheduleAddViewState.isSaveState : true;
        // getClass throws NullPointerException on a null source, even when every mask bit is clear
        // and no field was read above.
        lightScheduleAddViewState.getClass();
        l_2.f(context2, "context");
        // The chosen values are reordered into the constructor's layout, with weekValue and the
        // four times first.
        return new LightScheduleAddViewState(b6, i18, i19, i23, i24, context2, ogeCommonDeviceModel2, ogeSPlugTiming2, str2, z17, z18, z19, z23, z24, z25);
    }
}
