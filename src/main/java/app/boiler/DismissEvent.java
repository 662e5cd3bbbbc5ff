/*
 * Stateless view event exposed as one shared INSTANCE.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class DismissEvent extends ViewEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
