package app.timing;

/**
 * Stateless event with one shared INSTANCE, and no fields of its own.
 */
public final class ScheduleReloadEvent extends com.google.android.play.core.appupdate.b_2 {
    public static final ScheduleReloadEvent INSTANCE = new ScheduleReloadEvent();
}
