/*
 * An immutable snapshot of a cost view: device, a start and end time with display strings, totals
 * with their strings, a URL, and flags for a warning, the page and two date pickers. Changes go
 * through copy, which builds a new snapshot field by field under a mask. equals, hashCode and
 * toString each cover all eighteen fields in constructor order.
 */
package app.timing;

import android.content.Context;

import builderhelpers.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeSPlugModel;
import texthelpers.StringUtils;

public final class SocketElectricCostsViewState {
    public final Context context;
    public final OgeSPlugModel deviceModel;
    /**
     * May be null, since neither the constructor nor copy checks it.
     */
    public final String electricCostUrl;
    public final long endTime;
    public final String endTimeString;
    public final boolean isDeviceOffLine;
    public final boolean isEndDatePickerDialogVisible;
    public final boolean isLoading;
    public final boolean isPageShowState;
    /**
     * The two date-picker flags are independent fields, so nothing here stops both being true at
     * once.
     */
    public final boolean isStartDatePickerDialogVisible;
    public final boolean isWarningShowState;
    public final long startTime;
    public final String startTimeString;
    /**
     * The first field, the starting point of hashCode, and the field that copy keeps under bit
     * value 1.
     */
    public final long time;
    /**
     * The number and its display string are separate fields that nothing here keeps in step, so
     * whoever builds a state sets both.
     */
    public final int totalCost;
    public final String totalCostString;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    public final double totalDuration;
    public final String totalDurationString;

    /**
     * Stores every argument as given, with no null checks. The checks for context, totalCostString
     * and totalDurationString happen only in copy, after the mask has chosen each value.
     */
    public SocketElectricCostsViewState(long time, Context context, boolean isLoading, boolean isDeviceOffLine, OgeSPlugModel deviceModel, long startTime, String startTimeString, long endTime, String endTimeString, int totalCost, String totalCostString, double totalDuration, String totalDurationString, String electricCostUrl, boolean isWarningShowState, boolean isPageShowState, boolean isStartDatePickerDialogVisible, boolean isEndDatePickerDialogVisible) {
        this.time = time;
        this.context = context;
        this.isLoading = isLoading;
        this.isDeviceOffLine = isDeviceOffLine;
        this.deviceModel = deviceModel;
        this.startTime = startTime;
        this.startTimeString = startTimeString;
        this.endTime = endTime;
        this.endTimeString = endTimeString;
        this.totalCost = totalCost;
        this.totalCostString = totalCostString;
        this.totalDuration = totalDuration;
        this.totalDurationString = totalDurationString;
        this.electricCostUrl = electricCostUrl;
        this.isWarningShowState = isWarningShowState;
        this.isPageShowState = isPageShowState;
        this.isStartDatePickerDialogVisible = isStartDatePickerDialogVisible;
        this.isEndDatePickerDialogVisible = isEndDatePickerDialogVisible;
    }

