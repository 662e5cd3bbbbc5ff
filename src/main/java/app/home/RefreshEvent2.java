/*
 * Holds no state; the one shared instance is the event itself, so an identity test is enough to
 * recognise it.
 */
package app.home;

import app.ui.util.ComposeUtils;

public final class RefreshEvent2 extends ComposeUtils {
    public static final RefreshEvent2 instance = new RefreshEvent2();
}
