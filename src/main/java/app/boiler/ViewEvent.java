package app.boiler;

/**
 * Base for one-off view events. It declares no members; the screens send view events and UI
 * effects through one channel, so a view event is also a UiEvent.
 */
public abstract class ViewEvent extends UiEvent {
}
