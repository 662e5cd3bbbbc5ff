/*
 * Stores every argument of one MoreSettingsContent call (seven values, nine handlers and two int
 * masks) and replays that call when invoked with a composer. The second invoke argument is never
 * read, so each replay uses exactly the stored fields.
 */
package app.ui.device;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of AcControlComponents.MoreSettingsContent: calls it again with the same arguments. */
public final class PendingScrollContinuation implements kotlin.jvm.functions.Function2 {
    public final boolean isConnected;
    public final boolean switchChecked;
    public final String deviceName;
    public final String groupName;
    public final String deviceCode;
    public final String firmwareVersion;
    public final String subDevices;
    public final Function0 onBackClick;
    public final Function0 onExtraClick;
    /**
     * The only one-argument handler among the nine; the rest are Function0.
     */
    public final Function1 onSwitchChange;
    public final Function0 onDeviceNameClick;
    public final Function0 onSubDevicesClick;
    public final Function0 onGroupNameClick;
    public final Function0 onDeviceCodeClick;
    public final Function0 onFirmwareClick;
    public final Function0 onRemoveClick;
    /**
     * The change mask of the original call; only this mask gets its lowest bit set on replay.
     */
    public final int changed;
    /**
     * Passed on exactly as stored, after the adjusted mask, with no bit changed.
     */
    public final int defaults;

    /**
     * Parameters follow the order of MoreSettingsContent's arguments. A new argument there needs a
     * field, a parameter here and a slot in the replay call, all at the same position.
     */
    public PendingScrollContinuation(boolean isConnected, boolean switchChecked, String deviceName, String groupName,
            String deviceCode, String firmwareVersion, String subDevices, Function0 onBackClick, Function0 onExtraClick,
            Function1 onSwitchChange, Function0 onDeviceNameClick, Function0 onSubDevicesClick, Function0 onGroupNameClick,
            Function0 onDeviceCodeClick, Function0 onFirmwareClick, Function0 onRemoveClick, int changed, int defaults) {
        this.isConnected = isConnected;
        this.switchChecked = switchChecked;
        this.deviceName = deviceName;
        this.groupName = groupName;
        this.deviceCode = deviceCode;
        this.firmwareVersion = firmwareVersion;
        this.subDevices = subDevices;
        this.onBackClick = onBackClick;
        this.onExtraClick = onExtraClick;
        this.onSwitchChange = onSwitchChange;
        this.onDeviceNameClick = onDeviceNameClick;
        this.onSubDevicesClick = onSubDevicesClick;
        this.onGroupNameClick = onGroupNameClick;
        this.onDeviceCodeClick = onDeviceCodeClick;
        this.onFirmwareClick = onFirmwareClick;
        this.onRemoveClick = onRemoveClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer goes between the handlers and the two masks, matching MoreSettingsContent's
        // order. The strings are passed as stored, with no null check here.
        AcControlComponents.MoreSettingsContent(isConnected, switchChecked, deviceName, groupName, deviceCode, firmwareVersion,
                subDevices, onBackClick, onExtraClick, onSwitchChange, onDeviceNameClick, onSubDevicesClick, onGroupNameClick,
                onDeviceCodeClick, onFirmwareClick, onRemoveClick,
                androidx.compose.runtime.s_2.of((androidx.compose.runtime.Composer) composer),
                androidx.compose.runtime.a0_2.J(changed | 1), defaults);
        return qm.w_2.a;
    }
}
