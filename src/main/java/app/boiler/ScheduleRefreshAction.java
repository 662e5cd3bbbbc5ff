package app.boiler;

import app.settings2.ParcelWriter;

/**
 * Stateless singleton. Use INSTANCE rather than building new instances.
 */
public final class ScheduleRefreshAction extends ParcelWriter {
    public static final ScheduleRefreshAction INSTANCE = new ScheduleRefreshAction();
}
