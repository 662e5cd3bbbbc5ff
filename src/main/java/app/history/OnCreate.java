/*
 * Field-less ViewEvent subtype, used through its shared static INSTANCE.
 */
package app.history;

import app.boiler.ViewEvent;

public final class OnCreate extends ViewEvent {

    public static final OnCreate INSTANCE = new OnCreate();
}
