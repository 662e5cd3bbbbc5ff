/*
 * Immutable snapshot of the electric-cost screen. It holds the device with its online and loading
 * flags, a start and end time each with display text, cost and duration totals with their text, a
 * URL, and flags for a warning, the page and two date pickers. New snapshots come from copy, whose
 * bit mask decides field by field whether the old value is kept or the argument is taken. equals,
 * hashCode and toString each cover all 18 fields, so two snapshots are equal only when every field
 * matches.
 */
package app.history;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;
import text.StringUtils;
import utils.BuilderUtils;

public final class LightElectricCostsViewState {

    public final long time;

    /**
     * Must be non-null when a snapshot is made through copy, which checks the value after merging.
     */
    public final Context context;

    public final boolean isLoading;

    public final boolean isDeviceOffLine;

    /**
     * May be null. equals, hashCode and toString all accept a null model.
     */
    public final OgeSPlugAfterPanS11Model deviceModel;

    /**
     * Holds milliseconds since the epoch when set by SetTimeCoroutine, which formats the value
     * through java.util.Date into startTimeString. endTime is handled the same way.
     */
    public final long startTime;

    public final String startTimeString;

    public final long endTime;

    public final String endTimeString;

    public final int totalCost;

    /**
     * copy checks that this value is non-null, and does the same for totalDurationString.
     */
    public final String totalCostString;

    public final double totalDuration;

    public final String totalDurationString;

    public final String electricCostUrl;

    /**
     * copy takes no argument for this flag, so a copy can only keep it (bit 0x4000 set) or clear
     * it. Only the constructor can set it true.
     */
    public final boolean isWarningShowState;

    public final boolean isPageShowState;

    /**
     * These flags sit at bits 0x10000 and 0x20000 of copy. SetTimeCoroutine closes the matching
     * picker whenever it stores a new time.
     */
    public final boolean isStartDatePickerDialogVisible;

    public final boolean isEndDatePickerDialogVisible;

