package app.home;

import app.format.DelayFormatter;

/**
 * Holds no state of its own; use the shared instance.
 */
public final class RefreshEvent extends DelayFormatter {
    public static final RefreshEvent instance = new RefreshEvent();
}
