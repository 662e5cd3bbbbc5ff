package app.boiler;

import app.settings2.BoilerEvent;

/**
 * Stateless singleton with identity equality, so only INSTANCE equals itself.
 */
public final class BoilerDefaultEvent extends BoilerEvent {
    public static final BoilerDefaultEvent INSTANCE = new BoilerDefaultEvent();
}
