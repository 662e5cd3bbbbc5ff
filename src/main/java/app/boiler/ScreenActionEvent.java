/*
 * Stateless ViewEvent subclass with one shared instance, INSTANCE, that senders reuse.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class ScreenActionEvent extends ViewEvent {
    public static final ScreenActionEvent INSTANCE = new ScreenActionEvent();
}
