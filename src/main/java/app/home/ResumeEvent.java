package app.home;

import app.ui.util.ComposeUtils;

/**
 * Stateless singleton event; compare it by identity with INSTANCE.
 */
public final class ResumeEvent extends ComposeUtils {
    public static final ResumeEvent INSTANCE = new ResumeEvent();
}
