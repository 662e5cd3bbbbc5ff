/*
 * Immutable snapshot of the curtain schedule list: time, loading and offline flags, the device,
 * the timing list, delete-mode state with its dialog, check count and item to delete, a setting
 * list, and page and all-enabled flags. copy derives a new snapshot from an old one and a bitmask.
 * equals checks the fields in constructor order and returns at the first difference, and hashCode
 * folds the same fields, so equal snapshots hash alike.
 */
package app.blinds;

import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeCurtainModel;
import com.dalvevio.data.model.OgeCurtainTiming;

import java.util.ArrayList;
import java.util.List;

import app.task.StringFormatter;
import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class BlindsScheduleListViewState {
    public final OgeCurtainModel deviceModel;
    /**
     * May be null: hashCode maps a null to 0, and equals treats two nulls as equal.
     */
    public final OgeCurtainTiming deleteItem;
    /**
     * Compared and hashed as a plain int; no code in this class derives it from timingList or
     * settingList.
     */
    public final int checkNum;
    public final boolean isAllSchedulesEnable;
    public final boolean isAllSelect;
    /**
     * A stored flag, not computed from timingList, so a copy that changes the list must set it too
     * to keep the two consistent.
     */
    public final boolean isDataEmpty;
    public final boolean isDeleteDialogVisible;
    public final boolean isDeleteState;
    public final boolean isDeviceOffLine;
    public final boolean isLoading;
    public final boolean isPageShowState;
    public final List settingList;
    public final List timingList;
    /**
     * Compared in equals, so two snapshots that differ only in time are unequal.
     */
    public final long time;

    /**
     * Both lists are stored by reference, not copied.
     */
    public BlindsScheduleListViewState(long time, boolean isLoading, boolean isDeviceOffLine, OgeCurtainModel deviceModel, List timingList, boolean isDeleteState, boolean isDataEmpty, boolean isDeleteDialogVisible, int checkNum, List settingList, boolean isAllSelect, OgeCurtainTiming deleteItem, boolean isPageShowState, boolean isAllSchedulesEnable) {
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

    // a set bit in mask keeps the value of state
    public static BlindsScheduleListViewState copy(BlindsScheduleListViewState state, long time, boolean isLoading, boolean isDeviceOffLine, OgeCurtainModel deviceModel, ArrayList timingList, boolean isDeleteState, boolean isDataEmpty, boolean isDeleteDialogVisible, int checkNum, List settingList, boolean isAllSelect, OgeCurtainTiming deleteItem, boolean isPageShowState, boolean isAllSchedulesEnable, int mask) {
        // Every field has a bit, from 0x1 for time through 0x2000 for isAllSchedulesEnable, in
        // constructor order. Example: mask 0x3FFD sets every bit except 0x2, so the result is
        // state with only isLoading taken from the argument, and all other arguments are ignored.
        long newTime = (mask & 1) != 0 ? state.time : time;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsDeviceOffLine = (mask & 4) != 0 ? state.isDeviceOffLine : isDeviceOffLine;
        OgeCurtainModel newDeviceModel = (mask & 8) != 0 ? state.deviceModel : deviceModel;
        List newTimingList;
        if ((mask & 0x10) != 0) {
            newTimingList = state.timingList;
        } else {
            // The parameter is an ArrayList although the field is a List; the argument is ignored
            // when bit 0x10 is set, so any value, null included, may be passed then.
            newTimingList = timingList;
        }
        boolean newIsDeleteState = (mask & 0x20) != 0 ? state.isDeleteState : isDeleteState;
        boolean newIsDataEmpty = (mask & 0x40) != 0 ? state.isDataEmpty : isDataEmpty;
        boolean newIsDeleteDialogVisible = (mask & 0x80) != 0 ? state.isDeleteDialogVisible : isDeleteDialogVisible;
        int newCheckNum = (mask & 0x100) != 0 ? state.checkNum : checkNum;
        List newSettingList;
        if ((mask & 0x200) != 0) {
            newSettingList = state.settingList;
        } else {
            newSettingList = settingList;
        }
        boolean newIsAllSelect = (mask & 0x400) != 0 ? state.isAllSelect : isAllSelect;
        OgeCurtainTiming newDeleteItem;
        if ((mask & 0x800) != 0) {
            newDeleteItem = state.deleteItem;
        } else {
            newDeleteItem = deleteItem;
        }
        boolean newIsPageShowState = (mask & 0x1000) != 0 ? state.isPageShowState : isPageShowState;
        boolean newIsAllSchedulesEnable = (mask & 0x2000) != 0 ? state.isAllSchedulesEnable : isAllSchedulesEnable;
        return new BlindsScheduleListViewState(newTime, newIsLoading, newIsDeviceOffLine, newDeviceModel, newTimingList, newIsDeleteState, newIsDataEmpty, newIsDeleteDialogVisible, newCheckNum, newSettingList, newIsAllSelect, newDeleteItem, newIsPageShowState, newIsAllSchedulesEnable);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlindsScheduleListViewState)) {
            return false;
        }
        BlindsScheduleListViewState blindsScheduleListViewState = (BlindsScheduleListViewState) obj;
        // time is checked first, so a differing time ends the comparison before any list is
        // compared.
        if (this.time != blindsScheduleListViewState.time) {
            return false;
        }
        if (this.isLoading != blindsScheduleListViewState.isLoading) {
            return false;
        }
        if (this.isDeviceOffLine != blindsScheduleListViewState.isDeviceOffLine) {
            return false;
        }
        // Equals accepts null for deviceModel, the lists and deleteItem. hashCode dereferences
        // deviceModel, so it must still be non-null.
        if (!Intrinsics.areEqual(this.deviceModel, blindsScheduleListViewState.deviceModel)) {
            return false;
        }
        // Intrinsics.areEqual returns true for two nulls and otherwise calls equals, so the lists
        // are compared by their own List.equals.
        if (!Intrinsics.areEqual(this.timingList, blindsScheduleListViewState.timingList)) {
            return false;
        }
        if (this.isDeleteState != blindsScheduleListViewState.isDeleteState) {
            return false;
        }
        if (this.isDataEmpty != blindsScheduleListViewState.isDataEmpty) {
            return false;
        }
        if (this.isDeleteDialogVisible != blindsScheduleListViewState.isDeleteDialogVisible) {
            return false;
        }
        if (this.checkNum != blindsScheduleListViewState.checkNum) {
            return false;
        }
        if (!Intrinsics.areEqual(this.settingList, blindsScheduleListViewState.settingList)) {
            return false;
        }
        if (this.isAllSelect != blindsScheduleListViewState.isAllSelect) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deleteItem, blindsScheduleListViewState.deleteItem)) {
            return false;
        }
        if (this.isPageShowState != blindsScheduleListViewState.isPageShowState) {
            return false;
        }
        // This is the last field compared; reaching it means the other thirteen matched.
        return this.isAllSchedulesEnable == blindsScheduleListViewState.isAllSchedulesEnable;
    }

    @Override
    public final int hashCode() {
        int offlineHash = hashing.BuilderUtils.hashBoolean(hashing.BuilderUtils.hashBoolean(Long.hashCode(this.time) * 31, 31, this.isLoading), 31, this.isDeviceOffLine);
        // The order matches equals: time, isLoading and isDeviceOffLine, then deviceModel, with
        // each step multiplied by 31 before the next value is added.
        int modelHash = (this.deviceModel.hashCode() + offlineHash) * 31;
        // timingList is folded in through StringFormatter.combineList, followed by the three
        // delete-mode flags in order.
        int dialogHash = hashing.BuilderUtils.hashBoolean(hashing.BuilderUtils.hashBoolean(hashing.BuilderUtils.hashBoolean(StringFormatter.combineList(this.timingList, modelHash, 31), 31, this.isDeleteState), 31, this.isDataEmpty), 31, this.isDeleteDialogVisible);
        int checkHash = q5_2.A(this.checkNum, dialogHash, 31);
        // settingList goes through the same helper, followed by isAllSelect.
        int selectHash = hashing.BuilderUtils.hashBoolean(StringFormatter.combineList(this.settingList, checkHash, 31), 31, this.isAllSelect);
        // A null deleteItem contributes 0, so the chain goes on unchanged; a non-null one adds its
        // hashCode before the multiply by 31.
        int pageHash = hashing.BuilderUtils.hashBoolean(((this.deleteItem == null ? 0 : this.deleteItem.hashCode()) + selectHash) * 31, 31, this.isPageShowState);
        // isAllSchedulesEnable is added last, with no further multiply.
        return Boolean.hashCode(this.isAllSchedulesEnable) + pageHash;
    }

    @Override
    public final String toString() {
        // The text lists the fields in constructor order, starting with time.
        StringBuilder builder = StringUtils.startListBuilder("BlindsScheduleListViewState(time=", ", isLoading=", this.isLoading, this.time);
        builder.append(", isDeviceOffLine=");
        builder.append(this.isDeviceOffLine);
        builder.append(", deviceModel=");
        builder.append(this.deviceModel);
        // Each helper appends two labelled values, which keeps the output in constructor order.
        StringUtils.appendObjectAndBoolean(builder, ", timingList=", this.timingList, ", isDeleteState=", this.isDeleteState);
        StringUtils.appendBoolPair(builder, ", isDataEmpty=", this.isDataEmpty, ", isDeleteDialogVisible=", this.isDeleteDialogVisible);
        builder.append(", checkNum=");
        builder.append(this.checkNum);
        builder.append(", settingList=");
        builder.append(this.settingList);
        builder.append(", isAllSelect=");
        builder.append(this.isAllSelect);
        builder.append(", deleteItem=");
        builder.append(this.deleteItem);
        StringUtils.appendBoolPair(builder, ", isPageShowState=", this.isPageShowState, ", isAllSchedulesEnable=", this.isAllSchedulesEnable);
        return builder.append(")").toString();
    }
}
