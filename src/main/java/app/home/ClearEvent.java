/*
 * Holds no state; the one shared instance is the event itself, so an identity comparison is enough
 * to recognise it.
 */
package app.home;

import app.ui.util.ComposeUtils;

public final class ClearEvent extends ComposeUtils {
    public static final ClearEvent instance = new ClearEvent();
}
