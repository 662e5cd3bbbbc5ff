package app.boiler;

/**
 * Sent when the screen's lifecycle owner is paused; stateless singleton with identity equality.
 */
public final class BoilerHistoryPaused extends ViewEvent {
    public static final BoilerHistoryPaused INSTANCE = new BoilerHistoryPaused();
}
