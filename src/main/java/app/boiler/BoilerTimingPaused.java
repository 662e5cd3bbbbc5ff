package app.boiler;

/**
 * Sent when the screen's lifecycle owner is paused; stateless singleton with identity equality.
 */
public final class BoilerTimingPaused extends ViewEvent {
    public static final BoilerTimingPaused INSTANCE = new BoilerTimingPaused();
}
