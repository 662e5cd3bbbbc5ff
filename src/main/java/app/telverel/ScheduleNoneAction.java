/*
 * A ViewEvent with no fields, kept as one shared INSTANCE.
 */
package app.telverel;
import app.boiler.ViewEvent;

public final class ScheduleNoneAction extends ViewEvent {
    public static final ScheduleNoneAction INSTANCE = new ScheduleNoneAction();
}
