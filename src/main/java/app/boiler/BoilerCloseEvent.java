/*
 * Data-less close event; equals is not overridden, so only INSTANCE equals INSTANCE.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class BoilerCloseEvent extends ViewEvent {
    public static final BoilerCloseEvent INSTANCE = new BoilerCloseEvent();
}
