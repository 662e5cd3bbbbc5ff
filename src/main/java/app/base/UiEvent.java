package app.base;

/**
 * Base of one family of screen events (RefreshEvent, RetryEvent, InitEvent, UpdateCheckState, BackEvent...);
 * subclasses carry their own data.
 */
public abstract class UiEvent {
}
