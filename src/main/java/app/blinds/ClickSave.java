/*
 * A ViewEvent signal without data, used through its shared INSTANCE.
 */
package app.blinds;

import ui.ViewEvent;

public final class ClickSave extends ViewEvent {
    public static final ClickSave INSTANCE = new ClickSave();
}
