/*
 * Stateless ViewEvent with no data, used through its single shared INSTANCE.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class ScheduleRefreshAction extends ViewEvent {
    public static final ScheduleRefreshAction INSTANCE = new ScheduleRefreshAction();
}
