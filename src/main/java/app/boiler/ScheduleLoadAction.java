package app.boiler;

import app.settings2.ParcelWriter;

/**
 * Stateless singleton. Use INSTANCE rather than building new instances.
 */
public final class ScheduleLoadAction extends ParcelWriter {
    public static final ScheduleLoadAction INSTANCE = new ScheduleLoadAction();
}
