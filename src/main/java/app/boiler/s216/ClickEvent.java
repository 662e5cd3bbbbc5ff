/*
 * Singleton view event with no data, shared through its INSTANCE field.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;

public final class ClickEvent extends ViewEvent {
    public static final ClickEvent INSTANCE = new ClickEvent();
}
