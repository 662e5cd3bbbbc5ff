/*
 * Stateless ComposeUtils subtype reached through its single INSTANCE.
 */
package app.settings2;

import app.ui.util.ComposeUtils;

public final class NavigateBack extends ComposeUtils {

    public static final NavigateBack INSTANCE = new NavigateBack();

}
