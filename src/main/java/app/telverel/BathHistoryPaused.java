package app.telverel;

import app.boiler.ViewEvent;

/**
 * Sent when the screen's lifecycle owner is paused; stateless singleton with identity equality.
 */
public final class BathHistoryPaused extends ViewEvent {
    public static final BathHistoryPaused INSTANCE = new BathHistoryPaused();
}
