/*
 * A device-settings event used through its shared INSTANCE.
 */
package app.device;

import app.report.DeviceSettingsEvent;

public final class NavToWifiSettings extends DeviceSettingsEvent {
    public static final NavToWifiSettings INSTANCE = new NavToWifiSettings();
}
