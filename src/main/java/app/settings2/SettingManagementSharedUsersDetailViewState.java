/*
 * Immutable view state for a shared-users detail screen. It holds a time stamp, a context, a
 * loading flag, a device model, a user list, delete-dialog visibility and the user the dialog
 * concerns. New states are derived with the static copy, whose bit mask picks which fields keep
 * their current values. Equals, hashCode and toString also account for two fixed false expand
 * flags that are not stored.
 */
package app.settings2;

import android.content.Context;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeUserOfDevice;

import java.util.ArrayList;
import java.util.List;

public final class SettingManagementSharedUsersDetailViewState {
    public final long time;
    public final Context context;
    public final boolean isLoading;
    public final OgeCommonDeviceModel deviceModel;
    public final List dataList;
    public final boolean isDeleteDialogVisible;
    public final OgeUserOfDevice dialogUser;

    /**
     * Only dataList is null-checked here. Context, deviceModel and dialogUser may be null, but
     * equals and hashCode call them directly and throw on such states.
     */
    public SettingManagementSharedUsersDetailViewState(long j, Context context, boolean z, OgeCommonDeviceModel ogeCommonDeviceModel, List list, boolean z2, OgeUserOfDevice ogeUserOfDevice) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "dataList");
        this.time = j;
        this.context = context;
        this.isLoading = z;
        this.deviceModel = ogeCommonDeviceModel;
        this.dataList = list;
        this.isDeleteDialogVisible = z2;
        this.dialogUser = ogeUserOfDevice;
    }

    // each set bit of the mask keeps the current value of that field instead of the argument
    public static SettingManagementSharedUsersDetailViewState copy(SettingManagementSharedUsersDetailViewState settingManagementSharedUsersDetailViewState, long j, boolean z, OgeCommonDeviceModel ogeCommonDeviceModel, ArrayList list, boolean z2, OgeUserOfDevice ogeUserOfDevice, int i) {
        // Bits 1, 4, 8, 16, 32 and 64 map to time, isLoading, deviceModel, dataList,
        // isDeleteDialogVisible and dialogUser. With mask 11 (1+2+8), time and deviceModel are
        // kept, while isLoading and the rest come from the arguments.
        long j3 = (i & 1) != 0 ? settingManagementSharedUsersDetailViewState.time : j;
        // Context has no parameter and no mask bit, so it is always carried over; bit value 2 is
        // never consulted.
        Context context2 = settingManagementSharedUsersDetailViewState.context;
        boolean z5 = (i & 4) != 0 ? settingManagementSharedUsersDetailViewState.isLoading : z;
        OgeCommonDeviceModel ogeCommonDeviceModel2 = (i & 8) != 0 ? settingManagementSharedUsersDetailViewState.deviceModel : ogeCommonDeviceModel;
        List list2 = (i & 16) != 0 ? settingManagementSharedUsersDetailViewState.dataList : list;
        boolean z6 = (i & 32) != 0 ? settingManagementSharedUsersDetailViewState.isDeleteDialogVisible : z2;
        OgeUserOfDevice ogeUserOfDevice2;
        if ((i & 64) != 0) {
            ogeUserOfDevice2 = settingManagementSharedUsersDetailViewState.dialogUser;
        } else {
            ogeUserOfDevice2 = ogeUserOfDevice;
        }
        settingManagementSharedUsersDetailViewState.getClass();
        settingManagementSharedUsersDetailViewState.getClass();
        settingManagementSharedUsersDetailViewState.getClass();
        // These checks run after the mask is applied, so a kept dialogUser that is null throws
        // just as a null argument does.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list2, "dataList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ogeUserOfDevice2, "dialogUser");
        return new SettingManagementSharedUsersDetailViewState(j3, context2, z5, ogeCommonDeviceModel2, list2, z6, ogeUserOfDevice2);
    }

    /**
     * Compares every stored field; context, deviceModel and dialogUser use their own equals, and
     * dataList uses Intrinsics.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingManagementSharedUsersDetailViewState)) {
            return false;
        }
        SettingManagementSharedUsersDetailViewState settingManagementSharedUsersDetailViewState = (SettingManagementSharedUsersDetailViewState) obj;
        if (this.time != settingManagementSharedUsersDetailViewState.time) {
            return false;
        }
        if (!this.context.equals(settingManagementSharedUsersDetailViewState.context)) {
            return false;
        }
        if (this.isLoading != settingManagementSharedUsersDetailViewState.isLoading) {
            return false;
        }
        if (!this.deviceModel.equals(settingManagementSharedUsersDetailViewState.deviceModel)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dataList, settingManagementSharedUsersDetailViewState.dataList)) {
            return false;
        }
        if (this.isDeleteDialogVisible != settingManagementSharedUsersDetailViewState.isDeleteDialogVisible) {
            return false;
        }
        if (!this.dialogUser.equals(settingManagementSharedUsersDetailViewState.dialogUser)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the time hash times 31 and folds in each field with the 31 multiplier, in
        // declaration order.
        int i = Long.hashCode(this.time) * 31;
        int withLoading = v.BuilderUtils.hashWith(qa.StringUtils.hashWith(this.context, i, 31), 31, this.isLoading);
        int withDevice = (this.deviceModel.hashCode() + withLoading) * 31;
        int withDialogVisible = v.BuilderUtils.hashWith(app.task.StringFormatter.hashWith(this.dataList, withDevice, 31), 31, this.isDeleteDialogVisible);
        // The last two terms hash the constant false, mirroring the fixed myDeviceExpend and
        // sharedDeviceExpend text in toString, so they add the same amount to every state.
        int withExpend = v.BuilderUtils.hashWith((this.dialogUser.hashCode() + withDialogVisible) * 31, 31, false);
        return Boolean.hashCode(false) + withExpend;
    }

    public final String toString() {
        StringBuilder sb = qa.StringUtils.newBuilder("SettingManagementSharedUsersDetailViewState(time=", this.time, ", context=", this.context);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        qa.StringUtils.appendPair(sb, ", dataList=", this.dataList, ", isDeleteDialogVisible=", this.isDeleteDialogVisible);
        // myDeviceExpend and sharedDeviceExpend are printed as fixed false text; no fields back
        // them.
        return sb.append(", dialogUser=").append(this.dialogUser).append(", myDeviceExpend=false, sharedDeviceExpend=false)").toString();
    }
}
