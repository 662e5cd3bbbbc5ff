package app.report;

/**
 * Base of one family of screen events and actions (for example AcRemoteDefaultStateB, GetGpsDialogShow, StartDateDialogVisibility).
 */
public abstract class ReportBase {
}
