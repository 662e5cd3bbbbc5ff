package app.device;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import java.util.List;

/**
 * View state of the device settings list (DeviceControlViewModel2); changed copies are made
 * through copy$default, where each set bit of the mask keeps the current field (bit 1 = time ...
 * bit 8192 = delayEnabled, in constructor order).
 */
public final class DeviceSettingsViewState {
    public final long time;
    public final boolean loading;
    public final OgeCommonDeviceModel device;
    public final boolean isLatest;
    public final boolean panelsVisible;
    public final String firmwareVersion;
    public final boolean firstOptionEnabled;
    public final String groupName;
    public final String sharedUsers;
    public final List users;
    public final int selectedIndex;
    public final int delayValue;
    public final boolean secondOptionEnabled;
    public final boolean delayEnabled;

    public DeviceSettingsViewState(long time, boolean loading, OgeCommonDeviceModel device, boolean isLatest,
            boolean panelsVisible, String firmwareVersion, boolean firstOptionEnabled, String groupName,
            String sharedUsers, List users, int selectedIndex, int delayValue, boolean secondOptionEnabled,
            boolean delayEnabled) {
        this.time = time;
        this.loading = loading;
        this.device = device;
        this.isLatest = isLatest;
        this.panelsVisible = panelsVisible;
        this.firmwareVersion = firmwareVersion;
        this.firstOptionEnabled = firstOptionEnabled;
        this.groupName = groupName;
        this.sharedUsers = sharedUsers;
        this.users = users;
        this.selectedIndex = selectedIndex;
        this.delayValue = delayValue;
        this.secondOptionEnabled = secondOptionEnabled;
        this.delayEnabled = delayEnabled;
    }

    public static DeviceSettingsViewState copy$default(DeviceSettingsViewState s, long time, boolean loading,
            OgeCommonDeviceModel device, boolean isLatest, boolean panelsVisible, String firmwareVersion,
            boolean firstOptionEnabled, String groupName, String sharedUsers, List users, int selectedIndex,
            int delayValue, boolean secondOptionEnabled, boolean delayEnabled, int mask) {
        return new DeviceSettingsViewState(
                (mask & 1) != 0 ? s.time : time,
                (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.device : device,
                (mask & 8) != 0 ? s.isLatest : isLatest,
                (mask & 16) != 0 ? s.panelsVisible : panelsVisible,
                (mask & 32) != 0 ? s.firmwareVersion : firmwareVersion,
                (mask & 64) != 0 ? s.firstOptionEnabled : firstOptionEnabled,
                (mask & 128) != 0 ? s.groupName : groupName,
                (mask & 256) != 0 ? s.sharedUsers : sharedUsers,
                (mask & 512) != 0 ? s.users : users,
                (mask & 1024) != 0 ? s.selectedIndex : selectedIndex,
                (mask & 2048) != 0 ? s.delayValue : delayValue,
                (mask & 4096) != 0 ? s.secondOptionEnabled : secondOptionEnabled,
                (mask & 8192) != 0 ? s.delayEnabled : delayEnabled);
    }
}
