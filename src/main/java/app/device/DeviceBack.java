package app.device;

/**
 * Leaves the screen. Compare against INSTANCE; this class defines no equals of its own.
 */
public final class DeviceBack extends DeviceAction {
    public static final DeviceBack INSTANCE = new DeviceBack();
}
