package app.history;
import app.boiler.ViewEvent;

/**
 * Clears the chosen dates of the light's electric-cost screen.
 */
public final class ClearEvent extends ViewEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();
}
