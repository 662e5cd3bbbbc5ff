/*
 * Holds one immutable snapshot of the device settings screen, kept as the value of
 * DeviceControlViewModel2's MutableStateFlow. A snapshot is never changed: copy$default builds a
 * new one from an existing state and a bit mask, and DeviceSettingsEffect publishes it with
 * compareAndSet. equals and hashCode cover every field, so snapshots with the same values compare
 * equal and a MutableStateFlow skips such an equal value. toString prints the type as
 * DeviceSettingsViewState and includes a fixed isAccountDeleteDialogShow=false that has no field
 * behind it.
 */
package app.device;

import app.task.StringFormatter;
import com.google.android.gms.internal.measurement.q5_2;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import kotlin.jvm.internal.Intrinsics;
import text.StringUtils;
import util.BuilderUtils;

import java.util.List;

public final class PlugStateFlow {
    public final boolean isDirectionDevice;
    public final boolean isDirectionDialogState;
    public final boolean isLatest;
    public final boolean isLightingAndLinkageItemShow;
    public final boolean isLinkageItemShow;
    public final boolean isLoading;
    public final int delayTime;
    public final int direction;
    /**
     * Milliseconds from System.currentTimeMillis in the linkage update; since equals compares it,
     * a fresh time makes the new state unequal even when nothing else changed, so it is still
     * emitted.
     */
    public final long time;
    public final OgeCommonDeviceModel device;
    public final String firmwareVersion;
    public final String groupName;
    public final String shareMessage;
    /**
     * Raw List; the user update fills it with OgeUserOfDevice entries, and the constructor rejects
     * null.
     */
    public final List userList;

    public PlugStateFlow(long time, boolean isLoading, OgeCommonDeviceModel device, boolean isLightingAndLinkageItemShow, boolean isLinkageItemShow, String groupName, boolean isLatest, String firmwareVersion, String shareMessage, List userList, int direction, int delayTime, boolean isDirectionDevice, boolean isDirectionDialogState) {
        super();
        // Only userList is checked here. copy$default also checks device, firmwareVersion and
        // shareMessage, and equals dereferences those, so none of them may be null.
        Intrinsics.checkNotNullParameter(userList, "userList");
        // Each argument is stored as given, so userList shares the caller's list object rather
        // than a copy.
        this.time = time;
        this.isLoading = isLoading;
        this.device = device;
        this.isLightingAndLinkageItemShow = isLightingAndLinkageItemShow;
        this.isLinkageItemShow = isLinkageItemShow;
        this.groupName = groupName;
        this.isLatest = isLatest;
        this.firmwareVersion = firmwareVersion;
        this.shareMessage = shareMessage;
        this.userList = userList;
        this.direction = direction;
        this.delayTime = delayTime;
        this.isDirectionDevice = isDirectionDevice;
        this.isDirectionDialogState = isDirectionDialogState;
    }

    // a set bit in mask keeps the field of the given state instead of the passed value
    public static PlugStateFlow copy$default(PlugStateFlow this_$receiver, long time, boolean isLoading, OgeCommonDeviceModel device, boolean isLightingAndLinkageItemShow, boolean isLinkageItemShow, String groupName, boolean isLatest, String firmwareVersion, String shareMessage, List userList, int direction, int delayTime, boolean isDirectionDevice, boolean isDirectionDialogState, int mask) {
        // Each tested bit maps to one argument in order, with 256 skipped since no field uses it;
        // for mask 32761 bits 2 and 4 are clear, so isLoading and device come from the arguments
        // and the rest from the receiver, while mask 32767 yields a copy equal to the receiver.
        if ((mask & 1) != 0) {
            time = this_$receiver.time;
        }
        if ((mask & 2) != 0) {
            isLoading = this_$receiver.isLoading;
        }
        if ((mask & 4) != 0) {
            device = this_$receiver.device;
        }
        if ((mask & 8) != 0) {
            isLightingAndLinkageItemShow = this_$receiver.isLightingAndLinkageItemShow;
        }
        if ((mask & 16) != 0) {
            isLinkageItemShow = this_$receiver.isLinkageItemShow;
        }
        if ((mask & 32) != 0) {
            groupName = this_$receiver.groupName;
        }
        if ((mask & 64) != 0) {
            isLatest = this_$receiver.isLatest;
        }
        if ((mask & 128) != 0) {
            firmwareVersion = this_$receiver.firmwareVersion;
        }
        if ((mask & 512) != 0) {
            shareMessage = this_$receiver.shareMessage;
        }
        if ((mask & 1024) != 0) {
            userList = this_$receiver.userList;
        }
        if ((mask & 2048) != 0) {
            direction = this_$receiver.direction;
        }
        if ((mask & 4096) != 0) {
            delayTime = this_$receiver.delayTime;
        }
        if ((mask & 8192) != 0) {
            isDirectionDevice = this_$receiver.isDirectionDevice;
        }
        if ((mask & 16384) != 0) {
            isDirectionDialogState = this_$receiver.isDirectionDialogState;
        }
        // A null argument whose mask bit is set has already been replaced by the receiver's value,
        // so it passes these checks.
        Intrinsics.checkNotNullParameter(device, "device");
        Intrinsics.checkNotNullParameter(firmwareVersion, "firmwareVersion");
        Intrinsics.checkNotNullParameter(shareMessage, "shareMessage");
        Intrinsics.checkNotNullParameter(userList, "userList");
        return new PlugStateFlow(time, isLoading, device, isLightingAndLinkageItemShow, isLinkageItemShow, groupName, isLatest, firmwareVersion, shareMessage, userList, direction, delayTime, isDirectionDevice, isDirectionDialogState);
    }

