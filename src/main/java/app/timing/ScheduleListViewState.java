/*
 * Immutable snapshot of the schedule list screen: a time value, loading and offline flags, the
 * device model, the timing list, flags for delete mode, empty data and the delete dialog, a check
 * count, the setting list, select-all, the item to delete, and page-shown and all-enabled flags.
 * copy builds a new state by taking each field from the old state or from its argument by bit
 * mask. equals, hashCode and toString cover all fourteen fields.
 */
package app.timing;

import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugTiming;

import java.util.List;

public final class ScheduleListViewState {
    public final long time;
    public final boolean isLoading;
    public final boolean isDeviceOffLine;
    public final OgeSPlugModel deviceModel;
    /**
     * A raw List, unlike settingList, which is typed to OgeSPlugTiming.
     */
    public final List timingList;
    public final boolean isDeleteState;
    public final boolean isDataEmpty;
    public final boolean isDeleteDialogVisible;
    /**
     * Stored as given; nothing here ties this count to the size of settingList.
     */
    public final int checkNum;
    public final List<OgeSPlugTiming> settingList;
    public final boolean isAllSelect;
    public final OgeSPlugTiming deleteItem;
    public final boolean isPageShowState;
    public final boolean isAllSchedulesEnable;

    /**
     * timingList and settingList go through en.l_2.f; deviceModel and deleteItem are stored as
     * given.
     */
    public ScheduleListViewState(long time, boolean isLoading, boolean isDeviceOffLine, OgeSPlugModel deviceModel, 
                                 List timingList, boolean isDeleteState, boolean isDataEmpty, 
                                 boolean isDeleteDialogVisible, int checkNum, List<OgeSPlugTiming> settingList, 
                                 boolean isAllSelect, OgeSPlugTiming deleteItem, boolean isPageShowState, boolean isAllSchedulesEnable) {
        en.l_2.f(timingList, "timingList");
        en.l_2.f(settingList, "settingList");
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

    // Each set bit in mask keeps the current value of the matching field.
    public static ScheduleListViewState copy(ScheduleListViewState scheduleListViewState, long time, boolean isLoading, boolean isDeviceOffLine, OgeSPlugModel deviceModel, List timingList, boolean isDeleteState, boolean isDataEmpty, boolean isDeleteDialogVisible, int checkNum, List settingList, boolean isAllSelect, OgeSPlugTiming deleteItem, boolean isPageShowState, boolean isAllSchedulesEnable, int mask) {
        // Bits by field: time 1, isLoading 2, isDeviceOffLine 4, deviceModel 8, timingList 16,
        // isDeleteState 32, isDataEmpty 64, isDeleteDialogVisible 128, checkNum 256, settingList
        // 512, isAllSelect 1024, deleteItem 2048, isPageShowState 4096, isAllSchedulesEnable 8192;
        // these three references are chosen first so each passes through en.l_2.f under its field
        // name before the constructor runs.
        List newTimingList = (mask & 16) != 0 ? scheduleListViewState.timingList : timingList;
        List newSettingList = (mask & 512) != 0 ? scheduleListViewState.settingList : settingList;
        OgeSPlugTiming newDeleteItem = (mask & 2048) != 0 ? scheduleListViewState.deleteItem : deleteItem;
        en.l_2.f(newTimingList, "timingList");
        en.l_2.f(newSettingList, "settingList");
        en.l_2.f(newDeleteItem, "deleteItem");
        // Example: mask 16127 is 16383 (all fourteen bits) without 256, so the copy keeps every
        // field and takes only checkNum from the argument, say 3; mask 16383 returns a state equal
        // to the source.
        return new ScheduleListViewState(
                (mask & 1) != 0 ? scheduleListViewState.time : time,
                (mask & 2) != 0 ? scheduleListViewState.isLoading : isLoading,
                (mask & 4) != 0 ? scheduleListViewState.isDeviceOffLine : isDeviceOffLine,
                (mask & 8) != 0 ? scheduleListViewState.deviceModel : deviceModel,
                newTimingList,
                (mask & 32) != 0 ? scheduleListViewState.isDeleteState : isDeleteState,
                (mask & 64) != 0 ? scheduleListViewState.isDataEmpty : isDataEmpty,
                (mask & 128) != 0 ? scheduleListViewState.isDeleteDialogVisible : isDeleteDialogVisible,
                (mask & 256) != 0 ? scheduleListViewState.checkNum : checkNum,
                newSettingList,
                (mask & 1024) != 0 ? scheduleListViewState.isAllSelect : isAllSelect,
                newDeleteItem,
                (mask & 4096) != 0 ? scheduleListViewState.isPageShowState : isPageShowState,
                (mask & 8192) != 0 ? scheduleListViewState.isAllSchedulesEnable : isAllSchedulesEnable
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduleListViewState other)) return false;
        // Primitives compare with ==, references through en.l_2.a, and time counts too, so states
        // that differ only in time are unequal.
        return this.time == other.time &&
                this.isLoading == other.isLoading &&
                this.isDeviceOffLine == other.isDeviceOffLine &&
                en.l_2.a(this.deviceModel, other.deviceModel) &&
                en.l_2.a(this.timingList, other.timingList) &&
                this.isDeleteState == other.isDeleteState &&
                this.isDataEmpty == other.isDataEmpty &&
                this.isDeleteDialogVisible == other.isDeleteDialogVisible &&
                this.checkNum == other.checkNum &&
                en.l_2.a(this.settingList, other.settingList) &&
                this.isAllSelect == other.isAllSelect &&
                en.l_2.a(this.deleteItem, other.deleteItem) &&
                this.isPageShowState == other.isPageShowState &&
                this.isAllSchedulesEnable == other.isAllSchedulesEnable;
    }

