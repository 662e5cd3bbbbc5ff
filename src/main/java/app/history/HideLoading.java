/*
 * Field-less ViewEvent subtype, offered through one shared static INSTANCE.
 */
package app.history;

import app.boiler.ViewEvent;

public final class HideLoading extends ViewEvent {

    public static final HideLoading INSTANCE = new HideLoading();
}
