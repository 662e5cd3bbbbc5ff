package app.report;

/**
 * Base of one family of screen events and actions (for example ConfirmAction, NextStepAction, RetryAction).
 */
public abstract class UiAction {
}
