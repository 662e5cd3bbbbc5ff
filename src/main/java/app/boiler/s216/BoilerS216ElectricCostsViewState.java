/*
 * Holds one immutable snapshot of the electricity-cost screen: a time value, a start and an end
 * time each kept as a long and as display text, a total cost as int and text, a total duration as
 * double and text, a URL string, the device model and context, and flags for loading, offline,
 * warning, page and two date picker dialogs. A new snapshot comes from copy, which merges a
 * previous state with supplied values under an 18-bit mask, one bit per field. equals, hashCode
 * and toString all walk the same eighteen fields in constructor order, so two snapshots with the
 * same content compare and hash alike.
 */
package app.boiler.s216;

import android.content.Context;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeSPlugS216Model;

import builders.BuilderUtils;
import en.l_2;
import strings.StringUtils;

/**
 * Every field is public and final, so a change means building a new instance, for example through
 * copy.
 */
public final class BoilerS216ElectricCostsViewState {
    /**
     * Kept apart from startTime and endTime; copy keeps the old value when mask bit 1 is set.
     */
    public final long time;
    public final long endTime;
    public final String endTimeString;
    public final String electricCostUrl;
    public final Context context;
    public final OgeSPlugS216Model deviceModel;
    public final boolean isDeviceOffLine;
    public final boolean isEndDatePickerDialogVisible;
    public final boolean isLoading;
    public final boolean isPageShowState;
    public final boolean isStartDatePickerDialogVisible;
    public final boolean isWarningShowState;
    /**
     * startTime and startTimeString are separate fields with separate copy bits, 32 and 64, so one
     * can change without the other; nothing here derives the text from the long.
     */
    public final long startTime;
    public final String startTimeString;
    public final int totalCost;
    public final String totalCostString;
    /**
     * Compared in equals through Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
     */
    public final double totalDuration;
    public final String totalDurationString;

