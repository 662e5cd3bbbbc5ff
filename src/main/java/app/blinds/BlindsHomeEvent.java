package app.blinds;

/**
 * Base of the events BlindsHomeViewModel sends to the blinds home screen (navigation, messages, balloons).
 */
public abstract class BlindsHomeEvent {
}
