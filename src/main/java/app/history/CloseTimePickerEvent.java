/*
 * A dataless view event; the private constructor makes INSTANCE its only instance.
 */
package app.history;

import app.boiler.ViewEvent;

public final class CloseTimePickerEvent extends ViewEvent {
    public static final CloseTimePickerEvent INSTANCE = new CloseTimePickerEvent();

    private CloseTimePickerEvent() {
    }
}
