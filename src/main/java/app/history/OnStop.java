/*
 * Field-less ViewEvent subtype, reached through its single shared INSTANCE.
 */
package app.history;

import app.boiler.ViewEvent;

public final class OnStop extends ViewEvent {

    public static final OnStop INSTANCE = new OnStop();
}
