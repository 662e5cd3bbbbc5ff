package app.report;

/**
 * Base of one family of screen events and actions (for example BackLightSwipeChange, InitData, NavToWifiSettings).
 */
public abstract class DeviceSettingsEvent {
}
