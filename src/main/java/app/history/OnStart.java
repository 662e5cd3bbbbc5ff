/*
 * Field-less ViewEvent subtype, used through one shared static INSTANCE.
 */
package app.history;

import app.boiler.ViewEvent;

public final class OnStart extends ViewEvent {

    public static final OnStart INSTANCE = new OnStart();
}
