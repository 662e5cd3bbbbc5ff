package app.history;

import app.boiler.ViewEvent;

/**
 * The every-day check box of the schedule editor, stored as given.
 */
public final class CheckEvent extends ViewEvent {
    public final boolean enabled;

    public CheckEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
