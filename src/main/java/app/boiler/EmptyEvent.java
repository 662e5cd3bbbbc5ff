/*
 * View event with no fields, exposed as one shared INSTANCE.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class EmptyEvent extends ViewEvent {
    public static final EmptyEvent INSTANCE = new EmptyEvent();
}