    @Override
    public int hashCode() {
        // This hash dereferences timingList, settingList and deleteItem directly, so all three
        // must be non-null before a state is hashed, even though equals does not call them. A
        // null deviceModel hashes as 0, as equals accepts it.
        int result = Long.hashCode(this.time);
        // Each step multiplies by 31 and adds the next field's hash; time 5 seeds 5, and with
        // isLoading false the next value is 5 * 31 + 1237 = 1392.
        result = result * 31 + Boolean.hashCode(this.isLoading);
        result = result * 31 + Boolean.hashCode(this.isDeviceOffLine);
        result = result * 31 + (this.deviceModel == null ? 0 : this.deviceModel.hashCode());
        result = result * 31 + this.timingList.hashCode();
        result = result * 31 + Boolean.hashCode(this.isDeleteState);
        result = result * 31 + Boolean.hashCode(this.isDataEmpty);
        result = result * 31 + Boolean.hashCode(this.isDeleteDialogVisible);
        result = result * 31 + Integer.hashCode(this.checkNum);
        result = result * 31 + this.settingList.hashCode();
        result = result * 31 + Boolean.hashCode(this.isAllSelect);
        result = result * 31 + this.deleteItem.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPageShowState);
        result = result * 31 + Boolean.hashCode(this.isAllSchedulesEnable);
        return result;
    }

    @Override
    public String toString() {
        // Labels the state SocketScheduleListViewState and prints every field, with the lists
        // shown through their own toString.
        return "SocketScheduleListViewState(time=" + this.time +
                ", isLoading=" + this.isLoading +
                ", isDeviceOffLine=" + this.isDeviceOffLine +
                ", deviceModel=" + this.deviceModel +
                ", timingList=" + this.timingList +
                ", isDeleteState=" + this.isDeleteState +
                ", isDataEmpty=" + this.isDataEmpty +
                ", isDeleteDialogVisible=" + this.isDeleteDialogVisible +
                ", checkNum=" + this.checkNum +
                ", settingList=" + this.settingList +
                ", isAllSelect=" + this.isAllSelect +
                ", deleteItem=" + this.deleteItem +
                ", isPageShowState=" + this.isPageShowState +
                ", isAllSchedulesEnable=" + this.isAllSchedulesEnable +
                ")";
    }

}
