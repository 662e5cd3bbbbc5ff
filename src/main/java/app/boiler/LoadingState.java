package app.boiler;

/**
 * Stateless singleton event, so use INSTANCE instead of creating new objects.
 */
public final class LoadingState extends ViewEvent {
    public static final LoadingState INSTANCE = new LoadingState();
}
