package app.boiler.s216;

/**
 * Empty type extending BaseEvent; declares no members of its own.
 */
public abstract class TimingAction extends BaseEvent {
}
