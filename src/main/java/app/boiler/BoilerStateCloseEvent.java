/*
 * Data-less state-close event; equality is by identity, so use INSTANCE.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class BoilerStateCloseEvent extends ViewEvent {
    public static final BoilerStateCloseEvent INSTANCE = new BoilerStateCloseEvent();
}
