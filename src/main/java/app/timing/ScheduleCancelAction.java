package app.timing;
import app.boiler.ViewEvent;

/**
 * Sent when a further page of the plug record list has an answer; the history screen then ends its page load.
 */
public final class ScheduleCancelAction extends ViewEvent {
    public static final ScheduleCancelAction INSTANCE = new ScheduleCancelAction();
}
