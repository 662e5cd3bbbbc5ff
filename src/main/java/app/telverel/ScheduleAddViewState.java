/*
 * Holds an immutable snapshot of the schedule add or edit screen: the device and timing models,
 * start and end hour and minute pairs, begin and end times, an interval, a week byte with its
 * text, and the loading, edit, open, dialog and save flags. Changes go through copy, which builds
 * a new instance and takes each field either from the old state or from an argument, as a bit mask
 * selects. equals and hashCode both cover every one of the 18 fields, and toString prints them for
 * logs.
 */
package app.telverel;

import android.content.Context;

import arguments.ArgumentsReader;
import builder.BuilderUtils;
import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeTelveRelTiming;
import en.l_2;
import text.StringUtils;

public final class ScheduleAddViewState {
    public final OgeTelveRelModel currentDeviceModel;
    public final int endHour;
    public final int endMin;
    public final long endTime;
    public final Context context;
    public final boolean isDialogVisible;
    public final boolean isEditState;
    public final boolean isLoading;
    public final boolean isOpen;
    public final boolean isSave;
    public final boolean isStartTimeDialog;
    /**
     * The hour and minute pairs are stored apart from the long beginTime and endTime, and nothing
     * here keeps the two forms in step, so a caller changing one must change the other through the
     * same copy call.
     */
    public final int startHour;
    public final int startMin;
    public final int intervalTime;
    public final OgeTelveRelTiming timingModel;
    /**
     * This is a signed byte, so any value above 127 reads back negative, and toString prints it
     * widened to int with that sign.
     */
    public final byte weekValue;
    public final long beginTime;
    public final String weekDetails;

    /**
     * Stores every argument as given, with no checks. The short parameters follow field order: z
     * is isLoading, z2 isEditState, z3 isOpen, i2 startMin, i3 endHour, i4 endMin, j beginTime, j2
     * endTime and z6 isSave.
     */
    public ScheduleAddViewState(Context context, boolean z, OgeTelveRelModel ogeTelveRelModel, OgeTelveRelTiming timingModel, boolean z2, boolean z3, int startHour, int i2, int i3, int i4, long j, long j2, int intervalTime, byte weekValue, String weekDetails, boolean isDialogVisible, boolean isStartTimeDialog, boolean z6) {
        this.context = context;
        this.isLoading = z;
        this.currentDeviceModel = ogeTelveRelModel;
        this.timingModel = timingModel;
        this.isEditState = z2;
        this.isOpen = z3;
        this.startHour = startHour;
        this.startMin = i2;
        this.endHour = i3;
        this.endMin = i4;
        this.beginTime = j;
        this.endTime = j2;
        this.intervalTime = intervalTime;
        this.weekValue = weekValue;
        this.weekDetails = weekDetails;
        this.isDialogVisible = isDialogVisible;
        this.isStartTimeDialog = isStartTimeDialog;
        this.isSave = z6;
    }

    /**
     * For most fields, a set bit in i4 keeps the old state's value and a clear bit takes the
     * matching argument. Bits double per field from 2 for context up to 524288 for isSave, with
     * 16384 skipped between intervalTime and weekValue, so bits 1 and 16384 have no effect.
     * Example: i4 = 1048571 (every bit except 4) returns a state equal to the old one except for
     * isLoading, which comes from z.
     */
    public static ScheduleAddViewState copy(ScheduleAddViewState scheduleAddViewState, Context context, boolean z, OgeTelveRelModel ogeTelveRelModel, OgeTelveRelTiming timingModel, boolean isEditState, int startHour, int j, int k, int i2, long j2, long j3, int i3, byte weekValue, String weekDetails, boolean isDialogVisible, boolean isStartTimeDialog, boolean isSave, int i4) {
        Context context2 = (i4 & 2) != 0 ? scheduleAddViewState.context : context;
        boolean z2 = (i4 & 4) != 0 ? scheduleAddViewState.isLoading : z;
        OgeTelveRelModel ogeTelveRelModel2 = (i4 & 8) != 0 ? scheduleAddViewState.currentDeviceModel : ogeTelveRelModel;
        OgeTelveRelTiming timingModel2 = (i4 & 16) != 0 ? scheduleAddViewState.timingModel : timingModel;
        boolean isEditState2 = (i4 & 32) != 0 ? scheduleAddViewState.isEditState : true;
        boolean isOpen = (i4 & 64) != 0 ? scheduleAddViewState.isOpen : isEditState;
        int startHour2 = (i4 & 128) != 0 ? scheduleAddViewState.startHour : startHour;
        int startMin = (i4 & 256) != 0 ? scheduleAddViewState.startMin : j;
        int endHour = (i4 & 512) != 0 ? scheduleAddViewState.endHour : k;
        int endMin = (i4 & 1024) != 0 ? scheduleAddViewState.endMin : i2;
        long beginTime = (i4 & 2048) != 0 ? scheduleAddViewState.beginTime : j2;
        long endTime = (i4 & 4096) != 0 ? scheduleAddViewState.endTime : j3;
        scheduleAddViewState.getClass();
        int intervalTime = (i4 & 8192) != 0 ? scheduleAddViewState.intervalTime : i3;
        byte intervalValue = (i4 & 32768) != 0 ? scheduleAddViewState.weekValue : weekValue;
        String intervalDetails = (i4 & 65536) != 0 ? scheduleAddViewState.weekDetails : weekDetails;
        boolean isTimePickState = (i4 & 131072) != 0 ? scheduleAddViewState.isDialogVisible : isDialogVisible;
        boolean isWeekPickState = (i4 & 262144) != 0 ? scheduleAddViewState.isStartTimeDialog : isStartTimeDialog;
        boolean isSaveState = (i4 & 524288) != 0 ? scheduleAddViewState.isSave : isSave;
        scheduleAddViewState.getClass();
        l_2.f(context2, "context");
        return new ScheduleAddViewState(context2, z2, ogeTelveRelModel2, timingModel2, isEditState2, isOpen, startHour2, startMin, endHour, endMin, beginTime, endTime, intervalTime, intervalValue, intervalDetails, isTimePickState, isWeekPickState, isSaveState);
    }

