package app.event;

/**
 * Base of one family of screen events and actions (for example BackEvent, ChooseEndTime, ChooseStartTime).
 */
public abstract class ViewEvent {
}
