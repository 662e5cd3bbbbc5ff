/*
 * Device selection event with no data, exposed as one shared instance.
 */
package app.settings2;

import app.ui.helpers.ComposeHelpers;

public final class NoneDeviceSelectEvent extends ComposeHelpers {
    public static final NoneDeviceSelectEvent instance = new NoneDeviceSelectEvent();
}
