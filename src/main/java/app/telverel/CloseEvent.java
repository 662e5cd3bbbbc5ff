/*
 * Dataless view event; callers use the shared INSTANCE, since equality is Object identity.
 */
package app.telverel;

import app.boiler.ViewEvent;

public final class CloseEvent extends ViewEvent {

    public static final CloseEvent INSTANCE = new CloseEvent();
}
