package app.schedule;

import app.boiler.ViewEvent;

/**
 * The socket schedule list's ON_PAUSE: the view model stops its sync loop.
 */
public final class SchedulePaused extends ViewEvent {
    public static final SchedulePaused INSTANCE = new SchedulePaused();
}
