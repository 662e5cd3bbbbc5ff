/*
 * Singleton view event with no data, shared through its INSTANCE field.
 */
package app.boiler.s216;

import app.event.ViewEvent;

public final class BackEvent extends ViewEvent {
    public static final BackEvent INSTANCE = new BackEvent();
}
