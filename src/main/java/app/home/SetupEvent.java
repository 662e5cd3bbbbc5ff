package app.home;

import app.ui.util.ComposeUtils;

/**
 * Stateless singleton event; compare it by identity with instance.
 */
public final class SetupEvent extends ComposeUtils {
    public static final SetupEvent instance = new SetupEvent();
}
