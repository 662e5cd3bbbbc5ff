package app.telverel;

import app.boiler.ViewEvent;

/**
 * Sent when the screen's lifecycle owner is resumed; stateless singleton with identity equality.
 */
public final class BathTimingResumed extends ViewEvent {
    public static final BathTimingResumed INSTANCE = new BathTimingResumed();
}
