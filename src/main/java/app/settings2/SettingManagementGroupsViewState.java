/*
 * Immutable snapshot of the group-management screen: loading flag, item and group lists, a checked
 * count, an empty-groups flag, two delete dialogs, delete modes and the group chosen for deletion.
 * copy builds a changed snapshot from an existing one under a bit mask, and equals, hashCode and
 * toString each cover all thirteen fields in declaration order, so snapshots with the same
 * contents compare and hash alike.
 */
package app.settings2;

import android.content.Context;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeUserGroupModel;

import java.util.List;

import app.task.StringFormatter;
import hashing.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

public final class SettingManagementGroupsViewState {
    /**
     * Part of equality, so two snapshots with equal contents but different times are unequal.
     */
    public final long time;
    /**
     * May be null: the constructor does not check it, and equals uses a null-safe comparison.
     */
    public final Context context;
    public final boolean isLoading;
    public final List itemList;
    public final List groupList;
    public final int checkNumber;
    public final boolean isGroupEmpty;
    public final boolean isDeleteDialogVisible;
    public final boolean isLongDeleteDialogVisible;
    /**
     * Nullable group awaiting deletion; hashCode counts null as 0.
     */
    public final OgeUserGroupModel deleteItem;
    public final boolean isDeleteState;
    public final boolean isCheckDeleteQuick;
    public final boolean isDeleteQuick;

    public SettingManagementGroupsViewState(long time,
                                            Context context,
                                            boolean isLoading,
                                            List itemList,
                                            List groupList,
                                            int checkNumber,
                                            boolean isGroupEmpty,
                                            boolean isDeleteDialogVisible,
                                            boolean isLongDeleteDialogVisible,
                                            OgeUserGroupModel deleteItem,
                                            boolean isDeleteState,
                                            boolean isCheckDeleteQuick,
                                            boolean isDeleteQuick) {
        // Only the two lists are required non-null; the other reference fields, context and
        // deleteItem, may be null.
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        Intrinsics.checkNotNullParameter(groupList, "groupList");
        this.time = time;
        this.context = context;
        this.isLoading = isLoading;
        this.itemList = itemList;
        this.groupList = groupList;
        this.checkNumber = checkNumber;
        this.isGroupEmpty = isGroupEmpty;
        this.isDeleteDialogVisible = isDeleteDialogVisible;
        this.isLongDeleteDialogVisible = isLongDeleteDialogVisible;
        this.deleteItem = deleteItem;
        this.isDeleteState = isDeleteState;
        this.isCheckDeleteQuick = isCheckDeleteQuick;
        this.isDeleteQuick = isDeleteQuick;
    }

    /**
     * Builds a new snapshot where mask bit 1 << i keeps field i (in declaration order) from the
     * source and a clear bit takes the replacement. Bits 2 and 8 are never read, because context
     * and itemList have no parameter and are always copied. Example: mask 8187 is all thirteen
     * bits except 4, so only isLoading comes from its argument; mask 8191 yields a copy equal to
     * the source.
     */
    public static SettingManagementGroupsViewState copy(SettingManagementGroupsViewState settingShareSettingsViewState,
                                                        long newTime,
                                                        boolean loading,
                                                        List groups,
                                                        int count,
                                                        boolean deleteDialogVisible,
                                                        boolean longDeleteDialogVisible,
                                                        OgeUserGroupModel item,
                                                        int mask) {
        long time = (mask & 1) != 0 ? settingShareSettingsViewState.time : newTime;
        Context context = settingShareSettingsViewState.context;
        boolean isLoading = (mask & 4) != 0 ? settingShareSettingsViewState.isLoading : loading;
        List itemList = settingShareSettingsViewState.itemList;
        List groupList = (mask & 16) != 0
                ? settingShareSettingsViewState.groupList
                : groups;
        int checkNumber = (mask & 32) != 0
                ? settingShareSettingsViewState.checkNumber
                : count;
        // isGroupEmpty has no parameter: with bit 64 clear it is reset to false rather than taken
        // from any argument.
        boolean isGroupEmpty = (mask & 64) != 0
                ? settingShareSettingsViewState.isGroupEmpty
                : false;
        boolean isDeleteDialogVisible = (mask & 128) != 0
                ? settingShareSettingsViewState.isDeleteDialogVisible
                : deleteDialogVisible;
        boolean isLongDeleteDialogVisible = (mask & 256) != 0
                ? settingShareSettingsViewState.isLongDeleteDialogVisible
                : longDeleteDialogVisible;
        OgeUserGroupModel deleteItem = (mask & 512) != 0
                ? settingShareSettingsViewState.deleteItem
                : item;
        // Likewise a clear bit 1024 resets isDeleteState to false.
        boolean isDeleteState = (mask & 1024) != 0
                ? settingShareSettingsViewState.isDeleteState
                : false;
        // The two quick-delete flags default the other way: a clear bit sets them to true. With
        // mask 0 the copy therefore has isGroupEmpty and isDeleteState false and both quick flags
        // true, whatever the source held.
        boolean isCheckDeleteQuick = (mask & 2048) != 0
                ? settingShareSettingsViewState.isCheckDeleteQuick
                : true;
        boolean isDeleteQuick = (mask & 4096) != 0
                ? settingShareSettingsViewState.isDeleteQuick
                : true;
        settingShareSettingsViewState.getClass();
        // Repeated here because groupList may come from the groups argument, which is not
        // otherwise checked; a null there fails at this point.
        Intrinsics.checkNotNullParameter(itemList, "itemList");
        Intrinsics.checkNotNullParameter(groupList, "groupList");
        return new SettingManagementGroupsViewState(time, context, isLoading, itemList, groupList, checkNumber, isGroupEmpty, isDeleteDialogVisible, isLongDeleteDialogVisible, deleteItem, isDeleteState, isCheckDeleteQuick, isDeleteQuick);
    }

