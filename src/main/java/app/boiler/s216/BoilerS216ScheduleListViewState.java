/*
 * Immutable snapshot of the schedule list screen: a timestamp, loading and offline flags, the
 * device model, the timing list, a settings list, delete-mode and dialog flags, a selection count,
 * the item chosen for deletion, and page and enable-all flags. New states come from copy, where a
 * 14-bit mask decides for each field whether the template state or the argument is used. After
 * merging, copy checks both lists and deleteItem for null. equals and hashCode cover all fields in
 * declaration order and treat deviceModel as nullable.
 */
package app.boiler.s216;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeSPlugS216Model;
import com.dalvevio.data.model.OgeSPlugS216Timing;

import java.util.List;

import app.task.StringFormatter;
import hashing.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;

/**
 * Immutable state of the schedule list screen. The constructor requires only timingList and
 * settingList to be non-null. hashCode also dereferences deleteItem, so that must
 * be set too.
 */
public final class BoilerS216ScheduleListViewState {
    /**
     * Stored as given; nothing in this class derives it from timingList or ties it to isAllSelect.
     */
    public final int checkNum;
    public final OgeSPlugS216Model deviceModel;
    /**
     * copy rejects a null here unless bit 2048 is clear and a non-null argument is passed, so a
     * state built with a null deleteItem cannot be copied with that bit set.
     */
    public final OgeSPlugS216Timing deleteItem;
    public final boolean isAllSchedulesEnable;
    public final boolean isAllSelect;
    public final boolean isDataEmpty;
    public final boolean isDeleteDialogVisible;
    public final boolean isDeleteState;
    public final boolean isDeviceOffLine;
    public final boolean isLoading;
    public final boolean isPageShowState;
    public final List settingList;
    public final List timingList;
    /**
     * Compared exactly in equals, so two states that differ only in timestamp are not equal.
     */
    public final long timestamp;

    /**
     * Both lists are stored by reference, so a caller that mutates them afterwards changes what
     * this state's equals, hashCode and toString see.
     */
    public BoilerS216ScheduleListViewState(long timestamp, boolean isLoading, boolean isDeviceOffLine, OgeSPlugS216Model deviceModel, List timingList, boolean isDeleteState, boolean isDataEmpty, boolean isDeleteDialogVisible, int checkNum, List settingList, boolean isAllSelect, OgeSPlugS216Timing deleteItem, boolean isPageShowState, boolean isAllSchedulesEnable) {
        Intrinsics.checkNotNullParameter(timingList, "timingList");
        Intrinsics.checkNotNullParameter(settingList, "settingList");
        this.timestamp = timestamp;
        this.isLoading = isLoading;
        this.isDeviceOffLine = isDeviceOffLine;
        this.deviceModel = deviceModel;
        this.timingList = timingList;
        this.isDeleteState = isDeleteState;
        this.isDataEmpty = isDataEmpty;
        this.isDeleteDialogVisible = isDeleteDialogVisible;
        this.checkNum = checkNum;
        this.settingList = settingList;
        this.isAllSelect = isAllSelect;
        this.deleteItem = deleteItem;
        this.isPageShowState = isPageShowState;
        this.isAllSchedulesEnable = isAllSchedulesEnable;
    }

