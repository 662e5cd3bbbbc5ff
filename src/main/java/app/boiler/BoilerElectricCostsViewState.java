/*
 * Immutable view state holding a Context, an optional plug model, start and end times, a total
 * cost and a total duration, each with its own display string, plus a URL and flags for loading,
 * offline, warning, page and the two date pickers. A state is never changed in place: callers
 * build a new one through copy$default, and a bit mask decides for each field whether to keep the
 * current value. Equality covers every field, so two states differ as soon as any flag or string
 * differs.
 */
package app.boiler;

import android.content.Context;

import com.dalvevio.data.model.OgeSPlugModel;

public final class BoilerElectricCostsViewState {
    /**
     * Compared with Intrinsics.areEqual in equals, so states that hold different Context objects
     * are unequal even when every other field matches.
     */
    public final Context context;
    /**
     * May be null; equals treats two nulls as equal, and hashCode counts null as 0.
     */
    public final OgeSPlugModel deviceModel;
    /**
     * Unlike the cost and duration strings, this is not null-checked anywhere in this class, so it
     * may be null.
     */
    public final String electricCostUrl;
    /**
     * Stored separately from endTimeString; nothing in this class derives one from the other, so
     * callers must change both together.
     */
    public final long endTime;
    public final String endTimeString;
    public final boolean isDeviceOffLine;
    public final boolean isEndDatePickerDialogVisible;
    public final boolean isLoading;
    public final boolean isPageShowState;
    public final boolean isStartDatePickerDialogVisible;
    public final boolean isWarningShowState;
    /**
     * As with the end pair, startTime and startTimeString, totalCost and totalCostString, and
     * totalDuration and totalDurationString are kept in step only by the caller.
     */
    public final long startTime;
    public final String startTimeString;
    /**
     * Part of equals and hashCode, so changing only this value makes an otherwise identical state
     * unequal to the previous one.
     */
    public final long time;
    public final int totalCost;
    public final String totalCostString;
    /**
     * Compared with Double.compare in equals, so NaN equals NaN and 0.0 differs from -0.0, which
     * matches Double.hashCode.
     */
    public final double totalDuration;
    public final String totalDurationString;

