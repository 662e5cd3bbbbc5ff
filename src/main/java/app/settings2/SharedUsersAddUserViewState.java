/*
 * Immutable UI state for adding a shared user: a timestamp, a loading flag, device and user lists,
 * and four screen flags. Updates go through the static copy, which takes a base state, candidate
 * values and an int mask; each set mask bit keeps the base field and each clear bit takes the
 * argument. equals compares all eight fields, hashCode folds all of them, and toString prints them
 * under the label SettingManagementSharedUsersAddUserViewState.
 */
package app.settings2;

import app.task.StringFormatter;
import app.text.StringUtils;
import app.util.BuilderUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SharedUsersAddUserViewState {
    public final long time;
    public final boolean isLoading;
    public final List deviceList;
    public final boolean isAccountState;
    public final boolean isSelectDeviceState;
    public final List userList;
    public final boolean isShareSuccessState;
    public final boolean isAddItemState;

    /**
     * Both lists must be non-null and are stored as given.
     */
    public SharedUsersAddUserViewState(long time, boolean isLoading, List deviceList, boolean isAccountState, boolean isSelectDeviceState, List userList, boolean isShareSuccessState, boolean isAddItemState) {
        Intrinsics.checkNotNullParameter(deviceList, "deviceList");
        Intrinsics.checkNotNullParameter(userList, "userList");
        this.time = time;
        this.isLoading = isLoading;
        this.deviceList = deviceList;
        this.isAccountState = isAccountState;
        this.isSelectDeviceState = isSelectDeviceState;
        this.userList = userList;
        this.isShareSuccessState = isShareSuccessState;
        this.isAddItemState = isAddItemState;
    }

    /**
     * Bits: 1 time, 2 isLoading, 4 deviceList, 0x10 isAccountState, 0x20 isSelectDeviceState, 0x40
     * userList, 0x80 isShareSuccessState, 0x100 isAddItemState; no field reads 0x8. Example: mask
     * 373 (0x175) keeps time, both lists and the account, select-device and add-item flags, takes
     * the isLoading argument, and sets isShareSuccessState to true.
     */
    public static SharedUsersAddUserViewState copy(SharedUsersAddUserViewState value, long time, boolean isLoading, ArrayList deviceList, boolean isAccountState, boolean isSelectDeviceState, ArrayList userList, boolean isAddItemState, int mask) {
        long newTime = (mask & 1) != 0 ? value.time : time;
        boolean newIsLoading = (mask & 2) != 0 ? value.isLoading : isLoading;
        List newDeviceList = (mask & 4) != 0 ? value.deviceList : deviceList;
        boolean newIsAccountState = (mask & 0x10) != 0 ? value.isAccountState : isAccountState;
        boolean newIsSelectDeviceState = (mask & 0x20) != 0 ? value.isSelectDeviceState : isSelectDeviceState;
        List newUserList = (mask & 0x40) != 0 ? value.userList : userList;
        // There is no argument for this field: a clear 0x80 bit always yields true.
        boolean newIsShareSuccessState = (mask & 0x80) != 0 ? value.isShareSuccessState : true;
        boolean newIsAddItemState = (mask & 0x100) != 0 ? value.isAddItemState : isAddItemState;
        // Dereferences value, so a null base fails here with NullPointerException even when no
        // mask bit made copy read one of its fields.
        value.getClass();
        // A list argument left null while its bit is clear is rejected here.
        Intrinsics.checkNotNullParameter(newDeviceList, "deviceList");
        Intrinsics.checkNotNullParameter(newUserList, "userList");
        return new SharedUsersAddUserViewState(newTime, newIsLoading, newDeviceList, newIsAccountState, newIsSelectDeviceState, newUserList, newIsShareSuccessState, newIsAddItemState);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SharedUsersAddUserViewState)) {
            return false;
        }
        SharedUsersAddUserViewState that = (SharedUsersAddUserViewState) other;
        if (this.time != that.time) {
            return false;
        }
        if (this.isLoading != that.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceList, that.deviceList)) {
            return false;
        }
        if (this.isAccountState != that.isAccountState) {
            return false;
        }
        if (this.isSelectDeviceState != that.isSelectDeviceState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userList, that.userList)) {
            return false;
        }
        if (this.isShareSuccessState != that.isShareSuccessState) {
            return false;
        }
        return this.isAddItemState == that.isAddItemState;
    }

    /**
     * Equal states give equal hashes, since every input is either a constant or a field that
     * equals compares.
     */
    public final int hashCode() {
        return BuilderUtils.addBooleanHash(StringFormatter.addObjectHash(this.userList, BuilderUtils.addBooleanHash(BuilderUtils.addBooleanHash(com.google.android.gms.internal.measurement.q5_2.A(0, StringFormatter.addObjectHash(this.deviceList, BuilderUtils.addBooleanHash(Long.hashCode(this.time) * 31, 31, this.isLoading), 31), 31), 31, this.isAccountState), 31, this.isSelectDeviceState), 31), 31, this.isShareSuccessState) + Boolean.hashCode(this.isAddItemState);
    }

    public final String toString() {
        long time = this.time;
        boolean isLoading = this.isLoading;
        List deviceList = this.deviceList;
        boolean isAccountState = this.isAccountState;
        boolean isSelectDeviceState = this.isSelectDeviceState;
        List userList = this.userList;
        boolean isShareSuccessState = this.isShareSuccessState;
        boolean isAddItemState = this.isAddItemState;
        // The text includes a fixed checkNumber=0 entry that is not a field of this class.
        StringBuilder stringBuilder = StringUtils.beginWithLongAndBoolean("SettingManagementSharedUsersAddUserViewState(time=", ", isLoading=", isLoading, time);
        StringUtils.appendObjectAndBoolean(stringBuilder, ", deviceList=", deviceList, ", checkNumber=0, isAccountState=", isAccountState);
        stringBuilder.append(", isSelectDeviceState=");
        stringBuilder.append(isSelectDeviceState);
        stringBuilder.append(", userList=");
        stringBuilder.append(userList);
        StringUtils.appendTwoBooleans(stringBuilder, ", isShareSuccessState=", isShareSuccessState, ", isAddItemState=", isAddItemState);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
