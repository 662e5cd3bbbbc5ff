package app.history;

import events.SimpleEvent;

public final class OnDestroy extends SimpleEvent {

    /**
     * One shared instance, since this lifecycle event carries no data.
     */
    public static final OnDestroy INSTANCE = new OnDestroy();
}
