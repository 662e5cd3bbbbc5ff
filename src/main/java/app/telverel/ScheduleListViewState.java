/*
 * Holds an immutable snapshot of the schedule list screen: the device model, the timing and
 * setting lists, the selection and delete state, a checked count, a delete target, and the
 * loading, offline, empty, page-visible and all-enabled flags. Updates go through copy, which
 * picks each field from the old state or from an argument according to a bit mask. equals,
 * hashCode and toString each walk all 14 fields, starting with time.
 */
package app.telverel;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeTelveRelTiming;

import builder.BuilderUtils;
import en.l_2;
import app.task.StringFormatter;
import text.StringUtils;

import java.util.List;

public final class ScheduleListViewState {
    public final List timingList;
    public final boolean isAllSelect;
    public final OgeTelveRelModel deviceModel;
    public final OgeTelveRelTiming deleteItem;
    public final boolean isPageShowState;
    public final boolean isAllSchedulesEnable;
    public final boolean isLoading;
    public final boolean isDeviceOffLine;
    /**
     * isDataEmpty and checkNum are stored apart from the lists, and nothing here keeps them in
     * step with timingList or settingList, so a caller changing a list must update them too.
     */
    public final boolean isDataEmpty;
    public final List settingList;
    public final int checkNum;
    public final boolean isDeleteState;
    public final boolean isDeleteDialogVisible;
    public final long time;

