package app.history;
import app.boiler.ViewEvent;

/**
 * The start date chosen on the light's electric-cost screen, in milliseconds.
 */
public final class OpenTimeEvent extends ViewEvent {
    public final long timeMillis;

    public OpenTimeEvent(long timeMillis) {
        this.timeMillis = timeMillis;
    }
}
