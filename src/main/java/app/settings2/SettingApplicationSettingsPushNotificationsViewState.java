/*
 * Immutable snapshot of six values: a time, a Context, two flags and two lists. Updates go through
 * copy$default, which builds a new snapshot and takes each field either from the caller or from
 * the original according to a bit mask. equals compares all six fields, and hashCode and toString
 * draw on all six.
 */
package app.settings2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class SettingApplicationSettingsPushNotificationsViewState {
    public final long time;
    public final Context context;
    public final boolean isLoading;
    public final boolean isAllNotifications;
    public final List dataList;
    public final List deviceList;

    public SettingApplicationSettingsPushNotificationsViewState(long time, Context context, boolean isLoading, boolean isAllNotifications, List dataList, List deviceList) {
        en.l_2.f(dataList, "dataList");
        en.l_2.f(deviceList, "deviceList");
        this.time = time;
        this.context = context;
        this.isLoading = isLoading;
        this.isAllNotifications = isAllNotifications;
        this.dataList = dataList;
        this.deviceList = deviceList;
    }

    /**
     * Each set bit in i keeps the original's value: 1 for time, 2 for context, 4 for isLoading, 8
     * for isAllNotifications and 32 for deviceList. dataList is kept whatever i holds. For
     * example, i = 43 (1 + 2 + 8 + 32) takes only isLoading from the arguments.
     */
    public static SettingApplicationSettingsPushNotificationsViewState copy$default(SettingApplicationSettingsPushNotificationsViewState original, long time, Context context, boolean isLoading, boolean isAllNotifications, ArrayList deviceList, int i) {
        long time2 = (i & 1) != 0 ? original.time : time;
        Context context2 = (i & 2) != 0 ? original.context : context;
        boolean isLoading2 = (i & 4) != 0 ? original.isLoading : isLoading;
        boolean isAllNotifications2 = (i & 8) != 0 ? original.isAllNotifications : isAllNotifications;
        // No bit is tested here, so a new data list can only come in through the constructor.
        List dataList2 = original.dataList;
        // With bit 32 clear, the passed ArrayList becomes the new deviceList.
        List deviceList2 = (i & 32) != 0 ? original.deviceList : deviceList;
        original.getClass();
        en.l_2.f(dataList2, "dataList");
        en.l_2.f(deviceList2, "deviceList");
        return new SettingApplicationSettingsPushNotificationsViewState(time2, context2, isLoading2, isAllNotifications2, dataList2, deviceList2);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SettingApplicationSettingsPushNotificationsViewState)) return false;
        SettingApplicationSettingsPushNotificationsViewState that = (SettingApplicationSettingsPushNotificationsViewState) other;
        if (this.time != that.time) return false;
        if (!en.l_2.a(this.context, that.context)) return false;
        if (this.isLoading != that.isLoading) return false;
        if (this.isAllNotifications != that.isAllNotifications) return false;
        if (!en.l_2.a(this.dataList, that.dataList)) return false;
        return en.l_2.a(this.deviceList, that.deviceList);
    }

    @Override
    public int hashCode() {
        // The time hash is multiplied by 31 before helper calls fold in context, the two flags and
        // dataList. deviceList's hash is added last, with no further multiplier.
        int result = Long.hashCode(this.time) * 31;
        int flagsHash = v.BuilderUtils.appendHash(v.BuilderUtils.appendHash(text.StringUtils.hashStep(this.context, result, 31), 31, this.isLoading), 31, this.isAllNotifications);
        int dataHash = app.task.StringFormatter.hashStep(this.dataList, flagsHash, 31);
        return this.deviceList.hashCode() + dataHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = text.StringUtils.builderOf("SettingApplicationSettingsPushNotificationsViewState(time=", this.time, ", context=",
                this.context);
        text.StringUtils.appendFlags(sb, ", isLoading=", this.isLoading, ", isAllNotifications=", this.isAllNotifications);
        return sb.append(", dataList=").append(this.dataList).append(", deviceList=").append(this.deviceList).append(")").toString();
    }
}
