/*
 * Data-less default event; equality is by identity, so use INSTANCE.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class BoilerDefaultEvent extends ViewEvent {
    public static final BoilerDefaultEvent INSTANCE = new BoilerDefaultEvent();
}
