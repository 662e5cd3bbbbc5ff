package app.schedule;

import app.boiler.ViewEvent;

/**
 * The socket schedule list's ON_RESUME: the view model starts its sync loop.
 */
public final class ScheduleResumed extends ViewEvent {
    public static final ScheduleResumed INSTANCE = new ScheduleResumed();
}
