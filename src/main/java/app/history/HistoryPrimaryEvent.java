package app.history;
import app.boiler.ViewEvent;

/**
 * Sent when a refresh of the record list has an answer; the history screen then ends its refresh.
 */
public final class HistoryPrimaryEvent extends ViewEvent {
    public static final HistoryPrimaryEvent INSTANCE = new HistoryPrimaryEvent();
}
