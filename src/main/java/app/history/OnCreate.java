package app.history;

import events.SimpleEvent;

public final class OnCreate extends SimpleEvent {

    /**
     * One shared instance, since this lifecycle event carries no data.
     */
    public static final OnCreate INSTANCE = new OnCreate();
}
