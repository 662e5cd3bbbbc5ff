/*
 * A device-details navigation event used through its shared INSTANCE.
 */
package app.device;

import x6.NavToDeviceDetails;

public final class NavToDeviceSettings extends NavToDeviceDetails {
    public static final NavToDeviceSettings INSTANCE = new NavToDeviceSettings();
}
