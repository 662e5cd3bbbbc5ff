package app.timing;

/**
 * Field-less MessageEventBase subclass, used through its single shared INSTANCE.
 */
public final class ScheduleCloseEvent extends MessageEventBase {
    public static final ScheduleCloseEvent INSTANCE = new ScheduleCloseEvent();
}
