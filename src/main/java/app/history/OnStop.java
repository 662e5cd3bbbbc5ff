package app.history;

import events.SimpleEvent;

public final class OnStop extends SimpleEvent {

    /**
     * One shared instance, since this lifecycle event carries no data.
     */
    public static final OnStop INSTANCE = new OnStop();
}
