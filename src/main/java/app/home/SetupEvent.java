package app.home;

import app.ui.util.ComposeUtils;

/**
 * Stateless singleton event; compare it by identity with INSTANCE.
 */
public final class SetupEvent extends ComposeUtils {
    public static final SetupEvent INSTANCE = new SetupEvent();
}