    // isWarningShowState has no parameter: unless kept by the mask it becomes false
    public static SocketElectricCostsViewState copy(SocketElectricCostsViewState state, long time, Context context, boolean isLoading, boolean isDeviceOffLine, OgeSPlugModel deviceModel, long startTime, String startTimeString, long endTime, String endTimeString, int totalCost, String totalCostString, double totalDuration, String totalDurationString, String electricCostUrl, boolean isPageShowState, boolean isStartDatePickerDialogVisible, boolean isEndDatePickerDialogVisible, int mask) {
        // Each mask bit, from 1 (bit 0) up to 131072 (bit 17), keeps one field from state in
        // constructor order, and a clear bit takes the argument instead. For example, mask 262139
        // is all eighteen bits except 4, so every field is kept except isLoading, which takes the
        // passed value. Mask 0 takes every argument and leaves isWarningShowState false.
        long newTime = (mask & 1) != 0 ? state.time : time;
        Context newContext = (mask & 2) != 0 ? state.context : context;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsDeviceOffLine = (mask & 8) != 0 ? state.isDeviceOffLine : isDeviceOffLine;
        OgeSPlugModel newDeviceModel = (mask & 16) != 0 ? state.deviceModel : deviceModel;
        long newStartTime = (mask & 32) != 0 ? state.startTime : startTime;
        String newStartTimeString = (mask & 64) != 0 ? state.startTimeString : startTimeString;
        long newEndTime = (mask & 128) != 0 ? state.endTime : endTime;
        String newEndTimeString = (mask & 256) != 0 ? state.endTimeString : endTimeString;
        int newTotalCost = (mask & 512) != 0 ? state.totalCost : totalCost;
        String newTotalCostString = (mask & 1024) != 0 ? state.totalCostString : totalCostString;
        double newTotalDuration = (mask & 2048) != 0 ? state.totalDuration : totalDuration;
        String newTotalDurationString = (mask & 4096) != 0 ? state.totalDurationString : totalDurationString;
        String newElectricCostUrl = (mask & 8192) != 0 ? state.electricCostUrl : electricCostUrl;
        boolean newIsWarningShowState = (mask & 16384) != 0 ? state.isWarningShowState : false;
        // The bits keep counting in field order, so isPageShowState uses 32768 even though the
        // parameter list has no warning-flag slot before it.
        boolean newIsPageShowState = (mask & 32768) != 0 ? state.isPageShowState : isPageShowState;
        boolean newIsStartDatePickerDialogVisible = (mask & 65536) != 0 ? state.isStartDatePickerDialogVisible : isStartDatePickerDialogVisible;
        boolean newIsEndDatePickerDialogVisible = (mask & 131072) != 0 ? state.isEndDatePickerDialogVisible : isEndDatePickerDialogVisible;
        // Checked after masking, so a null throws whether it came from the old state or from the
        // argument. Other references, deviceModel among them, may stay null here.
        Intrinsics.checkNotNullParameter(newContext, "context");
        Intrinsics.checkNotNullParameter(newTotalCostString, "totalCostString");
        Intrinsics.checkNotNullParameter(newTotalDurationString, "totalDurationString");
        // Passes the values in constructor order, with the warning flag in the slot between
        // electricCostUrl and isPageShowState.
        return new SocketElectricCostsViewState(newTime, newContext, newIsLoading, newIsDeviceOffLine, newDeviceModel, newStartTime, newStartTimeString, newEndTime, newEndTimeString, newTotalCost, newTotalCostString, newTotalDuration, newTotalDurationString, newElectricCostUrl, newIsWarningShowState, newIsPageShowState, newIsStartDatePickerDialogVisible, newIsEndDatePickerDialogVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SocketElectricCostsViewState) {
                SocketElectricCostsViewState socketElectricCostsViewState = (SocketElectricCostsViewState) obj;
                // A single differing field makes the states unequal. context and deviceModel use
                // null-safe equals, and totalDuration uses Double.compare.
                if (this.time != socketElectricCostsViewState.time || !Intrinsics.areEqual(this.context, socketElectricCostsViewState.context) || this.isLoading != socketElectricCostsViewState.isLoading || this.isDeviceOffLine != socketElectricCostsViewState.isDeviceOffLine || !Intrinsics.areEqual(this.deviceModel, socketElectricCostsViewState.deviceModel) || this.startTime != socketElectricCostsViewState.startTime || !Intrinsics.areEqual(this.startTimeString, socketElectricCostsViewState.startTimeString) || this.endTime != socketElectricCostsViewState.endTime || !Intrinsics.areEqual(this.endTimeString, socketElectricCostsViewState.endTimeString) || this.totalCost != socketElectricCostsViewState.totalCost || !Intrinsics.areEqual(this.totalCostString, socketElectricCostsViewState.totalCostString) || Double.compare(this.totalDuration, socketElectricCostsViewState.totalDuration) != 0 || !Intrinsics.areEqual(this.totalDurationString, socketElectricCostsViewState.totalDurationString) || !Intrinsics.areEqual(this.electricCostUrl, socketElectricCostsViewState.electricCostUrl) || this.isWarningShowState != socketElectricCostsViewState.isWarningShowState || this.isPageShowState != socketElectricCostsViewState.isPageShowState || this.isStartDatePickerDialogVisible != socketElectricCostsViewState.isStartDatePickerDialogVisible || this.isEndDatePickerDialogVisible != socketElectricCostsViewState.isEndDatePickerDialogVisible) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from time and is built field by field in constructor order, with the
        // running value multiplied by 31 before each next field, as the visible steps for
        // deviceModel and totalDuration show.
        int hash = Long.hashCode(this.time) * 31;
        int withFlags = BuilderUtils.mixBoolean(BuilderUtils.mixBoolean(StringUtils.mixObject(this.context, hash, 31), 31, this.isLoading), 31, this.isDeviceOffLine);
        // deviceModel.hashCode() is called directly, so hashing a state whose deviceModel is null
        // throws NullPointerException.
        int withEnd = StringUtils.mixString(BuilderUtils.mixLong(StringUtils.mixString(BuilderUtils.mixLong((this.deviceModel.hashCode() + withFlags) * 31, this.startTime, 31), 31, this.startTimeString), this.endTime, 31), 31, this.endTimeString);
        int withCost = StringUtils.mixString(q5_2.A(this.totalCost, withEnd, 31), 31, this.totalCostString);
        int withStates = BuilderUtils.mixBoolean(BuilderUtils.mixBoolean(BuilderUtils.mixBoolean(StringUtils.mixString(StringUtils.mixString((Double.hashCode(this.totalDuration) + withCost) * 31, 31, this.totalDurationString), 31, this.electricCostUrl), 31, this.isWarningShowState), 31, this.isPageShowState), 31, this.isStartDatePickerDialogVisible);
        // The last field, isEndDatePickerDialogVisible, is added without a further multiply by 31.
        return Boolean.hashCode(this.isEndDatePickerDialogVisible) + withStates;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order as name=value pairs; deviceModel appears through
        // its own toString.
        StringBuilder builder = StringUtils.startLongObject("SocketElectricCostsViewState(time=", this.time, ", context=", this.context);
        StringUtils.appendBooleans(builder, ", isLoading=", this.isLoading, ", isDeviceOffLine=", this.isDeviceOffLine);
        builder.append(", deviceModel=");
        builder.append(this.deviceModel);
        builder.append(", startTime=");
        builder.append(this.startTime);
        builder.append(", startTimeString=");
        builder.append(this.startTimeString);
        BuilderUtils.appendLong(builder, ", endTime=", this.endTime, ", endTimeString=");
        builder.append(this.endTimeString);
        builder.append(", totalCost=");
        builder.append(this.totalCost);
        builder.append(", totalCostString=");
        builder.append(this.totalCostString);
        builder.append(", totalDuration=");
        builder.append(this.totalDuration);
        BuilderUtils.appendStrings(builder, ", totalDurationString=", this.totalDurationString, ", electricCostUrl=", this.electricCostUrl);
        StringUtils.appendBooleans(builder, ", isWarningShowState=", this.isWarningShowState, ", isPageShowState=", this.isPageShowState);
        StringUtils.appendBooleans(builder, ", isStartDatePickerDialogVisible=", this.isStartDatePickerDialogVisible, ", isEndDatePickerDialogVisible=", this.isEndDatePickerDialogVisible);
        builder.append(")");
        return builder.toString();
    }
}
