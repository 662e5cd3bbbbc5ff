package app.blinds;

/**
 * Base of the events CurtainRecordViewModel sends to the history screen (refresh, stop, message).
 */
public abstract class CurtainEvent {
}