    /**
     * Stores every argument as given and checks nothing; copy$default is the only place in this
     * class that rejects a null context, totalCostString or totalDurationString.
     */
    public BoilerElectricCostsViewState(long time, Context context, boolean isLoading, boolean isDeviceOffLine, OgeSPlugModel deviceModel, long startTime, String startTimeString, long endTime, String endTimeString, int totalCost, String totalCostString, double totalDuration, String totalDurationString, String electricCostUrl, boolean isWarningShowState, boolean isPageShowState, boolean isStartDatePickerDialogVisible, boolean isEndDatePickerDialogVisible) {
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
     * Copies the state; every bit set in the mask keeps the current value instead of the argument.
     * The warning flag has no argument and is reset to false unless its bit is set.
     */
    public static BoilerElectricCostsViewState copy$default(BoilerElectricCostsViewState state, long time, Context context, boolean isLoading, boolean isDeviceOffLine, OgeSPlugModel deviceModel, long startTime, String startTimeString, long endTime, String endTimeString, int totalCost, String totalCostString, double totalDuration, String totalDurationString, String electricCostUrl, boolean isPageShowState, boolean isStartDatePickerDialogVisible, boolean isEndDatePickerDialogVisible, int mask) {
        // Bit value 2 to the power n selects the current value for the field at zero-based
        // position n in constructor order: 1 is time, 2 is context, 4 is isLoading, and so on up
        // to 131072 for isEndDatePickerDialogVisible. For example, mask 65535 keeps the first
        // sixteen fields and takes only the two date-picker flags from the arguments.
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
        // Every caller in CostStateUpdateLambda passes a mask with bit 16384 set, so those updates
        // keep the warning flag.
        boolean newIsWarningShowState = (mask & 16384) != 0 ? state.isWarningShowState : false;
        boolean newIsPageShowState = (mask & 32768) != 0 ? state.isPageShowState : isPageShowState;
        boolean newIsStartDatePickerDialogVisible = (mask & 65536) != 0 ? state.isStartDatePickerDialogVisible : isStartDatePickerDialogVisible;
        boolean newIsEndDatePickerDialogVisible = (mask & 131072) != 0 ? state.isEndDatePickerDialogVisible : isEndDatePickerDialogVisible;
        // The checks run on the resolved values. A null argument is therefore accepted when its
        // mask bit keeps the current value, while a null that would reach the new state throws
        // before construction. The other strings are not checked and may become null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newContext, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newTotalCostString, "totalCostString");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newTotalDurationString, "totalDurationString");
        return new BoilerElectricCostsViewState(newTime, newContext, newIsLoading, newIsDeviceOffLine, newDeviceModel, newStartTime, newStartTimeString, newEndTime, newEndTimeString, newTotalCost, newTotalCostString, newTotalDuration, newTotalDurationString, newElectricCostUrl, newIsWarningShowState, newIsPageShowState, newIsStartDatePickerDialogVisible, newIsEndDatePickerDialogVisible);
    }

    /**
     * Compares all eighteen fields in declaration order and stops at the first mismatch; object
     * fields go through Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoilerElectricCostsViewState)) {
            return false;
        }
        BoilerElectricCostsViewState boilerElectricCostsViewState = (BoilerElectricCostsViewState) obj;
        if (this.time != boilerElectricCostsViewState.time) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.context, boilerElectricCostsViewState.context)) {
            return false;
        }
        if (this.isLoading != boilerElectricCostsViewState.isLoading) {
            return false;
        }
        if (this.isDeviceOffLine != boilerElectricCostsViewState.isDeviceOffLine) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceModel, boilerElectricCostsViewState.deviceModel)) {
            return false;
        }
        if (this.startTime != boilerElectricCostsViewState.startTime) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.startTimeString, boilerElectricCostsViewState.startTimeString)) {
            return false;
        }
        if (this.endTime != boilerElectricCostsViewState.endTime) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.endTimeString, boilerElectricCostsViewState.endTimeString)) {
            return false;
        }
        if (this.totalCost != boilerElectricCostsViewState.totalCost) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.totalCostString, boilerElectricCostsViewState.totalCostString)) {
            return false;
        }
        if (Double.compare(this.totalDuration, boilerElectricCostsViewState.totalDuration) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.totalDurationString, boilerElectricCostsViewState.totalDurationString)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.electricCostUrl, boilerElectricCostsViewState.electricCostUrl)) {
            return false;
        }
        if (this.isWarningShowState != boilerElectricCostsViewState.isWarningShowState) {
            return false;
        }
        if (this.isPageShowState != boilerElectricCostsViewState.isPageShowState) {
            return false;
        }
        if (this.isStartDatePickerDialogVisible != boilerElectricCostsViewState.isStartDatePickerDialogVisible) {
            return false;
        }
        if (this.isEndDatePickerDialogVisible != boilerElectricCostsViewState.isEndDatePickerDialogVisible) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as result = (result + h) * 31, starting from
     * Long.hashCode(time) * 31, and adds the last flag without a final multiply. Each field uses
     * the hash that matches its equals check, and a null field counts as 0, so equal states always
     * hash alike.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.time) * 31;
        // context is dereferenced without a null check, so it must be non-null
        // whenever the state is hashed.
        result = (this.context.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(this.isLoading)) * 31;
        result = (result + Boolean.hashCode(this.isDeviceOffLine)) * 31;
        // A null deviceModel contributes 0, the same as a model whose own hashCode is 0.
        result = ((this.deviceModel == null ? 0 : this.deviceModel.hashCode()) + result) * 31;
        result = (result + Long.hashCode(this.startTime)) * 31;
        result = (result + (this.startTimeString == null ? 0 : this.startTimeString.hashCode())) * 31;
        result = (result + Long.hashCode(this.endTime)) * 31;
        result = (result + (this.endTimeString == null ? 0 : this.endTimeString.hashCode())) * 31;
        result = (Integer.hashCode(this.totalCost) + result) * 31;
        result = (result + (this.totalCostString == null ? 0 : this.totalCostString.hashCode())) * 31;
        // Double.hashCode folds the 64-bit pattern, which agrees with the Double.compare check in
        // equals.
        result = (Double.hashCode(this.totalDuration) + result) * 31;
        result = (result + (this.totalDurationString == null ? 0 : this.totalDurationString.hashCode())) * 31;
        result = (result + (this.electricCostUrl == null ? 0 : this.electricCostUrl.hashCode())) * 31;
        result = (result + Boolean.hashCode(this.isWarningShowState)) * 31;
        result = (result + Boolean.hashCode(this.isPageShowState)) * 31;
        result = (result + Boolean.hashCode(this.isStartDatePickerDialogVisible)) * 31;
        // No multiply follows this step, so flipping only isEndDatePickerDialogVisible from false
        // to true changes the hash by Boolean.hashCode(true) minus Boolean.hashCode(false), that
        // is 1231 − 1237 = −6.
        return Boolean.hashCode(this.isEndDatePickerDialogVisible) + result;
    }

    /**
     * Prints every field as name=value in declaration order; context and deviceModel print through
     * their own toString, and null fields print as null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BoilerElectricCostsViewState(time=");
        sb.append(this.time);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isDeviceOffLine=");
        sb.append(this.isDeviceOffLine);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", startTimeString=");
        sb.append(this.startTimeString);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", endTimeString=");
        sb.append(this.endTimeString);
        sb.append(", totalCost=");
        sb.append(this.totalCost);
        sb.append(", totalCostString=");
        sb.append(this.totalCostString);
        sb.append(", totalDuration=");
        sb.append(this.totalDuration);
        sb.append(", totalDurationString=");
        sb.append(this.totalDurationString);
        sb.append(", electricCostUrl=");
        sb.append(this.electricCostUrl);
        sb.append(", isWarningShowState=");
        sb.append(this.isWarningShowState);
        sb.append(", isPageShowState=");
        sb.append(this.isPageShowState);
        sb.append(", isStartDatePickerDialogVisible=");
        sb.append(this.isStartDatePickerDialogVisible);
        sb.append(", isEndDatePickerDialogVisible=");
        sb.append(this.isEndDatePickerDialogVisible);
        return sb.append(")").toString();
    }
}
