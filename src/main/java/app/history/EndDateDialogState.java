package app.history;
import app.boiler.ViewEvent;

/**
 * Shows or hides the end-date dialog of the light's electric-cost screen.
 */
public final class EndDateDialogState extends ViewEvent {
    public final boolean visible;

    public EndDateDialogState(boolean visible) {
        this.visible = visible;
    }
}