    /**
     * The lists are assigned as passed, not copied, so later changes to a passed list show through
     * this state and alter its equals and hashCode results.
     */
    public ScheduleListViewState(long time, boolean isLoading, boolean isDeviceOffLine, OgeTelveRelModel deviceModel, List timingList, boolean isDeleteState, boolean isDataEmpty, boolean isDeleteDialogVisible, int checkNum, List settingList, boolean isAllSelect, OgeTelveRelTiming deleteItem, boolean isPageShowState, boolean isAllSchedulesEnable) {
        l_2.f(timingList, "timingList");
        l_2.f(settingList, "settingList");
        this.time = time;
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

    /**
     * Bits of i run from 1 for time to 8192 for isAllSchedulesEnable, in parameter order. A set
     * bit keeps the old field; a clear bit takes the argument. Example: i = 16381 (all fourteen
     * bits except 2) returns a state that differs from the old one only in isLoading, and i = 0
     * builds the state entirely from the arguments.
     */
    public static ScheduleListViewState copy(ScheduleListViewState scheduleListViewState, long time, boolean isLoading, boolean isDeviceOffLine, OgeTelveRelModel deviceModel, List list, boolean isDeleteState, boolean isDataEmpty, boolean isDeleteDialogVisible, int checkNum, List list3, boolean isAllSelect, OgeTelveRelTiming deleteItem, boolean isPageShowState, boolean isAllSchedulesEnable, int i) {
        long time2 = (i & 1) != 0 ? scheduleListViewState.time : time;
        boolean z2 = (i & 2) != 0 ? scheduleListViewState.isLoading : isLoading;
        boolean z3 = (i & 4) != 0 ? scheduleListViewState.isDeviceOffLine : isDeviceOffLine;
        OgeTelveRelModel ogeTelveRelModel = (i & 8) != 0 ? scheduleListViewState.deviceModel : deviceModel;
        List timingList = (i & 16) != 0 ? scheduleListViewState.timingList : list;
        boolean isDeleteState2 = (i & 32) != 0 ? scheduleListViewState.isDeleteState : isDeleteState;
        boolean isDataEmpty2 = (i & 64) != 0 ? scheduleListViewState.isDataEmpty : isDataEmpty;
        boolean isDeleteDialogVisible2 = (i & 128) != 0 ? scheduleListViewState.isDeleteDialogVisible : isDeleteDialogVisible;
        int checkNum2 = (i & 256) != 0 ? scheduleListViewState.checkNum : checkNum;
        List settingList = (i & 512) != 0 ? scheduleListViewState.settingList : list3;
        boolean isAllSelect2 = (i & 1024) != 0 ? scheduleListViewState.isAllSelect : isAllSelect;
        OgeTelveRelTiming deleteItem2 = (i & 2048) != 0 ? scheduleListViewState.deleteItem : deleteItem;
        boolean isPageShowState2 = (i & 4096) != 0 ? scheduleListViewState.isPageShowState : isPageShowState;
        boolean isAllSchedulesEnable2 = (i & 8192) != 0 ? scheduleListViewState.isAllSchedulesEnable : isAllSchedulesEnable;
        scheduleListViewState.getClass();
        l_2.f(timingList, "timingList");
        l_2.f(settingList, "settingList");
        l_2.f(deleteItem2, "deleteItem");
        return new ScheduleListViewState(time2, z2, z3, ogeTelveRelModel, timingList, isDeleteState2, isDataEmpty2, isDeleteDialogVisible2, checkNum2, settingList, isAllSelect2, deleteItem2, isPageShowState2, isAllSchedulesEnable2);
    }

    /**
     * Checks the fields in declaration order and returns false at the first difference. Primitives
     * compare with ==, while deviceModel, both lists and deleteItem go through l_2.a.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleListViewState)) {
            return false;
        }
        ScheduleListViewState scheduleListViewState = (ScheduleListViewState) obj;
        if (this.time != scheduleListViewState.time) {
            return false;
        }
        if (this.isLoading != scheduleListViewState.isLoading) {
            return false;
        }
        if (this.isDeviceOffLine != scheduleListViewState.isDeviceOffLine) {
            return false;
        }
        if (!l_2.a(this.deviceModel, scheduleListViewState.deviceModel)) {
            return false;
        }
        if (!l_2.a(this.timingList, scheduleListViewState.timingList)) {
            return false;
        }
        if (this.isDeleteState != scheduleListViewState.isDeleteState) {
            return false;
        }
        if (this.isDataEmpty != scheduleListViewState.isDataEmpty) {
            return false;
        }
        if (this.isDeleteDialogVisible != scheduleListViewState.isDeleteDialogVisible) {
            return false;
        }
        if (this.checkNum != scheduleListViewState.checkNum) {
            return false;
        }
        if (!l_2.a(this.settingList, scheduleListViewState.settingList)) {
            return false;
        }
        if (this.isAllSelect != scheduleListViewState.isAllSelect) {
            return false;
        }
        if (!l_2.a(this.deleteItem, scheduleListViewState.deleteItem)) {
            return false;
        }
        if (this.isPageShowState != scheduleListViewState.isPageShowState) {
            return false;
        }
        return this.isAllSchedulesEnable == scheduleListViewState.isAllSchedulesEnable;
    }

    /**
     * Starts from Long.hashCode(time) * 31, folds each later field with multiplier 31, and adds
     * Boolean.hashCode(isAllSchedulesEnable) last. deviceModel.hashCode and deleteItem.hashCode
     * are called directly, so hashing a state with either one null throws NullPointerException.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isAllSchedulesEnable) + BuilderUtils.combineBoolean((this.deleteItem.hashCode() + BuilderUtils.combineBoolean(StringFormatter.combineList(this.settingList, q5_2.A(this.checkNum, BuilderUtils.combineBoolean(BuilderUtils.combineBoolean(BuilderUtils.combineBoolean(StringFormatter.combineList(this.timingList, (this.deviceModel.hashCode() + BuilderUtils.combineBoolean(BuilderUtils.combineBoolean(Long.hashCode(this.time) * 31, 31, this.isLoading), 31, this.isDeviceOffLine)) * 31, 31), 31, this.isDeleteState), 31, this.isDataEmpty), 31, this.isDeleteDialogVisible), 31), 31), 31, this.isAllSelect)) * 31, 31, this.isPageShowState);
    }

    @Override
    public final String toString() {
        // Prints under the label TelveRelScheduleListViewState, listing the fields in
        // constructor order.
        StringBuilder sb = StringUtils.beginStateToString("TelveRelScheduleListViewState(time=", ", isLoading=", this.isLoading, this.time);
        sb.append(", isDeviceOffLine=");
        sb.append(this.isDeviceOffLine);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        StringUtils.appendListField(sb, ", timingList=", this.timingList, ", isDeleteState=", this.isDeleteState);
        StringUtils.appendBoolPair(sb, ", isDataEmpty=", this.isDataEmpty, ", isDeleteDialogVisible=", this.isDeleteDialogVisible);
        sb.append(", checkNum=");
        sb.append(this.checkNum);
        sb.append(", settingList=");
        sb.append(this.settingList);
        sb.append(", isAllSelect=");
        sb.append(this.isAllSelect);
        sb.append(", deleteItem=");
        sb.append(this.deleteItem);
        // The two closing flags are written as one label and value pair each, before the closing
        // parenthesis.
        StringUtils.appendBoolPair(sb, ", isPageShowState=", this.isPageShowState, ", isAllSchedulesEnable=", this.isAllSchedulesEnable);
        sb.append(")");
        return sb.toString();
    }
}
