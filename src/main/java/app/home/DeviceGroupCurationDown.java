/*
 * A data-free ComposeUtils action, available as one shared INSTANCE.
 */
package app.home;

import app.ui.util.ComposeUtils;

public final class DeviceGroupCurationDown extends ComposeUtils {
    public static final DeviceGroupCurationDown INSTANCE = new DeviceGroupCurationDown();
}
