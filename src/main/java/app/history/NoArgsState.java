/*
 * Single shared ViewEvent instance with no fields; it has no equals override, so instances compare
 * by identity.
 */
package app.history;

import app.boiler.ViewEvent;

public final class NoArgsState extends ViewEvent {
    public static final NoArgsState INSTANCE = new NoArgsState();
}
