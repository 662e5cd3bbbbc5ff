/*
 * Field-less ViewEvent subtype, reached through its shared static INSTANCE.
 */
package app.history;
import app.boiler.ViewEvent;

public final class ClickSave extends ViewEvent {

    public static final ClickSave INSTANCE = new ClickSave();
}
