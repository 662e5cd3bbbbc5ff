package app.telverel;

import app.boiler.ViewEvent;

/**
 * Sent when the screen's lifecycle owner is paused; stateless singleton with identity equality.
 */
public final class BathControlPaused extends ViewEvent {
    public static final BathControlPaused INSTANCE = new BathControlPaused();
}
