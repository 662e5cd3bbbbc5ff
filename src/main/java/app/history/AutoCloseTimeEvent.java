package app.history;
import app.boiler.ViewEvent;

/**
 * The end date chosen on the light's electric-cost screen, in milliseconds.
 */
public final class AutoCloseTimeEvent extends ViewEvent {
    public final long timeMillis;

    public AutoCloseTimeEvent(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
