/*
 * Field-less ViewEvent subclass, used through its single shared INSTANCE.
 */
package app.timing;
import app.boiler.ViewEvent;

public final class ScheduleBackEvent extends ViewEvent {
    public static final ScheduleBackEvent INSTANCE = new ScheduleBackEvent();
}
