/*
 * Immutable snapshot of a linked-devices screen: loading and delete-mode flags, the linked and
 * setting lists, a selection count and the item pending deletion. Equality covers all eleven
 * fields, so a different time alone makes two snapshots unequal. copy builds the next snapshot
 * from the current one and takes from its arguments only the fields whose mask bits are clear.
 */
package app.settings2;

import android.content.Context;

import com.dalvevio.data.model.OgeLinkDeviceModel;

import java.util.List;

import app.task.StringFormatter;
import app.text.StringUtils;
import app.util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class LinkedDevicesViewState {
    public final Context context;
    /**
     * Nullable: no check guards it, and hashCode maps null to 0.
     */
    public final OgeLinkDeviceModel deleteItem;
    public final int checkNum;
    public final boolean isAllSelect;
    public final boolean isDataEmpty;
    public final boolean isDeleteDialogVisible;
    public final boolean isDeleteState;
    public final boolean isLoading;
    public final List linkedList;
    public final List settingList;
    public final long time;

    public LinkedDevicesViewState(long time, Context context, boolean isLoading, List linkedList, boolean isDeleteState, boolean isDataEmpty, boolean isDeleteDialogVisible, int checkNum, List settingList, boolean isAllSelect, OgeLinkDeviceModel deleteItem) {
        // Only the two lists must be non-null; context and deleteItem may be null.
        Intrinsics.checkNotNullParameter(linkedList, "linkedList");
        Intrinsics.checkNotNullParameter(settingList, "settingList");
        this.time = time;
        this.context = context;
        this.isLoading = isLoading;
        this.linkedList = linkedList;
        this.isDeleteState = isDeleteState;
        this.isDataEmpty = isDataEmpty;
        this.isDeleteDialogVisible = isDeleteDialogVisible;
        this.checkNum = checkNum;
        this.settingList = settingList;
        this.isAllSelect = isAllSelect;
        this.deleteItem = deleteItem;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkedDevicesViewState)) {
            return false;
        }
        LinkedDevicesViewState linkedDevicesViewState = (LinkedDevicesViewState) obj;
        if (this.time != linkedDevicesViewState.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, linkedDevicesViewState.context)) {
            return false;
        }
        if (this.isLoading != linkedDevicesViewState.isLoading) {
            return false;
        }
        // Lists compare element by element in order under List.equals, so the same items in
        // another order make the states unequal.
        if (!Intrinsics.areEqual(this.linkedList, linkedDevicesViewState.linkedList)) {
            return false;
        }
        if (this.isDeleteState != linkedDevicesViewState.isDeleteState) {
            return false;
        }
        if (this.isDataEmpty != linkedDevicesViewState.isDataEmpty) {
            return false;
        }
        if (this.isDeleteDialogVisible != linkedDevicesViewState.isDeleteDialogVisible) {
            return false;
        }
        if (this.checkNum != linkedDevicesViewState.checkNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settingList, linkedDevicesViewState.settingList)) {
            return false;
        }
        if (this.isAllSelect != linkedDevicesViewState.isAllSelect) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteItem, linkedDevicesViewState.deleteItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.time) * 31;
        int hash2 = BuilderUtils.hashBoolean(StringUtils.hashObject(this.context, hash, 31), 31, this.isLoading);
        int hash3 = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(StringFormatter.hashValue(this.linkedList, hash2, 31), 31, this.isDeleteState), 31, this.isDataEmpty), 31, this.isDeleteDialogVisible);
        int hash4 = com.google.android.gms.internal.measurement.q5_2.A(this.checkNum, hash3, 31);
        int hash5 = BuilderUtils.hashBoolean(StringFormatter.hashValue(this.settingList, hash4, 31), 31, this.isAllSelect);
        OgeLinkDeviceModel ogeLinkDeviceModel = this.deleteItem;
        // deleteItem is added last without a further multiply, and a null one adds 0.
        return hash5 + (ogeLinkDeviceModel == null ? 0 : ogeLinkDeviceModel.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.startBuilder("SettingManagementLinkedDevicesViewState(time=", this.time, ", context=", this.context);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", linkedList=");
        builder.append(this.linkedList);
        StringUtils.appendBooleanPair(builder, ", isDeleteState=", this.isDeleteState, ", isDataEmpty=", this.isDataEmpty);
        builder.append(", isDeleteDialogVisible=");
        builder.append(this.isDeleteDialogVisible);
        builder.append(", checkNum=");
        builder.append(this.checkNum);
        StringUtils.appendMixedPair(builder, ", settingList=", this.settingList, ", isAllSelect=", this.isAllSelect);
        builder.append(", deleteItem=");
        builder.append(this.deleteItem);
        builder.append(")");
        return builder.toString();
    }

    /** Copies the state; every bit set in mask keeps the old value of that field. */
    public static LinkedDevicesViewState copy(LinkedDevicesViewState linkedDevicesViewState, long time, Context context, boolean isLoading, List linkedList, boolean isDeleteState, boolean isDataEmpty, boolean isDeleteDialogVisible, int checkNum, List settingList, boolean isAllSelect, OgeLinkDeviceModel deleteItem, int mask) {
        // Bits by field: 1 time, 2 context, 4 isLoading, 8 linkedList, 16 isDeleteState, 32
        // isDataEmpty, 64 isDeleteDialogVisible, 128 checkNum, 256 settingList, 512 isAllSelect,
        // 1024 deleteItem. For example, mask 2043 (2047 minus 4) keeps every field except
        // isLoading, which takes the argument. Mask 0 takes every argument.
        List newLinkedList = (mask & 8) != 0 ? linkedDevicesViewState.linkedList : linkedList;
        List newSettingList = (mask & 256) != 0 ? linkedDevicesViewState.settingList : settingList;
        // The lists are checked after masking. A null list argument is accepted when its bit keeps
        // the old list, and throws otherwise.
        Intrinsics.checkNotNullParameter(newLinkedList, "linkedList");
        Intrinsics.checkNotNullParameter(newSettingList, "settingList");
        return new LinkedDevicesViewState((mask & 1) != 0 ? linkedDevicesViewState.time : time, (mask & 2) != 0 ? linkedDevicesViewState.context : context, (mask & 4) != 0 ? linkedDevicesViewState.isLoading : isLoading, newLinkedList, (mask & 16) != 0 ? linkedDevicesViewState.isDeleteState : isDeleteState, (mask & 32) != 0 ? linkedDevicesViewState.isDataEmpty : isDataEmpty, (mask & 64) != 0 ? linkedDevicesViewState.isDeleteDialogVisible : isDeleteDialogVisible, (mask & 128) != 0 ? linkedDevicesViewState.checkNum : checkNum, newSettingList, (mask & 512) != 0 ? linkedDevicesViewState.isAllSelect : isAllSelect, (mask & 1024) != 0 ? linkedDevicesViewState.deleteItem : deleteItem);
    }
}
