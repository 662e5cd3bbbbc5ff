/*
 * Data-less no-data event; equality is by identity, so use INSTANCE.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class BoilerNoDataEvent extends ViewEvent {
    public static final BoilerNoDataEvent INSTANCE = new BoilerNoDataEvent();
}
