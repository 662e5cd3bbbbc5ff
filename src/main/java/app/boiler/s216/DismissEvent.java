package app.boiler.s216;

import app.event.ViewEvent;

/**
 * There is no equals override, so comparisons are by identity. Reuse INSTANCE.
 */
public final class DismissEvent extends ViewEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
