package ui;

/**
 * Base of one family of screen states and events (for example BackEvent, CloseSettingsEvent, ExitEvent).
 */
public abstract class ViewEvent {
}
