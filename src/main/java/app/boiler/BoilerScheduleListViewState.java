/*
 * Holds one immutable snapshot of the boiler schedule list screen. It carries a timestamp;
 * loading, offline, delete-mode, dialog, selection, page and all-enabled flags; the device model;
 * the timing and setting lists; a check count; and the item pending deletion. New snapshots come
 * from the constructor or from copy, which merges a base state with replacement values under a bit
 * mask. equals, hashCode and toString each take in all fourteen fields, so changing any one of
 * them, time included, gives a state that no longer equals the old one.
 */
package app.boiler;

import app.task.StringFormatter;
import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeSPlugModel;
import com.dalvevio.data.model.OgeSPlugTiming;
import kotlin.jvm.internal.Intrinsics;
import qa.StringUtils;
import v.BuilderUtils;

import java.util.List;

public final class BoilerScheduleListViewState {
    public final long time;
    /**
     * Stored as passed, not copied, so a later change to the caller's list also changes this
     * state's equality and hash.
     */
    public final List timingList;
    public final int checkNum;
    public final List settingList;
    public final OgeSPlugTiming deleteItem;
    public final OgeSPlugModel deviceModel;
    public final boolean isAllSchedulesEnable;
    public final boolean isAllSelect;
    public final boolean isDataEmpty;
    public final boolean isDeleteDialogVisible;
    public final boolean isDeleteState;
    public final boolean isDeviceOffLine;
    public final boolean isLoading;
    public final boolean isPageShowState;

