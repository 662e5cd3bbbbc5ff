package app.home;

import app.ui.util.ComposeUtils;

/**
 * Stateless singleton event; compare it by identity with instance.
 */
public final class ExitEvent extends ComposeUtils {
    public static final ExitEvent instance = new ExitEvent();
}
