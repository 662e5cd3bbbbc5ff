package app.blinds;

/**
 * Sent after a further page of curtain records arrived, so the list stops its load-more state.
 * Stateless singleton. Share INSTANCE rather than creating new ones.
 */
public final class CurtainStopEvent extends CurtainEvent {
    public static final CurtainStopEvent INSTANCE = new CurtainStopEvent();
}
