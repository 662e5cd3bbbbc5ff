/*
 * Immutable snapshot of a linked-devices edit screen: a timestamp, a Context, a loading flag, the
 * minor device list, the major device model, the main device name and a dialog visibility flag.
 * Changes produce a new snapshot through copy, where each mask bit chooses between the current
 * field and the given argument. All seven fields take part in equals and hashCode.
 */
package app.settings2;

import android.content.Context;

import com.dalvevio.data.model.OgeLinkDeviceModel;

import java.util.List;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import qa.StringUtils;
import v.BuilderUtils;

public final class SettingManagementLinkedDevicesEditViewState {
    public final Context context;
    public final boolean isDialogVisibleState;
    public final boolean isLoading;
    public final String mainDeviceName;
    public final OgeLinkDeviceModel majorModel;
    public final List minorDeviceList;
    public final long time;

    /**
     * Only minorDeviceList is checked for null here. majorModel may be null, which both equals and
     * hashCode handle.
     */
    public SettingManagementLinkedDevicesEditViewState(long time, Context context, boolean isLoading, List minorDeviceList, OgeLinkDeviceModel majorModel, String mainDeviceName, boolean isDialogVisibleState) {
        Intrinsics.checkNotNullParameter(minorDeviceList, "minorDeviceList");
        this.time = time;
        this.context = context;
        this.isLoading = isLoading;
        this.minorDeviceList = minorDeviceList;
        this.majorModel = majorModel;
        this.mainDeviceName = mainDeviceName;
        this.isDialogVisibleState = isDialogVisibleState;
    }

    /* Each set bit of mask keeps the current value of the matching field instead of the given one. */
    public static SettingManagementLinkedDevicesEditViewState copy(SettingManagementLinkedDevicesEditViewState state, long time, Context context, boolean isLoading, List list, OgeLinkDeviceModel ogeLinkDeviceModel, String name, boolean isDialogVisible, int mask) {
        // Bits are 1 time, 2 context, 4 isLoading, 8 minorDeviceList, 16 majorModel, 32
        // mainDeviceName and 64 isDialogVisibleState. Mask 123 (every bit except 4) keeps all
        // fields and takes only isLoading from the arguments, while mask 0 takes every argument.
        long newTime = (mask & 1) != 0 ? state.time : time;
        Context newContext = (mask & 2) != 0 ? state.context : context;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        List newList = (mask & 8) != 0 ? state.minorDeviceList : list;
        OgeLinkDeviceModel newMajorModel = (mask & 16) != 0 ? state.majorModel : ogeLinkDeviceModel;
        String newName = (mask & 32) != 0 ? state.mainDeviceName : name;
        boolean newIsDialogVisible = (mask & 64) != 0 ? state.isDialogVisibleState : isDialogVisible;
        // The getClass() result is unused; the call only dereferences state.
        state.getClass();
        // Checked after selection, so a null context or list fails whether it came from the
        // arguments or from the current snapshot.
        Intrinsics.checkNotNullParameter(newContext, "context");
        Intrinsics.checkNotNullParameter(newList, "minorDeviceList");
        return new SettingManagementLinkedDevicesEditViewState(newTime, newContext, newIsLoading, newList, newMajorModel, newName, newIsDialogVisible);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingManagementLinkedDevicesEditViewState)) {
            return false;
        }
        SettingManagementLinkedDevicesEditViewState settingManagementLinkedDevicesEditViewState = (SettingManagementLinkedDevicesEditViewState) obj;
        // Fields are compared in declaration order and the first mismatch returns false. The
        // object fields use null-safe areEqual.
        if (this.time != settingManagementLinkedDevicesEditViewState.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, settingManagementLinkedDevicesEditViewState.context)) {
            return false;
        }
        if (this.isLoading != settingManagementLinkedDevicesEditViewState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minorDeviceList, settingManagementLinkedDevicesEditViewState.minorDeviceList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.majorModel, settingManagementLinkedDevicesEditViewState.majorModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mainDeviceName, settingManagementLinkedDevicesEditViewState.mainDeviceName)) {
            return false;
        }
        return this.isDialogVisibleState == settingManagementLinkedDevicesEditViewState.isDialogVisibleState;
    }

    public final int hashCode() {
        // Mixes time, context, isLoading, minorDeviceList, majorModel and mainDeviceName, then
        // adds the dialog flag's hash. A null majorModel contributes 0.
        return Boolean.hashCode(this.isDialogVisibleState) + StringUtils.appendStringHash(((this.majorModel == null ? 0 : this.majorModel.hashCode()) + StringFormatter.appendHash(this.minorDeviceList, BuilderUtils.appendHash(StringUtils.appendHash(this.context, Long.hashCode(this.time) * 31, 31), 31, this.isLoading), 31)) * 31, 31, this.mainDeviceName);
    }

    public final String toString() {
        // Lists every field in declaration order, including the Context's own text form.
        return StringUtils.appendLongAndObject("SettingManagementLinkedDevicesEditViewState(time=", this.time, ", context=", this.context).append(", isLoading=")
                .append(this.isLoading).append(", minorDeviceList=").append(this.minorDeviceList).append(", majorModel=").append(this.majorModel)
                .append(", mainDeviceName=").append(this.mainDeviceName).append(", isDialogVisibleState=").append(this.isDialogVisibleState).append(")")
                .toString();
    }
}
