/*
 * Dataless view event; callers share INSTANCE, and equality is Object identity.
 */
package app.telverel;

import app.boiler.ViewEvent;

public final class ShowStateEvent extends ViewEvent {

    public static final ShowStateEvent INSTANCE = new ShowStateEvent();
}
