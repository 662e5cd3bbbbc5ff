/*
 * Immutable snapshot of a schedule-list screen: the device model, lists of timings and settings,
 * delete-mode and dialog flags, a selection count and temperature display settings. Each change
 * makes a new state. copy builds one from an existing state, taking each field either from its
 * arguments or from the old state according to a bitmask. equals compares all fifteen stored
 * fields. hashCode and toString also fold in a constant false flag that is not stored, so hash
 * codes still agree with equality because that flag never differs.
 */
package app.aircondition;

import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeAirConditionTiming;
import com.google.android.gms.internal.measurement.q5_2;
import kotlin.jvm.internal.Intrinsics;
import app.task.StringFormatter;
import app.strings.StringUtils;
import app.hashing.BuilderUtils;

import java.util.List;

public final class AcScheduleListViewState {
    public final long time;
    public final boolean isLoading;
    public final boolean isDeviceOffLine;
    public final OgeAirConditionModel deviceModel;
    /**
     * Raw List whose element types are not checked here; equals compares it by list equality, so
     * two distinct list objects with equal elements count as equal.
     */
    public final List timingList;
    public final boolean isDeleteState;
    public final boolean isDataEmpty;
    public final boolean isDeleteDialogVisible;
    /**
     * Plain int that is compared and hashed as is; nothing in this class ties it to the size of
     * either list.
     */
    public final int checkNum;
    public final List settingList;
    public final boolean isAllSelected;
    public final OgeAirConditionTiming deleteItem;
    public final boolean isPageShowState;
    public final boolean isFahrenheitState;
    /**
     * Never replaced by copy, which always carries over the old state's unit.
     */
    public final String temperatureUnit;

    /**
     * timingList and settingList must not be null. deviceModel, deleteItem and temperatureUnit are
     * not checked here, but hashCode calls methods on them, and equals on deleteItem and
     * temperatureUnit, so a null value throws there.
     */
    public AcScheduleListViewState(long time, boolean isLoading, boolean isDeviceOffLine, OgeAirConditionModel deviceModel, List timingList, boolean isDeleteState, boolean isDataEmpty, boolean isDeleteDialogVisible, int checkNum, List settingList, boolean isAllSelected, OgeAirConditionTiming deleteItem, boolean isPageShowState, boolean isFahrenheitState, String temperatureUnit) {
        // Only the two lists are checked, and each check throws at once with the parameter name,
        // before any field is set.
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
        this.isAllSelected = isAllSelected;
        this.deleteItem = deleteItem;
        this.isPageShowState = isPageShowState;
        this.isFahrenheitState = isFahrenheitState;
        this.temperatureUnit = temperatureUnit;
    }

    // Every bit set in mask keeps the value of state; bit 0x2000 stands for the constant schedules-enabled flag
    public static AcScheduleListViewState copy(AcScheduleListViewState state, long time, boolean isLoading, boolean isDeviceOffLine, OgeAirConditionModel deviceModel, List timingList, boolean isDeleteState, boolean isDataEmpty, boolean isDeleteDialogVisible, int checkNum, List settingList, boolean isAllSelected, OgeAirConditionTiming deleteItem, boolean isPageShowState, boolean isFahrenheitState, int mask) {
        time = (mask & 1) != 0 ? state.time : time;
        isLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        isDeviceOffLine = (mask & 4) != 0 ? state.isDeviceOffLine : isDeviceOffLine;
        deviceModel = (mask & 8) != 0 ? state.deviceModel : deviceModel;
        timingList = (mask & 16) != 0 ? state.timingList : timingList;
        isDeleteState = (mask & 32) != 0 ? state.isDeleteState : isDeleteState;
        isDataEmpty = (mask & 64) != 0 ? state.isDataEmpty : isDataEmpty;
        isDeleteDialogVisible = (mask & 128) != 0 ? state.isDeleteDialogVisible : isDeleteDialogVisible;
        checkNum = (mask & 256) != 0 ? state.checkNum : checkNum;
        settingList = (mask & 512) != 0 ? state.settingList : settingList;
        isAllSelected = (mask & 1024) != 0 ? state.isAllSelected : isAllSelected;
        deleteItem = (mask & 2048) != 0 ? state.deleteItem : deleteItem;
        isPageShowState = (mask & 4096) != 0 ? state.isPageShowState : isPageShowState;
        isFahrenheitState = (mask & 16384) != 0 ? state.isFahrenheitState : isFahrenheitState;
        // There is no parameter for the unit, so the result always has the same temperatureUnit as
        // state, whatever the mask.
        String temperatureUnit = state.temperatureUnit;
        Intrinsics.checkNotNullParameter(timingList, "timingList");
        Intrinsics.checkNotNullParameter(settingList, "settingList");
        Intrinsics.checkNotNullParameter(deleteItem, "deleteItem");
        return new AcScheduleListViewState(time, isLoading, isDeviceOffLine, deviceModel, timingList, isDeleteState, isDataEmpty, isDeleteDialogVisible, checkNum, settingList, isAllSelected, deleteItem, isPageShowState, isFahrenheitState, temperatureUnit);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once; otherwise fields are compared in declaration order, and
        // the first difference returns false.
        if (this != other) {
            if (other instanceof AcScheduleListViewState) {
                AcScheduleListViewState state = (AcScheduleListViewState) other;
                if (this.time != state.time) {
                    return false;
                }

                if (this.isLoading != state.isLoading) {
                    return false;
                }

                if (this.isDeviceOffLine != state.isDeviceOffLine) {
                    return false;
                }

                // Lists and deviceModel are compared with areEqual, but deleteItem is
                // dereferenced directly.
                if (!Intrinsics.areEqual(this.deviceModel, state.deviceModel)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.timingList, state.timingList)) {
                    return false;
                }

                if (this.isDeleteState != state.isDeleteState) {
                    return false;
                }

                if (this.isDataEmpty != state.isDataEmpty) {
                    return false;
                }

                if (this.isDeleteDialogVisible != state.isDeleteDialogVisible) {
                    return false;
                }

                if (this.checkNum != state.checkNum) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.settingList, state.settingList)) {
                    return false;
                }