    @Override
    public final boolean equals(Object object) {
        // Compares all fourteen fields; device, firmwareVersion and shareMessage use equals
        // directly, while groupName and userList go through Intrinsics.areEqual, which also
        // accepts null on either side.
        if (this != object) {
            if (object instanceof PlugStateFlow) {
                PlugStateFlow other = (PlugStateFlow) object;
                if (this.time == other.time && this.isLoading == other.isLoading && this.device.equals(other.device) && this.isLightingAndLinkageItemShow == other.isLightingAndLinkageItemShow && this.isLinkageItemShow == other.isLinkageItemShow && Intrinsics.areEqual(this.groupName, other.groupName) && this.isLatest == other.isLatest && this.firmwareVersion.equals(other.firmwareVersion) && this.shareMessage.equals(other.shareMessage) && Intrinsics.areEqual(this.userList, other.userList) && this.direction == other.direction && this.delayTime == other.delayTime && this.isDirectionDevice == other.isDirectionDevice && this.isDirectionDialogState == other.isDirectionDialogState) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the time hash times 31 and feeds each equals field once in the same order,
        // so equal states hash alike; the constant false is the same for every instance and does
        // not change that.
        int result = BuilderUtils.hashBoolean(Long.hashCode(this.time) * 31, 31, this.isLoading);
        // the constant false stands for isAccountDeleteDialogShow
        result = StringUtils.hashString(BuilderUtils.hashBoolean(StringUtils.hashString(BuilderUtils.hashBoolean(StringUtils.hashString(BuilderUtils.hashBoolean(BuilderUtils.hashBoolean((this.device.hashCode() + result) * 31, 31, this.isLightingAndLinkageItemShow), 31, this.isLinkageItemShow), 31, this.groupName), 31, this.isLatest), 31, this.firmwareVersion), 31, false), 31, this.shareMessage);
        result = StringFormatter.hashObject(this.userList, result, 31);
        result = q5_2.A(this.direction, result, 31);
        result = BuilderUtils.hashBoolean(q5_2.A(this.delayTime, result, 31), 31, this.isDirectionDevice);
        // isDirectionDialogState is added last, with no multiplier applied after it.
        return Boolean.hashCode(this.isDirectionDialogState) + result;
    }

    @Override
    public final String toString() {
        // The fixed isAccountDeleteDialogShow=false text sits between firmwareVersion and
        // shareMessage, the same place the constant false takes in hashCode.
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("DeviceSettingsViewState(time=");
        stringBuilder.append(this.time);
        stringBuilder.append(", isLoading=");
        stringBuilder.append(this.isLoading);
        stringBuilder.append(", device=");
        stringBuilder.append(this.device);
        stringBuilder.append(", isLightingAndLinkageItemShow=");
        stringBuilder.append(this.isLightingAndLinkageItemShow);
        stringBuilder.append(", isLinkageItemShow=");
        stringBuilder.append(this.isLinkageItemShow);
        stringBuilder.append(", groupName=");
        stringBuilder.append(this.groupName);
        stringBuilder.append(", isLatest=");
        stringBuilder.append(this.isLatest);
        stringBuilder.append(", firmwareVersion=");
        stringBuilder.append(this.firmwareVersion);
        stringBuilder.append(", isAccountDeleteDialogShow=false, shareMessage=");
        stringBuilder.append(this.shareMessage);
        stringBuilder.append(", userList=");
        stringBuilder.append(this.userList);
        stringBuilder.append(", direction=");
        stringBuilder.append(this.direction);
        stringBuilder.append(", delayTime=");
        stringBuilder.append(this.delayTime);
        stringBuilder.append(", isDirectionDevice=");
        stringBuilder.append(this.isDirectionDevice);
        stringBuilder.append(", isDirectionDialogState=");
        stringBuilder.append(this.isDirectionDialogState);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
