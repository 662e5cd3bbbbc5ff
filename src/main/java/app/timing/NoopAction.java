/*
 * View event with no data, reached through its shared INSTANCE.
 */
package app.timing;

import app.boiler.ViewEvent;

public final class NoopAction extends ViewEvent {
    public static final NoopAction INSTANCE = new NoopAction();
}
