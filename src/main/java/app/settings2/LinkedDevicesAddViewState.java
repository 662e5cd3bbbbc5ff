/*
 * Immutable state for the linked-device add screen: a timestamp, a Context, a loading flag and a
 * required main device list. copy builds a changed instance from a bit mask. equals calls
 * context.equals directly, so context must be non-null whenever states are compared.
 */
package app.settings2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;
import util.BuilderUtils;

public final class LinkedDevicesAddViewState {
    public final Context context;
    public final boolean isLoading;
    public final List mainDeviceList;
    public final long time;

    public LinkedDevicesAddViewState(long time, Context context, boolean isLoading, List mainDeviceList) {
        Intrinsics.checkNotNullParameter(mainDeviceList, "mainDeviceList");
        this.time = time;
        this.context = context;
        this.isLoading = isLoading;
        this.mainDeviceList = mainDeviceList;
    }

    /**
     * A set bit keeps the old value: bit 1 keeps time, bit 2 keeps context and bit 8 keeps the
     * list. isLoading always comes from the argument because bit 4 is never read. Example: mask 11
     * (1 + 2 + 8) keeps time, context and list and replaces only isLoading.
     */
    public static LinkedDevicesAddViewState copy(LinkedDevicesAddViewState state, long time, Context context, boolean isLoading, ArrayList mainDeviceList, int mask) {
        long newTime = (mask & 1) != 0 ? state.time : time;
        Context newContext = (mask & 2) != 0 ? state.context : context;
        List newList = (mask & 8) != 0 ? state.mainDeviceList : mainDeviceList;
        // Fails on a null state even when no mask bit caused a field to be read above.
        state.getClass();
        // A null list argument gets through only when bit 8 substitutes the stored list; otherwise
        // it fails here.
        Intrinsics.checkNotNullParameter(newList, "mainDeviceList");
        return new LinkedDevicesAddViewState(newTime, newContext, isLoading, newList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LinkedDevicesAddViewState)) return false;
        LinkedDevicesAddViewState other = (LinkedDevicesAddViewState) obj;
        if (this.time != other.time) return false;
        if (!this.context.equals(other.context)) return false;
        if (this.isLoading != other.isLoading) return false;
        if (!Intrinsics.areEqual(this.mainDeviceList, other.mainDeviceList)) return false;
        return true;
    }

    public final int hashCode() {
        // Long.hashCode(time) times 31 is folded with context and then isLoading using multiplier
        // 31, and the list hash is added last.
        return this.mainDeviceList.hashCode() + BuilderUtils.hashBoolean(StringUtils.hashObject(this.context, Long.hashCode(this.time) * 31, 31), 31, this.isLoading);
    }

    public final String toString() {
        // The state prints under the label SettingManagementLinkedDevicesAddViewState.
        return StringUtils.startBuilder("SettingManagementLinkedDevicesAddViewState(time=", this.time, ", context=", this.context).append(", isLoading=").append(this.isLoading).append(", mainDeviceList=").append(this.mainDeviceList).append(")").toString();
    }
}
