package app.boiler;

import app.balloon.BalloonEvent;

/**
 * Stateless singleton with identity equality, so only INSTANCE equals itself.
 */
public final class BoilerCloseEvent extends BalloonEvent {
    public static final BoilerCloseEvent INSTANCE = new BoilerCloseEvent();
}
