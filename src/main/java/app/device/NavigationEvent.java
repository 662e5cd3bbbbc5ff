package app.device;

/**
 * Base of one family of one-off device screen events (ShowMessageDialog, NavToBefore).
 */
public abstract class NavigationEvent {
}
