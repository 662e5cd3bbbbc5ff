package app.boiler;

/**
 * Stateless singleton event, so use INSTANCE instead of creating new objects.
 */
public final class IdleState extends ViewEvent {
    public static final IdleState INSTANCE = new IdleState();
}
