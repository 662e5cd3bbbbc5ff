package app.report;

/**
 * Base of one family of screen events and actions (for example ContinueFailedDialogChangeToAp).
 */
public abstract class ReportItem {
}
