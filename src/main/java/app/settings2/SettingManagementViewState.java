/*
 * Management screen state. Its context is the device manager's current activity at construction,
 * and its item list is always empty. equals compares both fields, while hashCode and toString also
 * include a fixed time of 0 and isLoading false that are not stored.
 */
package app.settings2;

import com.dalvevio.api.DeviceManager;

import android.app.Activity;
import android.content.Context;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;
import util.BuilderUtils;

public final class SettingManagementViewState {
    public final Context context;
    public final List itemList;

    public SettingManagementViewState() {
        Activity activity = DeviceManager.getInstance().getActivity();
        this.context = activity;
        this.itemList = EmptyList.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SettingManagementViewState)) return false;
        SettingManagementViewState other = (SettingManagementViewState) obj;
        if (!Intrinsics.areEqual(this.context, other.context)) return false;
        if (!Intrinsics.areEqual(this.itemList, other.itemList)) return false;
        return true;
    }

    public final int hashCode() {
        // Long.hashCode(0L) * 31 is 0, so the fold starts at 0 before context, the constant false
        // and the item list are added.
        return this.itemList.hashCode() + BuilderUtils.hashBoolean(StringUtils.hashObject(this.context, Long.hashCode(0L) * 31, 31), 31, false);
    }

    public final String toString() {
        return "SettingManagementViewState(time=0, context=" + this.context + ", isLoading=false, itemList=" + this.itemList + ")";
    }
}
