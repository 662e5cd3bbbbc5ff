package app.boiler;

/**
 * Sent when the screen's lifecycle owner is resumed; stateless singleton with identity equality.
 */
public final class BoilerHistoryResumed extends ViewEvent {
    public static final BoilerHistoryResumed INSTANCE = new BoilerHistoryResumed();
}
