/*
 * Dataless view event; the private constructor keeps INSTANCE the sole instance.
 */
package app.history;

import app.boiler.ViewEvent;

public final class ResetTimeEvent extends ViewEvent {
    public static final ResetTimeEvent INSTANCE = new ResetTimeEvent();

    private ResetTimeEvent() {
    }
}
