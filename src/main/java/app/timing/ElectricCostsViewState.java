/*
 * Snapshot of the electricity-cost screen: the device, the selected start and end times with their
 * display strings, totals, a link, and several visibility flags. All fields are final, so callers
 * never change a state in place. Instead they derive a new one through the static copy, whose bit
 * mask chooses, field by field, whether the old value or the passed argument survives. equals and
 * hashCode both cover all eighteen fields, so two snapshots are equal only when every field
 * matches.
 */
package app.timing;

import android.content.Context;

import app.builder.BuilderUtils;
import app.text.StringUtils;
import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeSocketModel;
import kotlin.jvm.internal.Intrinsics;

public final class ElectricCostsViewState {
    /**
     * Bit 0 (value 1) of the copy mask; compared and hashed like the other fields, so states
     * differing only here are unequal.
     */
    public final long time;

    // 上下文
    public final Context context;

    // 页面是否在加载中
    public final boolean isLoading;

    // 设备是否掉线
    public final boolean isDeviceOffLine;

    // 设备
    public final OgeSocketModel deviceModel;

    // 开始时间
    public final long startTime;
    /**
     * Stored apart from startTime, and copy replaces the two under separate bits (32 and 64), so a
     * caller changing one must clear both bits to keep them in step.
     */
    public final String startTimeString;

    // 结束时间
    public final long endTime;
    public final String endTimeString;

    // 总费用
    public final int totalCost;
    public final String totalCostString;

    // 总时长
    public final double totalDuration;
    public final String totalDurationString;

    // 电费所跳转的url
    public final String electricCostUrl;

    // 是否显示警告框
    public final boolean isWarningShowState;

    // 是否显示页面
    public final boolean isPageShowState;

    // 是否显示开始日期选择对话框
    public final boolean isStartDatePickerDialogVisible;

    // 是否显示结束日期选择对话框
    public final boolean isEndDatePickerDialogVisible;

