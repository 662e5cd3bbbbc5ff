/*
 * Field-less ViewEvent subtype, reached through one shared static INSTANCE.
 */
package app.history;

import app.boiler.ViewEvent;

public final class OnDestroy extends ViewEvent {

    public static final OnDestroy INSTANCE = new OnDestroy();
}
