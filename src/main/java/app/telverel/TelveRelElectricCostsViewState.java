/*
 * An immutable snapshot of an electric-cost view: start and end times with display strings, a
 * total cost and a total duration with display strings, a device model, a URL and several
 * visibility flags. Nothing mutates it. copy builds a new instance, taking each field either from
 * an existing state or from its own argument according to a bit mask. equals and hashCode cover
 * all eighteen fields, and toString lists them in declaration order.
 */
package app.telverel;

import android.content.Context;

import builders.BuilderUtils;
import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeTelveRelModel;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;

public final class TelveRelElectricCostsViewState {
    public final long time;
    public final Context context;
    public final boolean isLoading;
    public final boolean isDeviceOffLine;
    public final OgeTelveRelModel deviceModel;
    public final long startTime;
    /**
     * startTime and startTimeString are separate fields. copy can replace one and keep the other:
     * with mask bit 0x20 set and 0x40 clear, it keeps startTime but takes a new startTimeString.
     */
    public final String startTimeString;
    public final long endTime;
    public final String endTimeString;
    /**
     * totalCost and totalCostString are independent fields, and nothing here keeps them
     * consistent.
     */
    public final int totalCost;
    public final String totalCostString;
    /**
     * equals compares this field with Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double totalDuration;
    public final String totalDurationString;
    public final String electricCostUrl;
    /**
     * This field has no argument in copy: every copy clears it unless mask bit 0x4000 keeps the
     * old value.
     */
    public final boolean isWarningShowState;
    public final boolean isPageShowState;
    public final boolean isStartDatePickerDialogVisible;
    public final boolean isEndDatePickerDialogVisible;

