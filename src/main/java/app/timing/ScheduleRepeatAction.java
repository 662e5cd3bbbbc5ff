package app.timing;
import app.boiler.ViewEvent;

/**
 * Sent when a refresh of the plug record list has an answer; the history screen then ends its refresh.
 */
public final class ScheduleRepeatAction extends ViewEvent {
    public static final ScheduleRepeatAction INSTANCE = new ScheduleRepeatAction();
}
