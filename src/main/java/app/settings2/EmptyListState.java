/*
 * Stateless ComposeUtils marker with one shared INSTANCE; equality is by identity.
 */
package app.settings2;

import app.ui.util.ComposeUtils;

public final class EmptyListState extends ComposeUtils {
    public static final EmptyListState INSTANCE = new EmptyListState();

    public EmptyListState() {
    }
}
