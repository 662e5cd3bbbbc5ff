package app.home;

import app.ui.util.ComposeUtils;

/**
 * Stateless singleton event; compare it by identity with INSTANCE.
 */
public final class ExitEvent extends ComposeUtils {
    public static final ExitEvent INSTANCE = new ExitEvent();
}
