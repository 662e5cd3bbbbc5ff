/*
 * Immutable snapshot of a group add or edit screen: a timestamp, loading flag, group model, group
 * name and title, device list, a name label value and a name error flag. Updates build a new
 * snapshot through copy$default, which takes each field from its argument, or from the current
 * snapshot when the matching mask bit is set. equals and hashCode cover every field, so any
 * change, even to the timestamp alone, gives an unequal snapshot.
 */
package app.settings2;

import app.task.StringFormatter;
import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeUserGroupModel;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import qa.StringUtils;
import v.BuilderUtils;

public final class SettingManagementGroupsAddViewState {
    public final int groupNameLabel;
    public final List deviceList;
    public final OgeUserGroupModel groupModel;
    public final String groupName;
    public final boolean isGroupNameError;
    public final boolean isLoading;
    public final String titleName;
    public final long time;

    /**
     * Only deviceList is checked for null on entry.
     */
    public SettingManagementGroupsAddViewState(long time, boolean isLoading, OgeUserGroupModel ogeUserGroupModel, String groupName, String titleName, List deviceList, int groupNameLabel, boolean isGroupNameError) {
        Intrinsics.checkNotNullParameter(deviceList, "deviceList");
        this.time = time;
        this.isLoading = isLoading;
        this.groupModel = ogeUserGroupModel;
        this.groupName = groupName;
        this.titleName = titleName;
        this.deviceList = deviceList;
        this.groupNameLabel = groupNameLabel;
        this.isGroupNameError = isGroupNameError;
    }

    /* Each set bit of mask keeps the current value of the matching field; the group model is always kept. */
    public static SettingManagementGroupsAddViewState copy$default(SettingManagementGroupsAddViewState state, long time, boolean isLoading, String groupName, String titleName, List list, int groupNameLabel, boolean isGroupNameError, int mask) {
        // Bits used are 1 time, 2 isLoading, 8 groupName, 16 titleName, 32 deviceList, 128
        // groupNameLabel and 256 isGroupNameError; bits 4 and 64 select nothing. For example, mask
        // 59 (1+2+8+16+32) keeps the first five fields and takes only the label and error flag
        // from the arguments.
        long newTime = (mask & 1) != 0 ? state.time : time;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        OgeUserGroupModel newGroupModel = state.groupModel;
        String newGroupName = (mask & 8) != 0 ? state.groupName : groupName;
        String newTitleName = (mask & 16) != 0 ? state.titleName : titleName;
        List newList;
        if ((mask & 32) != 0) {
            newList = state.deviceList;
        } else {
            newList = list;
        }
        // The getClass() result is unused; the call only dereferences state.
        state.getClass();
        int newGroupNameLabel = (mask & 128) != 0 ? state.groupNameLabel : groupNameLabel;
        boolean newIsGroupNameError = (mask & 256) != 0 ? state.isGroupNameError : isGroupNameError;
        state.getClass();
        // The chosen name and list must be non-null, whether they came from the arguments or from
        // the current snapshot.
        Intrinsics.checkNotNullParameter(newGroupName, "groupName");
        Intrinsics.checkNotNullParameter(newList, "deviceList");
        return new SettingManagementGroupsAddViewState(newTime, newIsLoading, newGroupModel, newGroupName, newTitleName, newList, newGroupNameLabel, newIsGroupNameError);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingManagementGroupsAddViewState)) {
            return false;
        }
        SettingManagementGroupsAddViewState settingManagementGroupsAddViewState = (SettingManagementGroupsAddViewState) obj;
        // Compares all eight fields, so a snapshot that differs only in time is unequal.
        return this.time == settingManagementGroupsAddViewState.time && this.isLoading == settingManagementGroupsAddViewState.isLoading && this.groupModel.equals(settingManagementGroupsAddViewState.groupModel) && this.groupName.equals(settingManagementGroupsAddViewState.groupName) && this.titleName.equals(settingManagementGroupsAddViewState.titleName) && Intrinsics.areEqual(this.deviceList, settingManagementGroupsAddViewState.deviceList) && this.groupNameLabel == settingManagementGroupsAddViewState.groupNameLabel && this.isGroupNameError == settingManagementGroupsAddViewState.isGroupNameError;
    }

    public final int hashCode() {
        // Folds in the same fields as equals, plus a literal 0 between deviceList and
        // groupNameLabel that no field supplies, matching checkNumber=0 in toString.
        return Boolean.hashCode(this.isGroupNameError) + q5_2.A(this.groupNameLabel, q5_2.A(0, StringFormatter.appendHash(this.deviceList, StringUtils.appendStringHash(StringUtils.appendStringHash((this.groupModel.hashCode() + BuilderUtils.appendHash(Long.hashCode(this.time) * 31, 31, this.isLoading)) * 31, 31, this.groupName), 31, this.titleName), 31), 31), 31);
    }

    public final String toString() {
        // Fields appear in declaration order, with a fixed checkNumber=0 entry placed before
        // groupNameLabel.
        return StringUtils.appendLongAndFlag("SettingManagementGroupsAddViewState(time=", ", isLoading=", this.isLoading, this.time).append(", groupModel=")
                .append(this.groupModel).append(", groupName=").append(this.groupName).append(", titleName=").append(this.titleName).append(", deviceList=")
                .append(this.deviceList).append(", checkNumber=0, groupNameLabel=").append(this.groupNameLabel).append(", isGroupNameError=").append(this.isGroupNameError)
                .append(")").toString();
    }
}
