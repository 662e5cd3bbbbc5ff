/*
 * Immutable state of a shared-users screen for one device: its name and model, the two device
 * lists with their expanded flags, a loading flag and a delete-dialog flag. Equality spans all ten
 * fields. copy derives the next state from the current one under a bit mask and never changes the
 * device name or model.
 */
package app.settings2;

import android.content.Context;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.util.ArrayList;
import java.util.List;

import app.task.StringFormatter;
import app.text.StringUtils;
import app.util.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class SharedUsersViewState {
    public final Context context;
    public final String deviceName;
    /**
     * This field is not checked in the constructor, yet hashCode dereferences it, so hashing a
     * state with a null model throws.
     */
    public final OgeCommonDeviceModel deviceModel;
    public final boolean isDeleteDialogVisible;
    public final boolean isLoading;
    public final List myDeviceList;
    public final boolean myDeviceExpend;
    public final List sharedDeviceList;
    public final boolean sharedDeviceExpend;
    public final long time;

    public SharedUsersViewState(long time, Context context, boolean isLoading, String deviceName, OgeCommonDeviceModel deviceModel, List myDeviceList, List sharedDeviceList, boolean isDeleteDialogVisible, boolean myDeviceExpend, boolean sharedDeviceExpend) {
        // Only the two lists must be non-null; context and deviceName may be null.
        Intrinsics.checkNotNullParameter(myDeviceList, "myDeviceList");
        Intrinsics.checkNotNullParameter(sharedDeviceList, "sharedDeviceList");
        this.time = time;
        this.context = context;
        this.isLoading = isLoading;
        this.deviceName = deviceName;
        this.deviceModel = deviceModel;
        this.myDeviceList = myDeviceList;
        this.sharedDeviceList = sharedDeviceList;
        this.isDeleteDialogVisible = isDeleteDialogVisible;
        this.myDeviceExpend = myDeviceExpend;
        this.sharedDeviceExpend = sharedDeviceExpend;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SharedUsersViewState)) {
            return false;
        }
        SharedUsersViewState sharedUsersViewState = (SharedUsersViewState) obj;
        if (this.time != sharedUsersViewState.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, sharedUsersViewState.context)) {
            return false;
        }
        if (this.isLoading != sharedUsersViewState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceName, sharedUsersViewState.deviceName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, sharedUsersViewState.deviceModel)) {
            return false;
        }
        // Lists compare element by element under List.equals, so their order matters.
        if (!Intrinsics.areEqual(this.myDeviceList, sharedUsersViewState.myDeviceList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sharedDeviceList, sharedUsersViewState.sharedDeviceList)) {
            return false;
        }
        if (this.isDeleteDialogVisible != sharedUsersViewState.isDeleteDialogVisible) {
            return false;
        }
        if (this.myDeviceExpend != sharedUsersViewState.myDeviceExpend) {
            return false;
        }
        return this.sharedDeviceExpend == sharedUsersViewState.sharedDeviceExpend;
    }

    @Override
    public final int hashCode() {
        int hash = Long.hashCode(this.time) * 31;
        int hash2 = StringUtils.hashString(BuilderUtils.hashBoolean(StringUtils.hashObject(this.context, hash, 31), 31, this.isLoading), 31, this.deviceName);
        int hash3 = (this.deviceModel.hashCode() + hash2) * 31;
        int hash4 = StringFormatter.hashValue(this.myDeviceList, hash3, 31);
        int hash5 = BuilderUtils.hashBoolean(BuilderUtils.hashBoolean(StringFormatter.hashValue(this.sharedDeviceList, hash4, 31), 31, this.isDeleteDialogVisible), 31, this.myDeviceExpend);
        return Boolean.hashCode(this.sharedDeviceExpend) + hash5;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringUtils.startBuilder("SettingManagementSharedUsersViewState(time=", this.time, ", context=", this.context);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", deviceName=");
        builder.append(this.deviceName);
        builder.append(", deviceModel=");
        builder.append(this.deviceModel);
        builder.append(", myDeviceList=");
        builder.append(this.myDeviceList);
        StringUtils.appendMixedPair(builder, ", sharedDeviceList=", this.sharedDeviceList, ", isDeleteDialogVisible=", this.isDeleteDialogVisible);
        StringUtils.appendBooleanPair(builder, ", myDeviceExpend=", this.myDeviceExpend, ", sharedDeviceExpend=", this.sharedDeviceExpend);
        builder.append(")");
        return builder.toString();
    }

    /** Copies the state; every bit set in mask keeps the old value, an unmasked dialog flag becomes true. */
    public static SharedUsersViewState copy(SharedUsersViewState sharedUsersViewState, long time, Context context, boolean isLoading, ArrayList myDeviceList, ArrayList sharedDeviceList, boolean myDeviceExpend, boolean sharedDeviceExpend, int mask) {
        // Bits by field: 1 time, 2 context, 4 isLoading, 32 myDeviceList, 64 sharedDeviceList, 128
        // isDeleteDialogVisible, 256 myDeviceExpend, 512 sharedDeviceExpend; bits 8 and 16 are
        // never read. For example, mask 1019 (1023 minus 4) keeps every field except isLoading.
        // Mask 0 takes every argument and sets the dialog flag to true.
        List newMyDeviceList = (mask & 32) != 0 ? sharedUsersViewState.myDeviceList : myDeviceList;
        List newSharedDeviceList = (mask & 64) != 0 ? sharedUsersViewState.sharedDeviceList : sharedDeviceList;
        // The lists are checked after masking, so a null list argument is allowed only when its
        // bit keeps the old list.
        Intrinsics.checkNotNullParameter(newMyDeviceList, "myDeviceList");
        Intrinsics.checkNotNullParameter(newSharedDeviceList, "sharedDeviceList");
        // deviceName and deviceModel come from the old state whatever the mask, so a different
        // device needs the constructor rather than copy.
        return new SharedUsersViewState((mask & 1) != 0 ? sharedUsersViewState.time : time, (mask & 2) != 0 ? sharedUsersViewState.context : context, (mask & 4) != 0 ? sharedUsersViewState.isLoading : isLoading, sharedUsersViewState.deviceName, sharedUsersViewState.deviceModel, newMyDeviceList, newSharedDeviceList, (mask & 128) != 0 ? sharedUsersViewState.isDeleteDialogVisible : true, (mask & 256) != 0 ? sharedUsersViewState.myDeviceExpend : myDeviceExpend, (mask & 512) != 0 ? sharedUsersViewState.sharedDeviceExpend : sharedDeviceExpend);
    }
}
