/*
 * Immutable state for a group edit screen, holding the group model, names, device list and dialog,
 * edit, loading and error flags. copy builds a changed state from an old one by a bit mask, where
 * a set bit keeps the old field and a clear bit takes the argument. equals and hashCode cover
 * every field, so any field change yields an unequal value.
 */
package app.settings2;

import android.content.Context;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeUserGroupModel;

import builders.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import strings.StringUtils;
import app.task.StringFormatter;

import java.util.List;

public final class GroupsEditViewState {

    public final Context context;
    public final boolean isDeleteDialogVisible;
    public final boolean isEditState;
    public final boolean isGroupNameError;
    public final boolean isLoading;
    /**
     * time takes part in equals and hashCode, so a copy with a fresh time never equals the old
     * state even when nothing else changed.
     */
    public final long time;
    public final List deviceList;
    public final OgeUserGroupModel groupModel;
    public final String groupName;
    public final String titleName;
    public final int groupNameLabel;

    /**
     * Only deviceList is null-checked here; copy checks the group model, name and title after
     * merging.
     */
    public GroupsEditViewState(long time, Context context, boolean isLoading, OgeUserGroupModel groupModel, String groupName, String titleName, List deviceList, boolean isDeleteDialogVisible,
                               boolean isEditState, int groupNameLabel, boolean isGroupNameError) {
        Intrinsics.checkNotNullParameter(deviceList, "deviceList");
        this.time = time;
        this.context = context;
        this.isLoading = isLoading;
        this.groupModel = groupModel;
        this.groupName = groupName;
        this.titleName = titleName;
        this.deviceList = deviceList;
        this.isDeleteDialogVisible = isDeleteDialogVisible;
        this.isEditState = isEditState;
        this.groupNameLabel = groupNameLabel;
        this.isGroupNameError = isGroupNameError;
    }

    /**
     * Mask bits: 1 time, 4 isLoading, 8 groupModel, 16 groupName, 32 titleName, 64 deviceList, 256
     * isDeleteDialogVisible, 512 isEditState, 1024 groupNameLabel, 2048 isGroupNameError; bits 2
     * and 128 are never read. For example i = 4094 sets every bit except 1, so only time is
     * replaced and all else is kept.
     */
    public static GroupsEditViewState copy(GroupsEditViewState state, long time, boolean isLoading, OgeUserGroupModel groupModel, String groupName, String titleName,
                                           List deviceList, boolean isEditState, int groupNameLabel, boolean isGroupNameError, int i) {
        // a set bit in the mask keeps the current value
        long newTime = (i & 1) != 0 ? state.time : time;
        // context has no argument, so every copy keeps the old one whatever the mask says.
        Context context = state.context;
        boolean newIsLoading = (i & 4) != 0 ? state.isLoading : isLoading;
        OgeUserGroupModel newGroupModel = (i & 8) != 0 ? state.groupModel : groupModel;
        String newGroupName = (i & 16) != 0 ? state.groupName : groupName;
        String newTitleName = (i & 32) != 0 ? state.titleName : titleName;
        List newDeviceList = (i & 64) != 0 ? state.deviceList : deviceList;
        // There is no argument for this flag, so with bit 256 clear it becomes false; a copy that
        // does not keep it always hides the dialog.
        boolean isDeleteDialogVisible = (i & 256) != 0 ? state.isDeleteDialogVisible : false;
        boolean newIsEditState = (i & 512) != 0 ? state.isEditState : isEditState;
        int newGroupNameLabel = (i & 1024) != 0 ? state.groupNameLabel : groupNameLabel;
        boolean newIsGroupNameError = (i & 2048) != 0 ? state.isGroupNameError : isGroupNameError;
        state.getClass();
        // These checks run on the merged values, so a null argument passes when its keep bit is
        // set and the old field is non-null.
        Intrinsics.checkNotNullParameter(newGroupModel, "groupModel");
        Intrinsics.checkNotNullParameter(newGroupName, "groupName");
        Intrinsics.checkNotNullParameter(newTitleName, "titleName");
        Intrinsics.checkNotNullParameter(newDeviceList, "deviceList");
        return new GroupsEditViewState(newTime, context, newIsLoading, newGroupModel, newGroupName, newTitleName, newDeviceList, isDeleteDialogVisible, newIsEditState, newGroupNameLabel, newIsGroupNameError);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GroupsEditViewState) {
                GroupsEditViewState state = (GroupsEditViewState) obj;
                // Fields are compared one by one; deviceList goes through Intrinsics.areEqual,
                // which also treats two nulls as equal.
                if ((time == state.time) && context.equals(state.context) && (isLoading == state.isLoading) && groupModel.equals(state.groupModel) && groupName.equals(state.groupName) && titleName.equals(state.titleName) &&
                        Intrinsics.areEqual(deviceList, state.deviceList) && (isDeleteDialogVisible == state.isDeleteDialogVisible) && (isEditState == state.isEditState) && (groupNameLabel == state.groupNameLabel) && (isGroupNameError == state.isGroupNameError)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds the hash from time; every field that equals compares then feeds into one of the
        // later steps.
        int hash = Long.hashCode(time) * 31;
        int hash2 = BuilderUtils.hashBoolean(StringUtils.hashContext(context, hash, 31), 31, isLoading);
        int hash3 = StringUtils.hashString(StringUtils.hashString((groupModel.hashCode() + hash2) * 31, 31, groupName), 31, titleName);
        int hash4 = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(q5_2.A(0, StringFormatter.hashList(deviceList, hash3, 31), 31), 31, isDeleteDialogVisible), 31, isEditState);
        int hash5 = q5_2.A(groupNameLabel, hash4, 31);
        return Boolean.hashCode(isGroupNameError) + hash5;
    }

    public final String toString() {
        StringBuilder builder = StringUtils.startBuilder("SettingManagementGroupsEditViewState(time=", time, ", context=", context);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", groupModel=");
        builder.append(groupModel);
        BuilderUtils.appendPair(builder, ", groupName=", groupName, ", titleName=", titleName);
        // checkNumber=0 is fixed text in the output; no field holds it.
        StringUtils.appendMixed(builder, ", deviceList=", deviceList, ", checkNumber=0, isDeleteDialogVisible=", isDeleteDialogVisible);
        return builder.append(", isEditState=").append(isEditState).append(", groupNameLabel=").append(groupNameLabel)
                .append(", isGroupNameError=").append(isGroupNameError).append(")").toString();
    }
}
