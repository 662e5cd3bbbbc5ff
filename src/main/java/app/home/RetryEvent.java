package app.home;

import app.format.DelayFormatter;

/**
 * Holds no state of its own; use the shared instance.
 */
public final class RetryEvent extends DelayFormatter {
    public static final RetryEvent instance = new RetryEvent();
}