    /**
     * Stores every argument as given, with no checks or derived values; the display strings are
     * not computed from the numeric times or totals here.
     */
    public TelveRelElectricCostsViewState(long time, Context context, boolean isLoading, boolean isDeviceOffLine,
            OgeTelveRelModel deviceModel, long startTime, String startTimeString, long endTime,
            String endTimeString, int totalCost, String totalCostString, double totalDuration,
            String totalDurationString, String electricCostUrl, boolean isWarningShowState, boolean isPageShowState,
            boolean isStartDatePickerDialogVisible, boolean isEndDatePickerDialogVisible) {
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

    /**
     * Copies the state; each set bit in {@code mask} keeps the source's value for that field.
     * The warning flag has no parameter: it is kept when its bit is set and cleared otherwise.
     */
    public static TelveRelElectricCostsViewState copy(TelveRelElectricCostsViewState state, long time,
            Context context, boolean isLoading, boolean isDeviceOffLine, OgeTelveRelModel deviceModel,
            long startTime, String startTimeString, long endTime, String endTimeString, int totalCost,
            String totalCostString, double totalDuration, String totalDurationString, String electricCostUrl,
            boolean isPageShowState, boolean isStartDatePickerDialogVisible, boolean isEndDatePickerDialogVisible,
            int mask) {
        // Bits follow declaration order, one per field: 0x1 time, 0x2 context, 0x4 isLoading, and
        // so on up to 0x20000 for isEndDatePickerDialogVisible, eighteen bits in all. A mask of
        // 0x3FFFF (262143) returns a state equal to the source.
        long newTime = (mask & 1) != 0 ? state.time : time;
        Context newContext;
        if ((mask & 2) != 0) {
            newContext = state.context;
        } else {
            newContext = context;
        }
        // For example, to change only isLoading, pass 0x3FFFB (262139), which clears bit 0x4
        // alone; every other argument is then ignored.
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean newIsDeviceOffLine = (mask & 8) != 0 ? state.isDeviceOffLine : isDeviceOffLine;
        // With bit 0x10 clear, the model argument is used as given, even when it is null.
        OgeTelveRelModel newDeviceModel = (mask & 0x10) != 0 ? state.deviceModel : deviceModel;
        long newStartTime = (mask & 0x20) != 0 ? state.startTime : startTime;
        String newStartTimeString = (mask & 0x40) != 0 ? state.startTimeString : startTimeString;
        long newEndTime = (mask & 0x80) != 0 ? state.endTime : endTime;
        String newEndTimeString = (mask & 0x100) != 0 ? state.endTimeString : endTimeString;
        int newTotalCost = (mask & 0x200) != 0 ? state.totalCost : totalCost;
        String newTotalCostString;
        if ((mask & 0x400) != 0) {
            newTotalCostString = state.totalCostString;
        } else {
            newTotalCostString = totalCostString;
        }
        // 0x800 selects totalDuration and 0x1000 its string, mirroring the cost pair at 0x200 and
        // 0x400.
        double newTotalDuration = (mask & 0x800) != 0 ? state.totalDuration : totalDuration;
        String newTotalDurationString;
        if ((mask & 0x1000) != 0) {
            newTotalDurationString = state.totalDurationString;
        } else {
            newTotalDurationString = totalDurationString;
        }
        String newElectricCostUrl = (mask & 0x2000) != 0 ? state.electricCostUrl : electricCostUrl;
        // For example, mask 0x3BFFF (245759) keeps every field except this one, so the result
        // equals the source except that the warning flag is false.
        boolean newIsWarningShowState = (mask & 0x4000) != 0 ? state.isWarningShowState : false;
        boolean newIsPageShowState = (mask & 0x8000) != 0 ? state.isPageShowState : isPageShowState;
        // The two picker flags use the top bits 0x10000 and 0x20000. Mask 0x0FFFF (65535) keeps
        // everything else and takes both flags from the arguments.
        boolean newIsStartVisible = (mask & 0x10000) != 0 ? state.isStartDatePickerDialogVisible
                : isStartDatePickerDialogVisible;
        boolean newIsEndVisible = (mask & 0x20000) != 0 ? state.isEndDatePickerDialogVisible
                : isEndDatePickerDialogVisible;
        // Bits above 0x20000 are never tested, so extra high bits in the mask change nothing.
        return new TelveRelElectricCostsViewState(newTime, newContext, newIsLoading, newIsDeviceOffLine,
                newDeviceModel, newStartTime, newStartTimeString, newEndTime, newEndTimeString, newTotalCost,
                newTotalCostString, newTotalDuration, newTotalDurationString, newElectricCostUrl,
                newIsWarningShowState, newIsPageShowState, newIsStartVisible, newIsEndVisible);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelveRelElectricCostsViewState)) {
            return false;
        }
        TelveRelElectricCostsViewState that = (TelveRelElectricCostsViewState) other;
        // Compares field by field in declaration order and returns at the first mismatch; object
        // fields go through Intrinsics.areEqual, so null equals null.
        if (time != that.time) {
            return false;
        }
        if (!Intrinsics.areEqual(context, that.context)) {
            return false;
        }
        if (isLoading != that.isLoading) {
            return false;
        }
        if (isDeviceOffLine != that.isDeviceOffLine) {
            return false;
        }
        if (!Intrinsics.areEqual(deviceModel, that.deviceModel)) {
            return false;
        }
        if (startTime != that.startTime) {
            return false;
        }
        if (!Intrinsics.areEqual(startTimeString, that.startTimeString)) {
            return false;
        }
        if (endTime != that.endTime) {
            return false;
        }
        if (!Intrinsics.areEqual(endTimeString, that.endTimeString)) {
            return false;
        }
        if (totalCost != that.totalCost) {
            return false;
        }
        if (!Intrinsics.areEqual(totalCostString, that.totalCostString)) {
            return false;
        }
        if (Double.compare(totalDuration, that.totalDuration) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(totalDurationString, that.totalDurationString)) {
            return false;
        }
        if (!Intrinsics.areEqual(electricCostUrl, that.electricCostUrl)) {
            return false;
        }
        if (isWarningShowState != that.isWarningShowState) {
            return false;
        }
        if (isPageShowState != that.isPageShowState) {
            return false;
        }
        if (isStartDatePickerDialogVisible != that.isStartDatePickerDialogVisible) {
            return false;
        }
        return isEndDatePickerDialogVisible == that.isEndDatePickerDialogVisible;
    }

    @Override
    public final int hashCode() {
        // Chains the 31-multiplier combine over all fields in declaration order;
        // isEndDatePickerDialogVisible is added last without multiplying.
        int timeHash = Long.hashCode(time) * 31;
        int flagsHash = BuilderUtils.hashBoolean(
                BuilderUtils.hashBoolean(StringUtils.hashObject(context, timeHash, 31), 31, isLoading), 31,
                isDeviceOffLine);
        // deviceModel.hashCode() is called directly, so hashing needs a non-null deviceModel,
        // whereas equals accepts null there.
        int timesHash = StringUtils.hashString(BuilderUtils.hashLong(StringUtils.hashString(
                BuilderUtils.hashLong((deviceModel.hashCode() + flagsHash) * 31, startTime, 31), 31,
                startTimeString), endTime, 31), 31, endTimeString);
        // The cost and its string enter next, then totalDuration through Double.hashCode, which
        // agrees with the Double.compare used by equals.
        int costHash = StringUtils.hashString(q5_2.A(totalCost, timesHash, 31), 31, totalCostString);
        int restHash = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(
                StringUtils.hashString(StringUtils.hashString((Double.hashCode(totalDuration) + costHash) * 31, 31,
                        totalDurationString), 31, electricCostUrl), 31, isWarningShowState), 31,
                isPageShowState), 31, isStartDatePickerDialogVisible);
        return Boolean.hashCode(isEndDatePickerDialogVisible) + restHash;
    }

    @Override
    public final String toString() {
        // Builds the text in declaration order, with helpers appending pairs of labels and values;
        // the result begins with TelveRelElectricCostsViewState(time=.
        StringBuilder builder = StringUtils.startWithLongAndObject("TelveRelElectricCostsViewState(time=", time,
                ", context=", context);
        StringUtils.appendBooleans(builder, ", isLoading=", isLoading, ", isDeviceOffLine=", isDeviceOffLine);
        builder.append(", deviceModel=");
        builder.append(deviceModel);
        builder.append(", startTime=");
        builder.append(startTime);
        builder.append(", startTimeString=");
        builder.append(startTimeString);
        BuilderUtils.appendLong(builder, ", endTime=", endTime, ", endTimeString=");
        builder.append(endTimeString);
        builder.append(", totalCost=");
        builder.append(totalCost);
        builder.append(", totalCostString=");
        builder.append(totalCostString);
        builder.append(", totalDuration=");
        builder.append(totalDuration);
        BuilderUtils.appendStrings(builder, ", totalDurationString=", totalDurationString, ", electricCostUrl=",
                electricCostUrl);
        StringUtils.appendBooleans(builder, ", isWarningShowState=", isWarningShowState, ", isPageShowState=",
                isPageShowState);
        StringUtils.appendBooleans(builder, ", isStartDatePickerDialogVisible=", isStartDatePickerDialogVisible,
                ", isEndDatePickerDialogVisible=", isEndDatePickerDialogVisible);
        return builder.append(")").toString();
    }
}
