package app.report;

/**
 * Base of one family of screen events and actions (for example InitDevice).
 */
public abstract class ViewEvent {
}
