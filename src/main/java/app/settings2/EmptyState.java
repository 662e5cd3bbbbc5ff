/*
 * Declares no fields of its own and exposes one shared instance.
 */
package app.settings2;

import formatting.DelayFormatter;

public final class EmptyState extends DelayFormatter {
    public static final EmptyState instance = new EmptyState();
}
