package app.report;

/**
 * Base of one family of screen events and actions (for example GetGpsDialogHideEvent, OnPermissionChange, Stage3GroupMoving).
 */
public abstract class ReportEvent {
}
