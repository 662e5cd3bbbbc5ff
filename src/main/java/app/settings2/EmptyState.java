package app.settings2;

import format.DelayFormatter;

/**
 * Has no fields, so the shared instance serves every use.
 */
public final class EmptyState extends DelayFormatter {
    public static final EmptyState instance = new EmptyState();
}
