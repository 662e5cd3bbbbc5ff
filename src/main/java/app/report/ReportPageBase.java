package app.report;

/**
 * Base of one family of screen events and actions (for example PageOnDestroy).
 */
public abstract class ReportPageBase {
}
