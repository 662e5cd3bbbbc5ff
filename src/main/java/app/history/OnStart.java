package app.history;

import events.SimpleEvent;

public final class OnStart extends SimpleEvent {

    /**
     * One shared instance, since this lifecycle event carries no data.
     */
    public static final OnStart INSTANCE = new OnStart();
}
