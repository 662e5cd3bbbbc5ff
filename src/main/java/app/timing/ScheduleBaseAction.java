package app.timing;

/**
 * Adds nothing to ScheduleAction; it only groups schedule actions under one type.
 */
public abstract class ScheduleBaseAction extends ScheduleAction {

}
