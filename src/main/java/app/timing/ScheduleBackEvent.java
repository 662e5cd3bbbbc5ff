package app.timing;

/**
 * Stateless event with one shared INSTANCE, and no fields of its own.
 */
public final class ScheduleBackEvent extends com.google.android.play.core.appupdate.b_2 {
    public static final ScheduleBackEvent INSTANCE = new ScheduleBackEvent();
}