    @Override
    public boolean equals(Object obj) {
        // Identity short-cut; the remaining checks compare fields one by one and stop at the first
        // difference.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingManagementGroupsViewState)) {
            return false;
        }
        SettingManagementGroupsViewState settingShareSettingsViewState = (SettingManagementGroupsViewState) obj;
        if (this.time != settingShareSettingsViewState.time) {
            return false;
        }
        // Intrinsics.areEqual lets the nullable context and deleteItem compare equal when both are
        // null.
        if (!Intrinsics.areEqual(this.context, settingShareSettingsViewState.context)) {
            return false;
        }
        if (this.isLoading != settingShareSettingsViewState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.itemList, settingShareSettingsViewState.itemList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupList, settingShareSettingsViewState.groupList)) {
            return false;
        }
        if (this.checkNumber != settingShareSettingsViewState.checkNumber) {
            return false;
        }
        if (this.isGroupEmpty != settingShareSettingsViewState.isGroupEmpty) {
            return false;
        }
        if (this.isDeleteDialogVisible != settingShareSettingsViewState.isDeleteDialogVisible) {
            return false;
        }
        if (this.isLongDeleteDialogVisible != settingShareSettingsViewState.isLongDeleteDialogVisible) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteItem, settingShareSettingsViewState.deleteItem)) {
            return false;
        }
        if (this.isDeleteState != settingShareSettingsViewState.isDeleteState) {
            return false;
        }
        if (this.isCheckDeleteQuick != settingShareSettingsViewState.isCheckDeleteQuick) {
            return false;
        }
        return this.isDeleteQuick == settingShareSettingsViewState.isDeleteQuick;
    }

    @Override
    public int hashCode() {
        // Folds the fields into a running value in declaration order, passing the running hash and
        // the multiplier 31 to each helper along with the next field, so snapshots equal under
        // equals give equal hashes.
        int hashCode = Long.hashCode(this.time) * 31;
        int hashCode1 = BuilderUtils.combine(StringUtils.combineHash(this.context, hashCode, 31), 31, this.isLoading);
        int hashCode2 = StringFormatter.combineHash(this.itemList, hashCode1, 31);
        int hashCode3 = StringFormatter.combineHash(this.groupList, hashCode2, 31);
        int hashCode4 = BuilderUtils.combine(BuilderUtils.combine(BuilderUtils.combine(q5_2.A(this.checkNumber, hashCode3, 31), 31, this.isGroupEmpty), 31, this.isDeleteDialogVisible),
                31, this.isLongDeleteDialogVisible);
        OgeUserGroupModel deleteItem = this.deleteItem;
        // A null deleteItem adds 0 before the multiply by 31.
        int hashCode5 = BuilderUtils.combine(BuilderUtils.combine((hashCode4 + (deleteItem == null ? 0 : deleteItem.hashCode())) * 31, 31, this.isDeleteState), 31, this.isCheckDeleteQuick);
        // The last field is added without a further multiply, which ends the chain.
        return Boolean.hashCode(this.isDeleteQuick) + hashCode5;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order as name=value pairs; context and deleteItem print
        // as null when absent.
        StringBuilder sb = new StringBuilder("SettingManagementGroupsViewState(");
        sb.append("time=");
        sb.append(this.time);
        sb.append(", context=");
        sb.append(this.context);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", itemList=");
        sb.append(this.itemList);
        sb.append(", groupList=");
        sb.append(this.groupList);
        sb.append(", checkNumber=");
        sb.append(this.checkNumber);
        sb.append(", isGroupEmpty=");
        sb.append(this.isGroupEmpty);
        sb.append(", isDeleteDialogVisible=");
        sb.append(this.isDeleteDialogVisible);
        sb.append(", isLongDeleteDialogVisible=");
        sb.append(this.isLongDeleteDialogVisible);
        sb.append(", deleteItem=");
        sb.append(this.deleteItem);
        sb.append(", isDeleteState=");
        sb.append(this.isDeleteState);
        sb.append(", isCheckDeleteQuick=");
        sb.append(this.isCheckDeleteQuick);
        sb.append(", isDeleteQuick=");
        sb.append(this.isDeleteQuick);
        sb.append(")");
        return sb.toString();
    }
}
