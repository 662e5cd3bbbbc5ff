package app.report;

/**
 * Base of one family of screen events and actions (for example ChangeToConnectionView, ConnectedNonConfiguredSSIDDialogHide, ConnectionStaReStart).
 */
public abstract class ReportAction {
}
