package app.boiler;

/**
 * Sent when the screen's lifecycle owner is resumed; stateless singleton with identity equality.
 */
public final class BoilerTimingResumed extends ViewEvent {
    public static final BoilerTimingResumed INSTANCE = new BoilerTimingResumed();
}
