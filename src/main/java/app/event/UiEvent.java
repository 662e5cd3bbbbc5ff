package app.event;

/**
 * Base of one family of screen events and actions (for example EmptyStateObject).
 */
public abstract class UiEvent {
}
