/*
 * A fieldless ComposeUtils subtype, used through the one shared INSTANCE.
 */
package app.home;

import app.ui.util.ComposeUtils;

public final class ResetDeviceListAction extends ComposeUtils {
    public static final ResetDeviceListAction INSTANCE = new ResetDeviceListAction();
}
