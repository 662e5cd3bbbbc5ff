package app.telverel;

/**
 * Action with no fields; the shared INSTANCE is used.
 */
public final class ScheduleEmptyAction extends ScheduleAction {
    public static final ScheduleEmptyAction INSTANCE = new ScheduleEmptyAction();
}
