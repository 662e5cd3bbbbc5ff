package app.telverel;

import app.boiler.ViewEvent;

/**
 * Sent when the screen's lifecycle owner is paused; stateless singleton with identity equality.
 */
public final class SeeTimePaused extends ViewEvent {
    public static final SeeTimePaused INSTANCE = new SeeTimePaused();
}
