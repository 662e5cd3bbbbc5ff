package com.dalvevio.common;

/**
 * The last device state values seen while parsing device info, kept for the device commands.
 */
public final class DeviceStatus {
    public static int state;
    public static int workPattern;
    public static int lastStatus;

    private DeviceStatus() {
    }
}
