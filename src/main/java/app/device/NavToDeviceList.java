/*
 * A device-details navigation event used through its shared INSTANCE.
 */
package app.device;

import x6.NavToDeviceDetails;

public final class NavToDeviceList extends NavToDeviceDetails {
    public static final NavToDeviceList INSTANCE = new NavToDeviceList();
}
