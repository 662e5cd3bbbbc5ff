/*
 * Dataless view event; callers share INSTANCE, and equality is Object identity.
 */
package app.telverel;

import app.boiler.ViewEvent;

public final class ResetEvent extends ViewEvent {

    public static final ResetEvent INSTANCE = new ResetEvent();
}
