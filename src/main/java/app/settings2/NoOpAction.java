/*
 * Single shared ComposeUtils instance, reached through INSTANCE, that adds no members of its own.
 */
package app.settings2;

import app.ui.util.ComposeUtils;

public final class NoOpAction extends ComposeUtils {
    public static final NoOpAction INSTANCE = new NoOpAction();
}