                if (this.isAllSelected != state.isAllSelected) {
                    return false;
                }

                if (!this.deleteItem.equals(state.deleteItem)) {
                    return false;
                }

                if (this.isPageShowState != state.isPageShowState) {
                    return false;
                }

                if (this.isFahrenheitState != state.isFahrenheitState) {
                    return false;
                }

                // The constant flag printed by toString and mixed into hashCode is not compared,
                // since it is the same for every instance.
                if (!this.temperatureUnit.equals(state.temperatureUnit)) {
                    return false;
                }
            } else {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of time and folds in each later field in declaration order with
        // multiplier 31, so any two equal states produce the same result.
        int result = Long.hashCode(this.time);
        result = BuilderUtils.combine(result * 31, 31, this.isLoading);
        result = BuilderUtils.combine(result, 31, this.isDeviceOffLine);
        // deviceModel and deleteItem are added straight to the running value and then multiplied
        // by 31, without going through a helper.
        result = (result + this.deviceModel.hashCode()) * 31;
        result = StringFormatter.combine(this.timingList, result, 31);
        result = BuilderUtils.combine(result, 31, this.isDeleteState);
        result = BuilderUtils.combine(result, 31, this.isDataEmpty);
        result = BuilderUtils.combine(result, 31, this.isDeleteDialogVisible);
        int partial = q5_2.A(this.checkNum, result, 31);
        result = StringFormatter.combine(this.settingList, partial, 31);
        result = BuilderUtils.combine(result, 31, this.isAllSelected);
        result = BuilderUtils.combine((result + this.deleteItem.hashCode()) * 31, 31, this.isPageShowState);
        // the schedules-enabled flag is always false
        partial = BuilderUtils.combine(result, 31, false);
        result = BuilderUtils.combine(partial, 31, this.isFahrenheitState);
        // temperatureUnit is added last, with no further multiply.
        return result + this.temperatureUnit.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.startFields("AcScheduleListViewState(time=", ", isLoading=", this.isLoading, this.time);
        builder.append(", isDeviceOffLine=");
        builder.append(this.isDeviceOffLine);
        builder.append(", deviceModel=");
        builder.append(this.deviceModel);
        StringUtils.appendListField(builder, ", timingList=", this.timingList, ", isDeleteState=", this.isDeleteState);
        StringUtils.appendBooleanFields(builder, ", isDataEmpty=", this.isDataEmpty, ", isDeleteDialogVisible=", this.isDeleteDialogVisible);
        builder.append(", checkNum=");
        builder.append(this.checkNum);
        builder.append(", settingList=");
        builder.append(this.settingList);
        // The label is isAllSelect, while the field is isAllSelected.
        builder.append(", isAllSelect=");
        builder.append(this.isAllSelected);
        builder.append(", deleteItem=");
        builder.append(this.deleteItem);
        // The text includes isAllSchedulesEnable=false between isPageShowState and
        // isFahrenheitState, although no such field is stored.
        StringUtils.appendBooleanFields(builder, ", isPageShowState=", this.isPageShowState, ", isAllSchedulesEnable=false, isFahrenheitState=", this.isFahrenheitState);
        return q5_2.n(builder, ", temperatureUnit=", this.temperatureUnit, ")");
    }
}
