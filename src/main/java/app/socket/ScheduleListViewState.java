/*
 * Holds the schedule list screen's state, which is replaced through copy. ViewStateUpdateLambda
 * calls copy with bitmasks to change loading, dialog and delete-mode flags while keeping the rest.
 * copy, equals, hashCode and toString all cover the same fourteen fields in the same order, with
 * time as a plain long supplied by callers.
 */
package app.socket;

import com.dalvevio.data.model.OgeSPlugTiming;
import com.dalvevio.data.model.OgeSocketModel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Immutable snapshot of the schedule list screen. Only timingList and settingList are null-checked
 * on construction. deviceModel and deleteItem may be null here, and equals tolerates that through
 * areEqual. hashCode hashes a null in either as 0.
 */
public final class ScheduleListViewState {
    public final long time;
    public final boolean isLoading;
    public final boolean isDeviceOffLine;
    public final OgeSocketModel deviceModel;
    public final List timingList;
    public final boolean isDeleteState;
    public final boolean isDataEmpty;
    public final boolean isDeleteDialogVisible;
    /**
     * checkNum is stored as given; nothing here ties it to the size of either list.
     */
    public final int checkNum;
    public final List settingList;
    public final boolean isAllSelect;
    public final OgeSPlugTiming deleteItem;
    public final boolean isPageShowState;
    public final boolean isAllSchedulesEnable;

