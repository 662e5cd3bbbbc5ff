/*
 * A device-details navigation event used through its shared INSTANCE.
 */
package app.device;

import x6.NavToDeviceDetails;

public final class NavToDeviceInfo extends NavToDeviceDetails {
    public static final NavToDeviceInfo INSTANCE = new NavToDeviceInfo();
}