    // A set bit in mask keeps the value of state.
    public static BoilerS216ScheduleListViewState copy(BoilerS216ScheduleListViewState state, long timestamp, boolean isLoading, boolean isDeviceOffLine, OgeSPlugS216Model deviceModel, List timingList, boolean isDeleteState, boolean isDataEmpty, boolean isDeleteDialogVisible, int checkNum, List settingList, boolean isAllSelect, OgeSPlugS216Timing deleteItem, boolean isPageShowState, boolean isAllSchedulesEnable, int mask) {
        long newTimestamp;
        boolean newLoading;
        boolean newDeviceOffLine;
        OgeSPlugS216Model newDeviceModel;
        List newTimingList;
        boolean newDeleteState;
        boolean newDataEmpty;
        boolean newDeleteDialogVisible;
        int newCheckNum;
        List newSettingList;
        boolean newAllSelect;
        OgeSPlugS216Timing newDeleteItem;
        boolean newPageShowState;
        // Bits 1, 2, 4, … 8192 map to the fields in constructor order, and a set bit takes state's
        // value. For example, mask 16383 sets all 14 bits and yields a field-for-field copy of
        // state, while 16381 (bit 2 clear) takes only isLoading from the argument.
        if ((mask & 1) != 0) {
            newTimestamp = state.timestamp;
        } else {
            newTimestamp = timestamp;
        }
        if ((mask & 2) != 0) {
            newLoading = state.isLoading;
        } else {
            newLoading = isLoading;
        }
        if ((mask & 4) != 0) {
            newDeviceOffLine = state.isDeviceOffLine;
        } else {
            newDeviceOffLine = isDeviceOffLine;
        }
        if ((mask & 8) != 0) {
            newDeviceModel = state.deviceModel;
        } else {
            newDeviceModel = deviceModel;
        }
        if ((mask & 16) != 0) {
            newTimingList = state.timingList;
        } else {
            newTimingList = timingList;
        }
        if ((mask & 32) != 0) {
            newDeleteState = state.isDeleteState;
        } else {
            newDeleteState = isDeleteState;
        }
        if ((mask & 64) != 0) {
            newDataEmpty = state.isDataEmpty;
        } else {
            newDataEmpty = isDataEmpty;
        }
        if ((mask & 128) != 0) {
            newDeleteDialogVisible = state.isDeleteDialogVisible;
        } else {
            newDeleteDialogVisible = isDeleteDialogVisible;
        }
        if ((mask & 256) != 0) {
            newCheckNum = state.checkNum;
        } else {
            newCheckNum = checkNum;
        }
        if ((mask & 512) != 0) {
            newSettingList = state.settingList;
        } else {
            newSettingList = settingList;
        }
        if ((mask & 1024) != 0) {
            newAllSelect = state.isAllSelect;
        } else {
            newAllSelect = isAllSelect;
        }
        if ((mask & 2048) != 0) {
            newDeleteItem = state.deleteItem;
        } else {
            newDeleteItem = deleteItem;
        }
        if ((mask & 4096) != 0) {
            newPageShowState = state.isPageShowState;
        } else {
            newPageShowState = isPageShowState;
        }
        boolean newAllSchedulesEnable = (mask & 8192) != 0 ? state.isAllSchedulesEnable : isAllSchedulesEnable;
        // These checks apply to the merged values, so a null argument passes when its bit keeps
        // the template's value, and a null in the template fails when its bit is set.
        Intrinsics.checkNotNullParameter(newTimingList, "timingList");
        Intrinsics.checkNotNullParameter(newSettingList, "settingList");
        Intrinsics.checkNotNullParameter(newDeleteItem, "deleteItem");
        return new BoilerS216ScheduleListViewState(newTimestamp, newLoading, newDeviceOffLine, newDeviceModel, newTimingList, newDeleteState, newDataEmpty, newDeleteDialogVisible, newCheckNum, newSettingList, newAllSelect, newDeleteItem, newPageShowState, newAllSchedulesEnable);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoilerS216ScheduleListViewState)) {
            return false;
        }
        BoilerS216ScheduleListViewState other = (BoilerS216ScheduleListViewState) obj;
        // Fields that may be null are compared with Intrinsics.areEqual, which treats two nulls as
        // equal. The lists use their own equals, so for standard lists both element order and
        // contents must match.
        if (this.timestamp != other.timestamp || this.isLoading != other.isLoading || this.isDeviceOffLine != other.isDeviceOffLine || !Intrinsics.areEqual(this.deviceModel, other.deviceModel) || !Intrinsics.areEqual(this.timingList, other.timingList) || this.isDeleteState != other.isDeleteState || this.isDataEmpty != other.isDataEmpty || this.isDeleteDialogVisible != other.isDeleteDialogVisible || this.checkNum != other.checkNum || !Intrinsics.areEqual(this.settingList, other.settingList) || this.isAllSelect != other.isAllSelect || !Intrinsics.areEqual(this.deleteItem, other.deleteItem) || this.isPageShowState != other.isPageShowState || this.isAllSchedulesEnable != other.isAllSchedulesEnable) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // timestamp enters through Long.hashCode, which mixes its high and low 32 bits, followed
        // by the two flags, in the same order as equals.
        int d = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(Long.hashCode(this.timestamp) * 31, 31, this.isLoading), 31, this.isDeviceOffLine);
        // A null deviceModel contributes 0, consistent with equals, which allows null there.
        int withDeviceModel = ((this.deviceModel == null ? 0 : this.deviceModel.hashCode()) + d) * 31;
        int withDeleteDialog = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(StringFormatter.hashList(this.timingList, withDeviceModel, 31), 31, this.isDeleteState), 31, this.isDataEmpty), 31, this.isDeleteDialogVisible);
        int withCheckNum = q5_2.A(this.checkNum, withDeleteDialog, 31);
        int withAllSelect = BuilderUtils.hashBoolean(StringFormatter.hashList(this.settingList, withCheckNum, 31), 31, this.isAllSelect);
        int withPageShow = BuilderUtils.hashBoolean((this.deleteItem.hashCode() + withAllSelect) * 31, 31, this.isPageShowState);
        return Boolean.hashCode(this.isAllSchedulesEnable) + withPageShow;
    }

    @Override
    public String toString() {
        // The timestamp is printed as time= first, followed by isLoading.
        StringBuilder builder = StringUtils.startBuilderWithLong("BoilerS216ScheduleListViewState(time=", ", isLoading=", this.isLoading, this.timestamp);
        builder.append(", isDeviceOffLine=");
        builder.append(this.isDeviceOffLine);
        builder.append(", deviceModel=");
        builder.append(this.deviceModel);
        StringUtils.appendLabeledValueAndBoolean(builder, ", timingList=", this.timingList, ", isDeleteState=", this.isDeleteState);
        StringUtils.appendLabeledBooleans(builder, ", isDataEmpty=", this.isDataEmpty, ", isDeleteDialogVisible=", this.isDeleteDialogVisible);
        builder.append(", checkNum=");
        builder.append(this.checkNum);
        builder.append(", settingList=");
        builder.append(this.settingList);
        builder.append(", isAllSelect=");
        builder.append(this.isAllSelect);
        builder.append(", deleteItem=");
        builder.append(this.deleteItem);
        StringUtils.appendLabeledBooleans(builder, ", isPageShowState=", this.isPageShowState, ", isAllSchedulesEnable=", this.isAllSchedulesEnable);
        builder.append(")");
        return builder.toString();
    }
}
