package app.home;

import app.format.DelayFormatter;

/**
 * Holds no state of its own; use the shared instance.
 */
public final class InitEvent extends DelayFormatter {
    public static final InitEvent instance = new InitEvent();
}
