/*
 * Data-less reset event; equality is by identity, so use INSTANCE.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class BoilerResetEvent extends ViewEvent {
    public static final BoilerResetEvent INSTANCE = new BoilerResetEvent();
}