    /**
     * Assigns the arguments as given, with no checks of its own; copy passes isWarningShowState
     * fifteenth, between electricCostUrl and isPageShowState, to fit this order.
     */
    public BoilerS216ElectricCostsViewState(long time, Context context, boolean isLoading, boolean isDeviceOffLine, OgeSPlugS216Model deviceModel, long startTime, String startTimeString, long endTime, String endTimeString, int totalCost, String totalCostString, double totalDuration, String totalDurationString, String electricCostUrl, boolean isWarningShowState, boolean isPageShowState, boolean isStartDatePickerDialogVisible, boolean isEndDatePickerDialogVisible) {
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

    // Each set bit in mask keeps the field of state instead of the given value; isWarningShowState falls back to false.
    public static BoilerS216ElectricCostsViewState copy(BoilerS216ElectricCostsViewState state, long time, Context context, boolean isLoading, boolean isDeviceOffLine, OgeSPlugS216Model deviceModel, long startTime, String startTimeString, long endTime, String endTimeString, int totalCost, String totalCostString, double totalDuration, String totalDurationString, String electricCostUrl, boolean isPageShowState, boolean isStartDatePickerDialogVisible, boolean isEndDatePickerDialogVisible, int mask) {
        // Bit values follow constructor order, from 1 for time through 131072 for
        // isEndDatePickerDialogVisible. Example: mask 1 | 2 | 16 = 19 keeps time, context and
        // deviceModel from state and takes the other passed-in fields from the arguments; mask
        // 262143, all eighteen bits set, returns a copy equal to state.
        long time2 = (mask & 1) != 0 ? state.time : time;
        Context context2 = (mask & 2) != 0 ? state.context : context;
        boolean isLoading2 = (mask & 4) != 0 ? state.isLoading : isLoading;
        boolean isDeviceOffLine2 = (mask & 8) != 0 ? state.isDeviceOffLine : isDeviceOffLine;
        OgeSPlugS216Model deviceModel2 = (mask & 16) != 0 ? state.deviceModel : deviceModel;
        long startTime2 = (mask & 32) != 0 ? state.startTime : startTime;
        String startTimeString2 = (mask & 64) != 0 ? state.startTimeString : startTimeString;
        long endTime2 = (mask & 128) != 0 ? state.endTime : endTime;
        String endTimeString2 = (mask & 256) != 0 ? state.endTimeString : endTimeString;
        int totalCost2 = (mask & 512) != 0 ? state.totalCost : totalCost;
        String totalCostString2 = (mask & 1024) != 0 ? state.totalCostString : totalCostString;
        double totalDuration2 = (mask & 2048) != 0 ? state.totalDuration : totalDuration;
        String totalDurationString2 = (mask & 4096) != 0 ? state.totalDurationString : totalDurationString;
        String electricCostUrl2 = (mask & 8192) != 0 ? state.electricCostUrl : electricCostUrl;
        boolean isWarningShowState2 = (mask & 16384) != 0 ? state.isWarningShowState : false;
        boolean isPageShowState2 = (mask & 32768) != 0 ? state.isPageShowState : isPageShowState;
        boolean isStartDatePickerDialogVisible2 = (mask & 65536) != 0 ? state.isStartDatePickerDialogVisible : isStartDatePickerDialogVisible;
        boolean isEndDatePickerDialogVisible2 = (mask & 131072) != 0 ? state.isEndDatePickerDialogVisible : isEndDatePickerDialogVisible;
        // Only context, totalCostString and totalDurationString reach l_2.f, and only after the
        // mask is applied, so it receives the merged value rather than the raw argument.
        l_2.f(context2, "context");
        l_2.f(totalCostString2, "totalCostString");
        l_2.f(totalDurationString2, "totalDurationString");
        return new BoilerS216ElectricCostsViewState(time2, context2, isLoading2, isDeviceOffLine2, deviceModel2, startTime2, startTimeString2, endTime2, endTimeString2, totalCost2, totalCostString2, totalDuration2, totalDurationString2, electricCostUrl2, isWarningShowState2, isPageShowState2, isStartDatePickerDialogVisible2, isEndDatePickerDialogVisible2);
    }

    /**
     * Compares field by field in constructor order and stops at the first mismatch; primitives use
     * != except totalDuration, and reference fields go through l_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoilerS216ElectricCostsViewState)) {
            return false;
        }
        BoilerS216ElectricCostsViewState boilerS216ElectricCostsViewState = (BoilerS216ElectricCostsViewState) obj;
        if (this.time != boilerS216ElectricCostsViewState.time || !l_2.a(this.context, boilerS216ElectricCostsViewState.context) || this.isLoading != boilerS216ElectricCostsViewState.isLoading || this.isDeviceOffLine != boilerS216ElectricCostsViewState.isDeviceOffLine || !l_2.a(this.deviceModel, boilerS216ElectricCostsViewState.deviceModel) || this.startTime != boilerS216ElectricCostsViewState.startTime || !l_2.a(this.startTimeString, boilerS216ElectricCostsViewState.startTimeString) || this.endTime != boilerS216ElectricCostsViewState.endTime || !l_2.a(this.endTimeString, boilerS216ElectricCostsViewState.endTimeString) || this.totalCost != boilerS216ElectricCostsViewState.totalCost || !l_2.a(this.totalCostString, boilerS216ElectricCostsViewState.totalCostString) || Double.compare(this.totalDuration, boilerS216ElectricCostsViewState.totalDuration) != 0 || !l_2.a(this.totalDurationString, boilerS216ElectricCostsViewState.totalDurationString) || !l_2.a(this.electricCostUrl, boilerS216ElectricCostsViewState.electricCostUrl) || this.isWarningShowState != boilerS216ElectricCostsViewState.isWarningShowState || this.isPageShowState != boilerS216ElectricCostsViewState.isPageShowState || this.isStartDatePickerDialogVisible != boilerS216ElectricCostsViewState.isStartDatePickerDialogVisible || this.isEndDatePickerDialogVisible != boilerS216ElectricCostsViewState.isEndDatePickerDialogVisible) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds a 31-based chain over the same eighteen fields equals compares, starting from the
        // hash of time times 31; each helper call receives the running value, the multiplier 31
        // and the next field.
        int timeHash = Long.hashCode(this.time) * 31;
        int offLineHash = BuilderUtils.d(BuilderUtils.d(StringUtils.d(this.context, timeHash, 31), 31, this.isLoading), 31, this.isDeviceOffLine);
        // deviceModel is hashed by a direct hashCode call, while equals compares it through l_2.a,
        // so hashing needs a non-null deviceModel.
        int endTimeHash = StringUtils.b(BuilderUtils.e(StringUtils.b(BuilderUtils.e((this.deviceModel.hashCode() + offLineHash) * 31, this.startTime, 31), 31, this.startTimeString), this.endTime, 31), 31, this.endTimeString);
        int costHash = StringUtils.b(q5_2.A(this.totalCost, endTimeHash, 31), 31, this.totalCostString);
        // Double.hashCode folds the 64 bits of totalDuration into an int, so 0.0 and -0.0 hash
        // differently, just as Double.compare tells them apart in equals.
        int stateHash = BuilderUtils.d(BuilderUtils.d(BuilderUtils.d(StringUtils.b(StringUtils.b((Double.hashCode(this.totalDuration) + costHash) * 31, 31, this.totalDurationString), 31, this.electricCostUrl), 31, this.isWarningShowState), 31,
                this.isPageShowState), 31, this.isStartDatePickerDialogVisible);
        // The last field is added without a further multiplication, which closes the chain.
        return Boolean.hashCode(this.isEndDatePickerDialogVisible) + stateHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Labels in the output spell out each field name in constructor order; the builder
        // returned by StringUtils.u is passed into every later call.
        StringBuilder builder = StringUtils.u("BoilerS216ElectricCostsViewState(time=", this.time, ", context=", this.context);
        StringUtils.B(builder, ", isLoading=", this.isLoading, ", isDeviceOffLine=", this.isDeviceOffLine);
        builder.append(", deviceModel=");
        builder.append(this.deviceModel);
        builder.append(", startTime=");
        builder.append(this.startTime);
        builder.append(", startTimeString=");
        builder.append(this.startTimeString);
        BuilderUtils.n(builder, ", endTime=", this.endTime, ", endTimeString=");
        builder.append(this.endTimeString);
        builder.append(", totalCost=");
        builder.append(this.totalCost);
        builder.append(", totalCostString=");
        builder.append(this.totalCostString);
        builder.append(", totalDuration=");
        builder.append(this.totalDuration);
        BuilderUtils.o(builder, ", totalDurationString=", this.totalDurationString, ", electricCostUrl=", this.electricCostUrl);
        StringUtils.B(builder, ", isWarningShowState=", this.isWarningShowState, ", isPageShowState=", this.isPageShowState);
        StringUtils.B(builder, ", isStartDatePickerDialogVisible=", this.isStartDatePickerDialogVisible, ", isEndDatePickerDialogVisible=", this.isEndDatePickerDialogVisible);
        builder.append(")");
        return builder.toString();
    }
}