    public LightElectricCostsViewState(long time, Context context, boolean isLoading, boolean isDeviceOffLine, OgeSPlugAfterPanS11Model deviceModel, long startTime, String startTimeString, long endTime, String endTimeString, int totalCost, String totalCostString, double totalDuration, String totalDurationString, String electricCostUrl, boolean isWarningShowState, boolean isPageShowState, boolean isStartDatePickerDialogVisible, boolean isEndDatePickerDialogVisible) {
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

    // Each set bit in mask keeps the field of state instead of the argument; the warning flag is reset unless its bit is set.
    public static LightElectricCostsViewState copy(LightElectricCostsViewState state, long time, Context context, boolean isLoading, boolean isDeviceOffLine, OgeSPlugAfterPanS11Model deviceModel, long startTime, String startTimeString, long endTime, String endTimeString, int totalCost, String totalCostString, double totalDuration, String totalDurationString, String electricCostUrl, boolean isPageShowState, boolean isStartDatePickerDialogVisible, boolean isEndDatePickerDialogVisible, int mask) {
        // Bits follow field order: 1 time, 2 context, 4 isLoading, 8 isDeviceOffLine, 0x10
        // deviceModel, 0x20 and 0x40 start time and text, 0x80 and 0x100 end time and text, 0x200
        // to 0x1000 the cost and duration pairs, 0x2000 the URL, 0x4000 warning, 0x8000 page,
        // 0x10000 and 0x20000 the start and end pickers. For example, mask 130687 is 0x1FE7F,
        // which is clear only at 0x80, 0x100 and 0x20000, so only endTime, endTimeString and the
        // end picker flag come from the arguments.
        if ((mask & 1) != 0) {
            time = state.time;
        }
        if ((mask & 2) != 0) {
            context = state.context;
        }
        if ((mask & 4) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 8) != 0) {
            isDeviceOffLine = state.isDeviceOffLine;
        }
        if ((mask & 0x10) != 0) {
            deviceModel = state.deviceModel;
        }
        if ((mask & 0x20) != 0) {
            startTime = state.startTime;
        }
        if ((mask & 0x40) != 0) {
            startTimeString = state.startTimeString;
        }
        if ((mask & 0x80) != 0) {
            endTime = state.endTime;
        }
        if ((mask & 0x100) != 0) {
            endTimeString = state.endTimeString;
        }
        if ((mask & 0x200) != 0) {
            totalCost = state.totalCost;
        }
        if ((mask & 0x400) != 0) {
            totalCostString = state.totalCostString;
        }
        if ((mask & 0x800) != 0) {
            totalDuration = state.totalDuration;
        }
        if ((mask & 0x1000) != 0) {
            totalDurationString = state.totalDurationString;
        }
        if ((mask & 0x2000) != 0) {
            electricCostUrl = state.electricCostUrl;
        }
        // 0x4000 is the only bit whose clear state yields a constant instead of an argument.
        boolean isWarningShowState = (mask & 0x4000) != 0 ? state.isWarningShowState : false;
        if ((mask & 0x8000) != 0) {
            isPageShowState = state.isPageShowState;
        }
        if ((mask & 0x10000) != 0) {
            isStartDatePickerDialogVisible = state.isStartDatePickerDialogVisible;
        }
        if ((mask & 0x20000) != 0) {
            isEndDatePickerDialogVisible = state.isEndDatePickerDialogVisible;
        }
        // The checks run on the merged values. A null argument is fine when its bit keeps an old
        // non-null value, but a null that survives the merge throws.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(totalCostString, "totalCostString");
        Intrinsics.checkNotNullParameter(totalDurationString, "totalDurationString");
        return new LightElectricCostsViewState(time, context, isLoading, isDeviceOffLine, deviceModel, startTime, startTimeString, endTime, endTimeString, totalCost, totalCostString, totalDuration, totalDurationString, electricCostUrl, isWarningShowState, isPageShowState, isStartDatePickerDialogVisible, isEndDatePickerDialogVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LightElectricCostsViewState)) {
            return false;
        }
        LightElectricCostsViewState lightElectricCostsViewState = (LightElectricCostsViewState) obj;
        // Nullable fields go through Intrinsics.areEqual, which treats two nulls as equal.
        // totalDuration uses Double.compare, so NaN matches NaN while 0.0 and -0.0 differ, which
        // agrees with Double.hashCode.
        return this.time == lightElectricCostsViewState.time && Intrinsics.areEqual(this.context, lightElectricCostsViewState.context) && this.isLoading == lightElectricCostsViewState.isLoading && this.isDeviceOffLine == lightElectricCostsViewState.isDeviceOffLine && Intrinsics.areEqual(this.deviceModel, lightElectricCostsViewState.deviceModel) && this.startTime == lightElectricCostsViewState.startTime && Intrinsics.areEqual(this.startTimeString, lightElectricCostsViewState.startTimeString) && this.endTime == lightElectricCostsViewState.endTime && Intrinsics.areEqual(this.endTimeString, lightElectricCostsViewState.endTimeString) && this.totalCost == lightElectricCostsViewState.totalCost && Intrinsics.areEqual(this.totalCostString, lightElectricCostsViewState.totalCostString) && Double.compare(this.totalDuration, lightElectricCostsViewState.totalDuration) == 0 && Intrinsics.areEqual(this.totalDurationString, lightElectricCostsViewState.totalDurationString) && Intrinsics.areEqual(this.electricCostUrl, lightElectricCostsViewState.electricCostUrl) && this.isWarningShowState == lightElectricCostsViewState.isWarningShowState && this.isPageShowState == lightElectricCostsViewState.isPageShowState && this.isStartDatePickerDialogVisible == lightElectricCostsViewState.isStartDatePickerDialogVisible && this.isEndDatePickerDialogVisible == lightElectricCostsViewState.isEndDatePickerDialogVisible;
    }

    @Override
    public final int hashCode() {
        // Combines the same 18 fields that equals compares, in the same order, passing 31 as the
        // factor at each step.
        int hash = Long.hashCode(this.time) * 31;
        hash = BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash(StringUtils.addObjectHash(this.context, hash, 31), 31, this.isLoading), 31, this.isDeviceOffLine);
        // A null deviceModel hashes as 0, matching equals, which accepts a null deviceModel.
        hash = StringUtils.addStringHash(BuilderUtils.addLongHash(StringUtils.addStringHash(BuilderUtils.addLongHash(((this.deviceModel == null ? 0 : this.deviceModel.hashCode()) + hash) * 31, this.startTime, 31), 31, this.startTimeString), this.endTime, 31), 31, this.endTimeString);
        hash = StringUtils.addStringHash(q5_2.A(this.totalCost, hash, 31), 31, this.totalCostString);
        hash = BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash(StringUtils.addStringHash(StringUtils.addStringHash((Double.hashCode(this.totalDuration) + hash) * 31, 31, this.totalDurationString), 31, this.electricCostUrl), 31, this.isWarningShowState), 31, this.isPageShowState), 31, this.isStartDatePickerDialogVisible);
        // The last field is added without a further factor.
        return Boolean.hashCode(this.isEndDatePickerDialogVisible) + hash;
    }

    @Override
    public final String toString() {
        // Lists each field as name=value in declaration order inside
        // LightElectricCostsViewState(...).
        StringBuilder builder = StringUtils.startBuilder("LightElectricCostsViewState(time=", this.time, ", context=", this.context);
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
        return builder.append(")").toString();
    }
}
