package app.home;

import app.format.DelayFormatter;

/**
 * Holds no state of its own; use the shared instance.
 */
public final class BackEvent extends DelayFormatter {
    public static final BackEvent instance = new BackEvent();
}
