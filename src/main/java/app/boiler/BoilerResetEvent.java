package app.boiler;

import app.balloon.BalloonEvent;

/**
 * Stateless singleton with identity equality, so only INSTANCE equals itself.
 */
public final class BoilerResetEvent extends BalloonEvent {
    public static final BoilerResetEvent INSTANCE = new BoilerResetEvent();
}
