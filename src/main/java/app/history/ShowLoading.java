/*
 * Field-less ViewEvent subtype, reached through its shared static INSTANCE.
 */
package app.history;

import app.boiler.ViewEvent;

public final class ShowLoading extends ViewEvent {

    public static final ShowLoading INSTANCE = new ShowLoading();
}
