/*
 * A ViewEvent with no fields, used through its single INSTANCE.
 */
package app.telverel;
import app.boiler.ViewEvent;

public final class ScheduleEmptyAction extends ViewEvent {
    public static final ScheduleEmptyAction INSTANCE = new ScheduleEmptyAction();
}
