package app.boiler;

/**
 * Stateless singleton event, so use INSTANCE instead of creating new objects.
 */
public final class LoadingState extends tk.BalloonEvent {
    public static final LoadingState INSTANCE = new LoadingState();
}
