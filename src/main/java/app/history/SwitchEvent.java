package app.history;

import app.boiler.ViewEvent;

/**
 * The timing's on/off switch on the schedule editor, stored as given.
 */
public final class SwitchEvent extends ViewEvent {
    public final boolean enabled;

    public SwitchEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
