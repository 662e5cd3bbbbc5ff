package app.device;

/**
 * One-off event of a device settings screen (DeviceBack, DeviceShowMessage), collected by
 * NavigationEventHandler kind 0; a plain DeviceAction carries nothing.
 */
public class DeviceAction {
}
