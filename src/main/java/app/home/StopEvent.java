package app.home;

import app.ui.util.ComposeUtils;

/**
 * Holds no state; the one shared instance is the event itself, so it can be matched by identity
 * alone.
 */
public final class StopEvent extends ComposeUtils {
    public static final StopEvent instance = new StopEvent();
}
