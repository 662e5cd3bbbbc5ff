package app.telverel;

/**
 * Abstract base with no members of its own; it groups bath-heater events under BaseEvent.
 */
public abstract class BaseTelveRelEvent extends BaseEvent {}
