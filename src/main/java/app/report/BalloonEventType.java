package app.report;

/**
 * Base of one family of screen events and actions (for example ChooseEndTimeAction, ChooseStartTimeAction, EndDateDialogVisibleAction).
 */
public abstract class BalloonEventType {
}