    /**
     * List arguments are stored by reference. Later changes to the caller's list therefore show
     * through in this state and in its equals and hashCode results.
     */
    public ScheduleListViewState(long time, boolean isLoading, boolean isDeviceOffLine, OgeSocketModel ogeSocketModel, List timingList, boolean isDeleteState, boolean isDataEmpty, boolean isDeleteDialogVisible, int checkNum, List settingList, boolean isAllSelect, OgeSPlugTiming deleteItem, boolean isPageShowState, boolean isAllSchedulesEnable) {
        Intrinsics.checkNotNullParameter(timingList, "timingList");
        Intrinsics.checkNotNullParameter(settingList, "settingList");

        this.time = time;
        this.isLoading = isLoading;
        this.isDeviceOffLine = isDeviceOffLine;
        this.deviceModel = ogeSocketModel;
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
     * Each set bit keeps the source's field, and each clear bit takes the argument: 1 time, 2
     * isLoading, 4 isDeviceOffLine, 8 deviceModel, 16 timingList, 32 isDeleteState, 64
     * isDataEmpty, 128 isDeleteDialogVisible, 256 checkNum, 512 settingList, 1024 isAllSelect,
     * 2048 deleteItem, 4096 isPageShowState, 8192 isAllSchedulesEnable. 16383 keeps all of them;
     * 16381 (16383 minus 2) replaces only isLoading.
     */
    public static ScheduleListViewState copy(ScheduleListViewState scheduleListViewState, long time, boolean isLoading, boolean isDeviceOffLine, OgeSocketModel ogeSocketModel, List timingList, boolean isDeleteState, boolean isDataEmpty, boolean isDeleteDialogVisible, int checkNum, List settingList, boolean isAllSelect, OgeSPlugTiming ogeSPlugTiming, boolean isPageShowState, boolean isAllSchedulesEnable, int mask) {
        // Dereferences the source, so a null source throws NullPointerException here.
        scheduleListViewState.getClass();
        // A clear bit makes even default-looking arguments such as 0, false or null take effect.
        // Callers must set the bit of every field they mean to keep.
        long newTime = (mask & 1) != 0 ? scheduleListViewState.time : time;
        boolean newIsLoading = (mask & 2) != 0 ? scheduleListViewState.isLoading : isLoading;
        boolean newIsDeviceOffLine = (mask & 4) != 0 ? scheduleListViewState.isDeviceOffLine : isDeviceOffLine;
        OgeSocketModel newDeviceModel = (mask & 8) != 0 ? scheduleListViewState.deviceModel : ogeSocketModel;
        List newTimingList = (mask & 16) != 0 ? scheduleListViewState.timingList : timingList;
        boolean newIsDeleteState = (mask & 32) != 0 ? scheduleListViewState.isDeleteState : isDeleteState;
        boolean newIsDataEmpty = (mask & 64) != 0 ? scheduleListViewState.isDataEmpty : isDataEmpty;
        boolean newIsDeleteDialogVisible = (mask & 128) != 0 ? scheduleListViewState.isDeleteDialogVisible : isDeleteDialogVisible;
        int newCheckNum = (mask & 256) != 0 ? scheduleListViewState.checkNum : checkNum;
        List newSettingList = (mask & 512) != 0 ? scheduleListViewState.settingList : settingList;
        boolean newIsAllSelect = (mask & 1024) != 0 ? scheduleListViewState.isAllSelect : isAllSelect;
        OgeSPlugTiming newDeleteItem = (mask & 2048) != 0 ? scheduleListViewState.deleteItem : ogeSPlugTiming;
        boolean newIsPageShowState = (mask & 4096) != 0 ? scheduleListViewState.isPageShowState : isPageShowState;
        boolean newIsAllSchedulesEnable = (mask & 8192) != 0 ? scheduleListViewState.isAllSchedulesEnable : isAllSchedulesEnable;

        // These checks run on the resolved values. As in the constructor, deleteItem may be null.
        Intrinsics.checkNotNullParameter(newTimingList, "timingList");
        Intrinsics.checkNotNullParameter(newSettingList, "settingList");
        return new ScheduleListViewState(newTime, newIsLoading, newIsDeviceOffLine, newDeviceModel, newTimingList, newIsDeleteState, newIsDataEmpty, newIsDeleteDialogVisible, newCheckNum, newSettingList, newIsAllSelect, newDeleteItem, newIsPageShowState, newIsAllSchedulesEnable);
    }

    /**
     * Checks time and isLoading first, then the other fields in one chained condition that stops
     * at the first mismatch. Lists compare by the List equals contract, so two distinct lists with
     * equal elements in the same order match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof ScheduleListViewState) {
            ScheduleListViewState scheduleListViewState = (ScheduleListViewState) obj;
            if (this.time != scheduleListViewState.time) {
                return false;
            }

            if (this.isLoading != scheduleListViewState.isLoading) {
                return false;
            }
            if (this.isDeviceOffLine != scheduleListViewState.isDeviceOffLine || !Intrinsics.areEqual(this.deviceModel, scheduleListViewState.deviceModel) || !Intrinsics.areEqual(this.timingList, scheduleListViewState.timingList) || this.isDeleteState != scheduleListViewState.isDeleteState || this.isDataEmpty != scheduleListViewState.isDataEmpty || this.isDeleteDialogVisible != scheduleListViewState.isDeleteDialogVisible || this.checkNum != scheduleListViewState.checkNum || !Intrinsics.areEqual(this.settingList, scheduleListViewState.settingList) || this.isAllSelect != scheduleListViewState.isAllSelect || !Intrinsics.areEqual(this.deleteItem, scheduleListViewState.deleteItem) || this.isPageShowState != scheduleListViewState.isPageShowState) {
                return false;
            }

            return this.isAllSchedulesEnable == scheduleListViewState.isAllSchedulesEnable;
        }

        return false;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain in field order. Long.hashCode folds the high and low 32
        // bits of time, and each boolean adds 1231 for true or 1237 for false before the next
        // multiplication.
        int result = Long.hashCode(this.time) * 31;
        result = (result + Boolean.hashCode(this.isLoading)) * 31;
        result = (result + Boolean.hashCode(this.isDeviceOffLine)) * 31;
        result = ((this.deviceModel == null ? 0 : this.deviceModel.hashCode()) + result) * 31;
        result = (this.timingList.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(this.isDeleteState)) * 31;
        result = (result + Boolean.hashCode(this.isDataEmpty)) * 31;
        result = (result + Boolean.hashCode(this.isDeleteDialogVisible)) * 31;
        result = (Integer.hashCode(this.checkNum) + result) * 31;
        result = (this.settingList.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(this.isAllSelect)) * 31;
        result = ((this.deleteItem == null ? 0 : this.deleteItem.hashCode()) + result) * 31;
        result = (result + Boolean.hashCode(this.isPageShowState)) * 31;
        return Boolean.hashCode(this.isAllSchedulesEnable) + result;
    }

    @Override
    public final String toString() {
        // The output is labelled SocketProScheduleListViewState rather than with the class name,
        // and it lists all fourteen fields in declaration order.
        StringBuilder sb = new StringBuilder("SocketProScheduleListViewState(time=");
        sb.append(this.time);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", isDeviceOffLine=");
        sb.append(this.isDeviceOffLine);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", timingList=");
        sb.append(this.timingList);
        sb.append(", isDeleteState=");
        sb.append(this.isDeleteState);
        sb.append(", isDataEmpty=");
        sb.append(this.isDataEmpty);
        sb.append(", isDeleteDialogVisible=");
        sb.append(this.isDeleteDialogVisible);
        sb.append(", checkNum=");
        sb.append(this.checkNum);
        sb.append(", settingList=");
        sb.append(this.settingList);
        sb.append(", isAllSelect=");
        sb.append(this.isAllSelect);
        sb.append(", deleteItem=");
        sb.append(this.deleteItem);
        sb.append(", isPageShowState=");
        sb.append(this.isPageShowState);
        sb.append(", isAllSchedulesEnable=");
        sb.append(this.isAllSchedulesEnable);
        sb.append(")");
        return sb.toString();
    }
}
