/*
 * A field-free ViewEvent used through its INSTANCE singleton; identity decides equality.
 */
package app.telverel;

import app.boiler.ViewEvent;

public final class DismissedState extends ViewEvent {
    public static final DismissedState INSTANCE = new DismissedState();
}
