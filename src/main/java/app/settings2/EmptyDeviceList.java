/*
 * Stateless ComposeUtils marker with one shared INSTANCE; equality is by identity.
 */
package app.settings2;

import app.ui.util.ComposeUtils;

public final class EmptyDeviceList extends ComposeUtils {
    public static final EmptyDeviceList INSTANCE = new EmptyDeviceList();

    public EmptyDeviceList() {
    }
}
