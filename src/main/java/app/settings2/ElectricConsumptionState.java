/*
 * Immutable snapshot of a consumption screen: a timestamp, an optional Context, a loading flag and
 * a required device list. equals compares all four values, using Intrinsics.areEqual for context
 * and list, and hashCode reads the same four values.
 */
package app.settings2;

import android.content.Context;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;
import util.BuilderUtils;

public final class ElectricConsumptionState {
    public final Context context;
    public final List deviceList;
    public final boolean isLoading;
    public final long time;

    public ElectricConsumptionState(long time, Context context, boolean isLoading, List deviceList) {
        // Only the list is null-checked, so context may be null; equals tolerates that through
        // Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(deviceList, "deviceList");
        this.time = time;
        this.context = context;
        this.isLoading = isLoading;
        this.deviceList = deviceList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ElectricConsumptionState)) return false;
        ElectricConsumptionState other = (ElectricConsumptionState) obj;
        if (this.time != other.time) return false;
        if (!Intrinsics.areEqual(this.context, other.context)) return false;
        if (this.isLoading != other.isLoading) return false;
        if (!Intrinsics.areEqual(this.deviceList, other.deviceList)) return false;
        return true;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(time) times 31, folds in context and then isLoading through
        // the helpers with multiplier 31, and adds the list hash last.
        return this.deviceList.hashCode() + BuilderUtils.hashBoolean(StringUtils.hashObject(this.context, Long.hashCode(this.time) * 31, 31), 31, this.isLoading);
    }

    public final String toString() {
        // The printed label is ElectricConsumptionViewState, not the class name.
        return StringUtils.startBuilder("ElectricConsumptionViewState(time=", this.time, ", context=", this.context).append(", isLoading=").append(this.isLoading).append(", deviceList=").append(this.deviceList).append(")").toString();
    }
}