    /**
     * Compares all 18 fields. context, both models and weekDetails are compared by calling equals
     * on this instance's values, so those must be non-null here, while the other state's values
     * may be anything.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleAddViewState)) {
            return false;
        }
        ScheduleAddViewState scheduleAddViewState = (ScheduleAddViewState) obj;
        return this.context.equals(scheduleAddViewState.context) && this.isLoading == scheduleAddViewState.isLoading && this.currentDeviceModel.equals(scheduleAddViewState.currentDeviceModel) && this.timingModel.equals(scheduleAddViewState.timingModel) && this.isEditState == scheduleAddViewState.isEditState && this.isOpen == scheduleAddViewState.isOpen && this.startHour == scheduleAddViewState.startHour && this.startMin == scheduleAddViewState.startMin && this.endHour == scheduleAddViewState.endHour && this.endMin == scheduleAddViewState.endMin && this.beginTime == scheduleAddViewState.beginTime && this.endTime == scheduleAddViewState.endTime && this.intervalTime == scheduleAddViewState.intervalTime && this.weekValue == scheduleAddViewState.weekValue && this.weekDetails.equals(scheduleAddViewState.weekDetails) && this.isDialogVisible == scheduleAddViewState.isDialogVisible && this.isStartTimeDialog == scheduleAddViewState.isStartTimeDialog && this.isSave == scheduleAddViewState.isSave;
    }

    /**
     * Folds the fields with multiplier 31 and adds Boolean.hashCode(isSave) last. Every field that
     * equals compares also feeds the hash. timingModel.hashCode and currentDeviceModel.hashCode
     * are called directly, so a null in either throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isSave) + BuilderUtils.combineBoolean(BuilderUtils.combineBoolean(StringUtils.combineString((Byte.hashCode(this.weekValue) + BuilderUtils.combineBoolean(q5_2.A(this.intervalTime, BuilderUtils.combineLong(BuilderUtils.combineLong(q5_2.A(this.endMin, q5_2.A(this.endHour, q5_2.A(this.startMin, q5_2.A(this.startHour, BuilderUtils.combineBoolean(BuilderUtils.combineBoolean((this.timingModel.hashCode() + ((this.currentDeviceModel.hashCode() + BuilderUtils.combineBoolean(StringUtils.combineObject(this.context, Long.hashCode(0L) * 31, 31), 31, this.isLoading)) * 31)) * 31, 31, this.isEditState), 31, this.isOpen), 31), 31), 31), 31), this.beginTime, 31), this.endTime, 31), 31), 31, false)) * 31, 31, this.weekDetails), 31, this.isDialogVisible), 31, this.isStartTimeDialog);
    }

    /**
     * Not all printed keys match the field names: the last three print as isDialogVisibleState,
     * isStartTimeDialogState and isSaveState, so searches in logs must use those keys.
     */
    @Override
    public final String toString() {
        StringBuilder sb = StringUtils.beginAddStateToString("TelveRelScheduleAddViewState(time=0, context=", this.context, ", isLoading=", this.isLoading, ", currentDeviceModel=");
        sb.append(this.currentDeviceModel);
        sb.append(", timingModel=");
        sb.append(this.timingModel);
        sb.append(", isEditState=");
        StringUtils.appendBoolFirst(sb, this.isEditState, ", isOpen=", this.isOpen, ", startHour=");
        ArgumentsReader.appendIntPair(this.startHour, this.startMin, ", startMin=", ", endHour=", sb);
        ArgumentsReader.appendIntPair(this.endHour, this.endMin, ", endMin=", ", beginTime=", sb);
        sb.append(this.beginTime);
        BuilderUtils.appendLong(sb, ", endTime=", this.endTime, ", intervalTime=");
        // intervalTime and weekValue go through the int-pair helper, which widens the byte
        // weekValue to int.
        ArgumentsReader.appendIntPair(this.intervalTime, this.weekValue, ", isTimePickState=false, weekValue=", ", weekDetails=", sb);
        sb.append(this.weekDetails);
        sb.append(", isDialogVisibleState=");
        sb.append(this.isDialogVisible);
        sb.append(", isStartTimeDialogState=");
        sb.append(this.isStartTimeDialog);
        sb.append(", isSaveState=");
        sb.append(this.isSave);
        sb.append(")");
        return sb.toString();
    }
}
