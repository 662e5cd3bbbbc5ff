/*
 * Stateless ViewEvent with no data, used through its single shared INSTANCE.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class ScheduleLoadAction extends ViewEvent {
    public static final ScheduleLoadAction INSTANCE = new ScheduleLoadAction();
}
