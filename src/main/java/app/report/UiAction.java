package app.report;

/**
 * Base of one family of screen events and actions (for example CodeInputFilter, EmailInputFilter, GotoUri).
 */
public abstract class UiAction {
}
