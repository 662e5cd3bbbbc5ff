package app.boiler;

import app.settings2.ParcelWriter;

/**
 * Stateless singleton with identity equality, so only INSTANCE equals itself.
 */
public final class BoilerNoDataEvent extends ParcelWriter {
    public static final BoilerNoDataEvent INSTANCE = new BoilerNoDataEvent();
}
