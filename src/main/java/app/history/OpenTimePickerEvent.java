/*
 * Dataless view event whose private constructor leaves INSTANCE as the only instance.
 */
package app.history;

import app.boiler.ViewEvent;

public final class OpenTimePickerEvent extends ViewEvent {
    public static final OpenTimePickerEvent INSTANCE = new OpenTimePickerEvent();

    private OpenTimePickerEvent() {
    }
}
