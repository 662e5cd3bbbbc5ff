package app.boiler;

/**
 * Base for one-off view events. It declares no members.
 */
public abstract class ViewEvent {
}