    /**
     * Stores values as given with no checks; only copy enforces a non-null context,
     * totalCostString and totalDurationString.
     */
    public ElectricCostsViewState(long time, Context context, boolean isLoading, boolean isDeviceOffLine, OgeSocketModel deviceModel, long startTime, String startTimeString, long endTime, String endTimeString, int totalCost, String totalCostString, double totalDuration, String totalDurationString, String electricCostUrl, boolean isWarningShowState, boolean isPageShowState, boolean isStartDatePickerDialogVisible, boolean isEndDatePickerDialogVisible) {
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

    // mask 中置位的字段沿用旧状态的值，isWarningShowState 未置位时为 false
    public static ElectricCostsViewState copy(ElectricCostsViewState oldState, long time, Context context1, boolean isLoading1, boolean isDeviceOffLine1, OgeSocketModel selectDevice2, long startTime2, String startTimeString2, long endTime2, String endTimeString2, int totalCost2, String totalCostString2, double totalDuration2, String totalDurationString2, String electricCostUrl2, boolean isPageShowState2, boolean isStartDatePickerDialogVisible2, boolean isEndDatePickerDialogVisible2, int mask) {
        // Bit k of mask matches the k-th field in declaration order, from time at bit 0 to
        // isEndDatePickerDialogVisible at bit 17. A set bit keeps the old field and a clear bit
        // takes the argument. Example: mask 131071 (bits 0–16) keeps everything but
        // isEndDatePickerDialogVisible, which comes from the last boolean. Mask 0 takes every
        // argument and resets isWarningShowState. Bits above 17 have no effect.
        long time2 = (mask & 1) != 0 ? oldState.time : time;
        Context context2 = (mask & 2) != 0 ? oldState.context : context1;
        boolean isLoading2 = (mask & 4) != 0 ? oldState.isLoading : isLoading1;
        boolean isDeviceOffLine2 = (mask & 8) != 0 ? oldState.isDeviceOffLine : isDeviceOffLine1;
        OgeSocketModel selectDevice3 = (mask & 16) != 0 ? oldState.deviceModel : selectDevice2;
        long startTime3 = (mask & 32) != 0 ? oldState.startTime : startTime2;
        String startTimeString3 = (mask & 64) != 0 ? oldState.startTimeString : startTimeString2;
        long endTime3 = (mask & 128) != 0 ? oldState.endTime : endTime2;
        String endTimeString3 = (mask & 256) != 0 ? oldState.endTimeString : endTimeString2;
        int totalCost3 = (mask & 512) != 0 ? oldState.totalCost : totalCost2;
        String totalCostString3 = (mask & 1024) != 0 ? oldState.totalCostString : totalCostString2;
        double totalDuration3 = (mask & 2048) != 0 ? oldState.totalDuration : totalDuration2;
        String totalDurationString3 = (mask & 4096) != 0 ? oldState.totalDurationString : totalDurationString2;
        String url = (mask & 8192) != 0 ? oldState.electricCostUrl : electricCostUrl2;
        // This field has no argument, so through copy it can only stay as it was or drop to false;
        // making it true needs the constructor.
        boolean isWarningShowState3 = (mask & 16384) != 0 ? oldState.isWarningShowState : false;
        boolean isPageShowState3 = (mask & 32768) != 0 ? oldState.isPageShowState : isPageShowState2;
        boolean isStartDatePickerDialogVisible3 = (mask & 65536) != 0 ? oldState.isStartDatePickerDialogVisible : isStartDatePickerDialogVisible2;
        boolean isEndDatePickerDialogVisible3 = (mask & 131072) != 0 ? oldState.isEndDatePickerDialogVisible : isEndDatePickerDialogVisible2;
        // Throws NullPointerException for a null oldState even when mask is 0 and no old field was
        // read; any set bit would already have dereferenced it.
        oldState.getClass();
        // The checks run on the merged values, so a null argument is accepted when its bit is set
        // and the old value is non-null. They throw only when the merged value is null, naming the
        // field. deviceModel, startTimeString, endTimeString and electricCostUrl are not checked
        // and may be null in the result.
        Intrinsics.checkNotNullParameter(context2, "context");
        Intrinsics.checkNotNullParameter(totalCostString3, "totalCostString");
        Intrinsics.checkNotNullParameter(totalDurationString3, "totalDurationString");
        return new ElectricCostsViewState(time2, context2, isLoading2, isDeviceOffLine2, selectDevice3, startTime3, startTimeString3, endTime3, endTimeString3, totalCost3, totalCostString3, totalDuration3, totalDurationString3, url, isWarningShowState3, isPageShowState3, isStartDatePickerDialogVisible3, isEndDatePickerDialogVisible3);
    }

    /**
     * Compares fields in declaration order and stops at the first difference. Identity returns
     * true at once, and null or any other type gives false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ElectricCostsViewState)) {
            return false;
        }
        ElectricCostsViewState viewState = (ElectricCostsViewState) obj;
        if (this.time != viewState.time) {
            return false;
        }
        // Intrinsics.areEqual is null-safe and otherwise defers to equals, so nullable fields such
        // as deviceModel compare without throwing.
        if (!Intrinsics.areEqual(this.context, viewState.context)) {
            return false;
        }
        if (this.isLoading != viewState.isLoading) {
            return false;
        }
        if (this.isDeviceOffLine != viewState.isDeviceOffLine) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, viewState.deviceModel)) {
            return false;
        }
        if (this.startTime != viewState.startTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTimeString, viewState.startTimeString)) {
            return false;
        }
        if (this.endTime != viewState.endTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endTimeString, viewState.endTimeString)) {
            return false;
        }
        if (this.totalCost != viewState.totalCost) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalCostString, viewState.totalCostString)) {
            return false;
        }
        // Double.compare instead of == makes NaN equal to NaN and 0.0 unequal to -0.0, in line
        // with Double.hashCode in hashCode.
        if (Double.compare(this.totalDuration, viewState.totalDuration) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalDurationString, viewState.totalDurationString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.electricCostUrl, viewState.electricCostUrl)) {
            return false;
        }
        if (this.isWarningShowState != viewState.isWarningShowState) {
            return false;
        }
        if (this.isPageShowState != viewState.isPageShowState) {
            return false;
        }
        if (this.isStartDatePickerDialogVisible != viewState.isStartDatePickerDialogVisible) {
            return false;
        }
        return this.isEndDatePickerDialogVisible == viewState.isEndDatePickerDialogVisible;
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null deviceModel hashes as
        // 0, matching equals, which accepts a null deviceModel.
        int hashCode = Long.hashCode(this.time) * 31;
        int hashBoolean = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(StringUtils.hashObject(this.context, hashCode, 31), 31, this.isLoading), 31, this.isDeviceOffLine);
        int hashString = StringUtils.hashString(BuilderUtils.hashLong(StringUtils.hashString(BuilderUtils.hashLong(((this.deviceModel == null ? 0 : this.deviceModel.hashCode()) + hashBoolean) * 31, this.startTime, 31), 31, this.startTimeString), this.endTime, 31), 31, this.endTimeString);
        int hashString2 = StringUtils.hashString(q5_2.A(this.totalCost, hashString, 31), 31, this.totalCostString);
        // Double.hashCode works on the bit pattern, matching the Double.compare rule in equals:
        // 0.0 hashes to 0 and -0.0 to Integer.MIN_VALUE.
        int hashBoolean2 = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(StringUtils.hashString(StringUtils.hashString((Double.hashCode(this.totalDuration) + hashString2) * 31, 31, this.totalDurationString), 31, this.electricCostUrl), 31, this.isWarningShowState), 31, this.isPageShowState), 31, this.isStartDatePickerDialogVisible);
        return Boolean.hashCode(this.isEndDatePickerDialogVisible) + hashBoolean2;
    }

    /**
     * Field labels follow declaration order under the SocketProElectricCostsViewState prefix;
     * StringBuilder.append prints a null deviceModel as "null".
     */
    public String toString() {
        StringBuilder sb = StringUtils.startBuilder("SocketProElectricCostsViewState(time=", this.time, ", context=", this.context);
        StringUtils.appendBooleanPair(sb, ", isLoading=", this.isLoading, ", isDeviceOffLine=", this.isDeviceOffLine);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", startTimeString=");
        sb.append(this.startTimeString);
        BuilderUtils.appendLongPair(sb, ", endTime=", this.endTime, ", endTimeString=");
        sb.append(this.endTimeString);
        sb.append(", totalCost=");
        sb.append(this.totalCost);
        sb.append(", totalCostString=");
        sb.append(this.totalCostString);
        sb.append(", totalDuration=");
        sb.append(this.totalDuration);
        BuilderUtils.appendStringPair(sb, ", totalDurationString=", this.totalDurationString, ", electricCostUrl=", this.electricCostUrl);
        StringUtils.appendBooleanPair(sb, ", isWarningShowState=", this.isWarningShowState, ", isPageShowState=", this.isPageShowState);
        StringUtils.appendBooleanPair(sb, ", isStartDatePickerDialogVisible=", this.isStartDatePickerDialogVisible, ", isEndDatePickerDialogVisible=", this.isEndDatePickerDialogVisible);
        sb.append(")");
        return sb.toString();
    }
}
