package app.blinds;

/**
 * Base of the events BlindsScheduleAddViewModel sends to its screen (go back, show a message).
 */
public abstract class HomeEvent {
}