    /**
     * Only timingList and settingList are checked for null here. hashCode treats a null
     * deviceModel or deleteItem as 0, so either may be null when the state is hashed.
     */
    public BoilerScheduleListViewState(long time, boolean isLoading, boolean isDeviceOffLine, OgeSPlugModel deviceModel, List timingList, boolean isDeleteState, boolean isDataEmpty, boolean isDeleteDialogVisible, int checkNum, List settingList, boolean isAllSelect, OgeSPlugTiming deleteItem, boolean isPageShowState, boolean isAllSchedulesEnable) {
        Intrinsics.checkNotNullParameter(timingList, "timingList");
        Intrinsics.checkNotNullParameter(settingList, "settingList");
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

    /** Copies the state; each bit of {@code mask} set keeps the matching value of {@code state}. */
    public static BoilerScheduleListViewState copy(BoilerScheduleListViewState state, long time, boolean isLoading, boolean isDeviceOffLine, OgeSPlugModel deviceModel, List timingList, boolean isDeleteState, boolean isDataEmpty, boolean isDeleteDialogVisible, int checkNum, List settingList, boolean isAllSelect, OgeSPlugTiming deleteItem, boolean isPageShowState, boolean isAllSchedulesEnable, int mask) {
        // Bit values double per parameter in declaration order, from 1 for time to 8192 for
        // isAllSchedulesEnable. With mask 18 (2 + 16), isLoading and timingList come from state
        // and the other twelve values from the arguments. Mask 0 takes every argument, and 16383
        // keeps all of state.
        long newTime = (mask & 1) != 0 ? state.time : time;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        boolean newIsDeviceOffLine = (mask & 4) != 0 ? state.isDeviceOffLine : isDeviceOffLine;
        OgeSPlugModel newDeviceModel = (mask & 8) != 0 ? state.deviceModel : deviceModel;
        List newTimingList = (mask & 16) != 0 ? state.timingList : timingList;
        boolean newIsDeleteState = (mask & 32) != 0 ? state.isDeleteState : isDeleteState;
        boolean newIsDataEmpty = (mask & 64) != 0 ? state.isDataEmpty : isDataEmpty;
        boolean newIsDeleteDialogVisible = (mask & 128) != 0 ? state.isDeleteDialogVisible : isDeleteDialogVisible;
        int newCheckNum = (mask & 256) != 0 ? state.checkNum : checkNum;
        List newSettingList = (mask & 512) != 0 ? state.settingList : settingList;
        boolean newIsAllSelect = (mask & 1024) != 0 ? state.isAllSelect : isAllSelect;
        OgeSPlugTiming newDeleteItem = (mask & 2048) != 0 ? state.deleteItem : deleteItem;
        boolean newIsPageShowState = (mask & 4096) != 0 ? state.isPageShowState : isPageShowState;
        boolean newIsAllSchedulesEnable = (mask & 8192) != 0 ? state.isAllSchedulesEnable : isAllSchedulesEnable;
        // These checks run on the merged values, so a null that was kept from state fails here
        // too. Like the constructor, copy accepts a null deleteItem.
        Intrinsics.checkNotNullParameter(newTimingList, "timingList");
        Intrinsics.checkNotNullParameter(newSettingList, "settingList");
        return new BoilerScheduleListViewState(newTime, newIsLoading, newIsDeviceOffLine, newDeviceModel, newTimingList, newIsDeleteState, newIsDataEmpty, newIsDeleteDialogVisible, newCheckNum, newSettingList, newIsAllSelect, newDeleteItem, newIsPageShowState, newIsAllSchedulesEnable);
    }

    /**
     * Primitive fields are compared with ==, and object fields, both lists included, with
     * Intrinsics.areEqual. That call treats two nulls as equal and otherwise calls equals, so
     * lists match by their own equals rather than by identity.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoilerScheduleListViewState)) {
            return false;
        }
        BoilerScheduleListViewState boilerScheduleListViewState = (BoilerScheduleListViewState) obj;
        return this.time == boilerScheduleListViewState.time && this.isLoading == boilerScheduleListViewState.isLoading && this.isDeviceOffLine == boilerScheduleListViewState.isDeviceOffLine && Intrinsics.areEqual(this.deviceModel, boilerScheduleListViewState.deviceModel) && Intrinsics.areEqual(this.timingList, boilerScheduleListViewState.timingList) && this.isDeleteState == boilerScheduleListViewState.isDeleteState && this.isDataEmpty == boilerScheduleListViewState.isDataEmpty && this.isDeleteDialogVisible == boilerScheduleListViewState.isDeleteDialogVisible && this.checkNum == boilerScheduleListViewState.checkNum && Intrinsics.areEqual(this.settingList, boilerScheduleListViewState.settingList) && this.isAllSelect == boilerScheduleListViewState.isAllSelect && Intrinsics.areEqual(this.deleteItem, boilerScheduleListViewState.deleteItem) && this.isPageShowState == boilerScheduleListViewState.isPageShowState && this.isAllSchedulesEnable == boilerScheduleListViewState.isAllSchedulesEnable;
    }

    /**
     * Folds the fields in the order equals compares them, passing 31 to each helper call, so every
     * field that equals checks also feeds the hash.
     */
    public int hashCode() {
        // Starts from time's Long.hashCode times 31, then mixes in isLoading and isDeviceOffLine.
        int hash = BuilderUtils.mixBoolean(BuilderUtils.mixBoolean(Long.hashCode(this.time) * 31, 31, this.isLoading), 31, this.isDeviceOffLine);
        // A null deviceModel contributes 0, and the sum with the running hash is multiplied by 31
        // before the lists and flags are mixed in.
        hash = ((this.deviceModel == null ? 0 : this.deviceModel.hashCode()) + hash) * 31;
        hash = BuilderUtils.mixBoolean(BuilderUtils.mixBoolean(BuilderUtils.mixBoolean(StringFormatter.mixHash(this.timingList, hash, 31), 31, this.isDeleteState), 31, this.isDataEmpty), 31, this.isDeleteDialogVisible);
        hash = q5_2.A(this.checkNum, hash, 31);
        hash = BuilderUtils.mixBoolean(StringFormatter.mixHash(this.settingList, hash, 31), 31, this.isAllSelect);
        // deleteItem is folded the same way, with 0 standing for null.
        hash = BuilderUtils.mixBoolean(((this.deleteItem == null ? 0 : this.deleteItem.hashCode()) + hash) * 31, 31, this.isPageShowState);
        // The last flag's hash is added without a further multiplication, which ends the chain.
        return Boolean.hashCode(this.isAllSchedulesEnable) + hash;
    }

    /**
     * Renders every field in constructor parameter order, as BoilerScheduleListViewState(time=...,
     * isLoading=..., ..., isAllSchedulesEnable=...). A null deviceModel or deleteItem appears as
     * "null" through StringBuilder.append.
     */
    public String toString() {
        StringBuilder builder = StringUtils.startBuilder("BoilerScheduleListViewState(time=", ", isLoading=", this.isLoading, this.time);
        builder.append(", isDeviceOffLine=");
        builder.append(this.isDeviceOffLine);
        builder.append(", deviceModel=");
        builder.append(this.deviceModel);
        StringUtils.appendObjectThenBoolean(builder, ", timingList=", this.timingList, ", isDeleteState=", this.isDeleteState);
        StringUtils.appendTwoBooleans(builder, ", isDataEmpty=", this.isDataEmpty, ", isDeleteDialogVisible=", this.isDeleteDialogVisible);
        builder.append(", checkNum=");
        builder.append(this.checkNum);
        builder.append(", settingList=");
        builder.append(this.settingList);
        builder.append(", isAllSelect=");
        builder.append(this.isAllSelect);
        builder.append(", deleteItem=");
        builder.append(this.deleteItem);
        StringUtils.appendTwoBooleans(builder, ", isPageShowState=", this.isPageShowState, ", isAllSchedulesEnable=", this.isAllSchedulesEnable);
        builder.append(")");
        return builder.toString();
    }
}
