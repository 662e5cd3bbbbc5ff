/*
 * Field-less ViewEvent subtype, offered through its shared static INSTANCE.
 */
package app.history;

import app.boiler.ViewEvent;

public final class OnDetach extends ViewEvent {

    public static final OnDetach INSTANCE = new OnDetach();
}
