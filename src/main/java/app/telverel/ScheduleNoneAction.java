package app.telverel;

/**
 * Action with no fields; the shared INSTANCE is used.
 */
public final class ScheduleNoneAction extends ScheduleAction {
    public static final ScheduleNoneAction INSTANCE = new ScheduleNoneAction();
}
