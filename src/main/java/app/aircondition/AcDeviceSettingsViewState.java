/*
 * Immutable snapshot of the air-conditioner device settings screen: a time value, a loading flag,
 * the device model, group name, remote and share messages, firmware version and latest flag, the
 * user list and three dialog or unit flags. New states come from copy, which takes each field
 * either from an existing state or from its arguments according to a bit mask, so a caller changes
 * a few fields and keeps the rest. equals compares all twelve fields; hashCode and toString also
 * include a fixed false entry named isAccountDeleteDialogShow, which has no field.
 */
package app.aircondition;

import com.dalvevio.data.model.OgeAirConditionModel;

import java.util.List;
import java.util.Objects;

public final class AcDeviceSettingsViewState {

    public final long time;
    public final boolean isLoading;
    public final OgeAirConditionModel device;
    public final String groupName;
    public final String remoteMessage;
    public final boolean isLatest;
    public final String firmwareVersion;
    public final String shareMessage;
    public final List userList;
    public final boolean isSynchronizeDeviceStateDialogState;
    public final boolean isFahrenheit;
    public final boolean isDeviceNoLocalDialogState;

    /**
     * 构造函数
     *
     * @param time                              当前时间戳
     * @param isLoading                         是否正在加载请求
     * @param device                            设备信息
     * @param groupName                         群组名称
     * @param remoteMessage                     远程信息
     * @param isLatest                          是否最新版本
     * @param firmwareVersion                   固件版本
     * @param shareMessage                      分享信息
     * @param userList                          用户列表
     * @param isSynchronizeDeviceStateDialogState 是否在同步设备状态对话框中
     * @param isFahrenheit                      是否使用华氏温度
     * @param isDeviceNoLocalDialogState        是否在没有本地设备对话框状态下
     */
    public AcDeviceSettingsViewState(
            long time,
            boolean isLoading,
            OgeAirConditionModel device,
            String groupName,
            String remoteMessage,
            boolean isLatest,
            String firmwareVersion,
            String shareMessage,
            List userList,
            boolean isSynchronizeDeviceStateDialogState,
            boolean isFahrenheit,
            boolean isDeviceNoLocalDialogState
    ) {
        this.time = time;
        this.isLoading = isLoading;
        this.device = device;
        this.groupName = groupName;
        this.remoteMessage = remoteMessage;
        this.isLatest = isLatest;
        this.firmwareVersion = firmwareVersion;
        this.shareMessage = shareMessage;
        this.userList = userList;
        this.isSynchronizeDeviceStateDialogState = isSynchronizeDeviceStateDialogState;
        this.isFahrenheit = isFahrenheit;
        this.isDeviceNoLocalDialogState = isDeviceNoLocalDialogState;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value
    public static AcDeviceSettingsViewState copy(AcDeviceSettingsViewState state, long time, boolean isLoading,
            OgeAirConditionModel device, String groupName, String remoteMessage, boolean isLatest,
            String firmwareVersion, String shareMessage, List userList,
            boolean isSynchronizeDeviceStateDialogState, boolean isFahrenheit, boolean isDeviceNoLocalDialogState,
            int mask) {
        // Mask bits by field: 0x1 time, 0x2 isLoading, 0x4 device, 0x8 groupName, 0x10
        // remoteMessage, 0x20 isLatest, 0x40 firmwareVersion, 0x100 shareMessage, 0x200 userList,
        // 0x400 isSynchronizeDeviceStateDialogState, 0x800 isFahrenheit, 0x1000
        // isDeviceNoLocalDialogState. For example, mask 0x1FFD sets every bit but 0x2, so the
        // result copies state and takes only isLoading from the argument; with mask 0 every value
        // comes from the arguments.
        long newTime = (mask & 1) != 0 ? state.time : time;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        OgeAirConditionModel newDevice;
        if ((mask & 4) != 0) {
            newDevice = state.device;
        } else {
            newDevice = device;
        }
        String newGroupName = (mask & 8) != 0 ? state.groupName : groupName;
        String newRemoteMessage;
        if ((mask & 0x10) != 0) {
            newRemoteMessage = state.remoteMessage;
        } else {
            newRemoteMessage = remoteMessage;
        }
        boolean newIsLatest = (mask & 0x20) != 0 ? state.isLatest : isLatest;
        String newFirmwareVersion;
        if ((mask & 0x40) != 0) {
            newFirmwareVersion = state.firmwareVersion;
        } else {
            newFirmwareVersion = firmwareVersion;
        }
        String newShareMessage;
        // Bit 0x80 is not read anywhere in copy, so shareMessage is chosen by 0x100 and each later
        // field by the next higher bit.
        if ((mask & 0x100) != 0) {
            newShareMessage = state.shareMessage;
        } else {
            newShareMessage = shareMessage;
        }
        List newUserList;
        if ((mask & 0x200) != 0) {
            newUserList = state.userList;
        } else {
            newUserList = userList;
        }
        boolean newIsSynchronize = (mask & 0x400) != 0
                ? state.isSynchronizeDeviceStateDialogState : isSynchronizeDeviceStateDialogState;
        boolean newIsFahrenheit = (mask & 0x800) != 0 ? state.isFahrenheit : isFahrenheit;
        boolean newIsDeviceNoLocal = (mask & 0x1000) != 0
                ? state.isDeviceNoLocalDialogState : isDeviceNoLocalDialogState;
        // A new instance is returned and state itself is never changed; object fields such as
        // device and userList are shared by reference with whichever source supplied them.
        return new AcDeviceSettingsViewState(newTime, newIsLoading, newDevice, newGroupName, newRemoteMessage,
                newIsLatest, newFirmwareVersion, newShareMessage, newUserList, newIsSynchronize, newIsFahrenheit,
                newIsDeviceNoLocal);
    }

    @Override
    public final boolean equals(Object o) {
        // Identical references return true at once. Otherwise the other object must be an
        // AcDeviceSettingsViewState whose fields all match: primitives by ==, device and the
        // strings by their own equals, and userList by Objects.equals, which also treats two nulls
        // as equal.
        if (this != o) {
            if (o instanceof AcDeviceSettingsViewState) {
                AcDeviceSettingsViewState other = (AcDeviceSettingsViewState) o;
                if (time == other.time && isLoading == other.isLoading && device.equals(other.device)
                        && groupName.equals(other.groupName) && remoteMessage.equals(other.remoteMessage)
                        && isLatest == other.isLatest && firmwareVersion.equals(other.firmwareVersion)
                        && shareMessage.equals(other.shareMessage) && Objects.equals(userList, other.userList)
                        && isSynchronizeDeviceStateDialogState == other.isSynchronizeDeviceStateDialogState
                        && isFahrenheit == other.isFahrenheit
                        && isDeviceNoLocalDialogState == other.isDeviceNoLocalDialogState) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31; Boolean.hashCode gives 1231
        // for true and 1237 for false. For example, time 0 and isLoading true give (0*31+1231)*31
        // = 38161 before device's hash is added.
        int result = (Long.hashCode(time) * 31 + Boolean.hashCode(isLoading)) * 31;
        result = (device.hashCode() + result) * 31;
        result = (result + groupName.hashCode()) * 31;
        result = (result + remoteMessage.hashCode()) * 31;
        result = (result + Boolean.hashCode(isLatest)) * 31;
        result = (result + firmwareVersion.hashCode()) * 31;
        // isAccountDeleteDialogShow is always false
        result = (result + Boolean.hashCode(false)) * 31;
        result = (result + shareMessage.hashCode()) * 31;
        result = (userList.hashCode() + result) * 31;
        result = (result + Boolean.hashCode(isSynchronizeDeviceStateDialogState)) * 31;
        result = (result + Boolean.hashCode(isFahrenheit)) * 31;
        // The last term is added without a final multiply, so the result folds 13 terms: the 12
        // fields plus the fixed false.
        return Boolean.hashCode(isDeviceNoLocalDialogState) + result;
    }

    @Override
    public final String toString() {
        // Prints the fields in constructor order and inserts the fixed text
        // isAccountDeleteDialogShow=false after firmwareVersion, giving the same 13 entries that
        // hashCode folds.
        StringBuilder builder = new StringBuilder("AcDeviceSettingsViewState(time=");
        builder.append(time);
        builder.append(", isLoading=");
        builder.append(isLoading);
        builder.append(", device=");
        builder.append(device);
        builder.append(", groupName=");
        builder.append(groupName);
        builder.append(", remoteMessage=");
        builder.append(remoteMessage);
        builder.append(", isLatest=");
        builder.append(isLatest);
        builder.append(", firmwareVersion=");
        builder.append(firmwareVersion);
        builder.append(", isAccountDeleteDialogShow=false, shareMessage=");
        builder.append(shareMessage);
        builder.append(", userList=");
        builder.append(userList);
        builder.append(", isSynchronizeDeviceStateDialogState=");
        builder.append(isSynchronizeDeviceStateDialogState);
        builder.append(", isFahrenheit=");
        builder.append(isFahrenheit);
        builder.append(", isDeviceNoLocalDialogState=");
        builder.append(isDeviceNoLocalDialogState);
        return builder.append(")").toString();
    }
}
