package app.home;

import app.ui.util.ComposeUtils;

/**
 * Stateless singleton event; compare it by identity with instance.
 */
public final class ResumeEvent extends ComposeUtils {
    public static final ResumeEvent instance = new ResumeEvent();
}
