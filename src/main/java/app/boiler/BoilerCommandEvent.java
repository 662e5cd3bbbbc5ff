/*
 * Data-less command event; equality is by identity, so use INSTANCE.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class BoilerCommandEvent extends ViewEvent {
    public static final BoilerCommandEvent INSTANCE = new BoilerCommandEvent();
}
