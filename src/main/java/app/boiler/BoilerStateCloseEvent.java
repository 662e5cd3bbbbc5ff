package app.boiler;

import app.settings2.CodeUtils;

/**
 * Stateless singleton with identity equality, so only INSTANCE equals itself.
 */
public final class BoilerStateCloseEvent extends CodeUtils {
    public static final BoilerStateCloseEvent INSTANCE = new BoilerStateCloseEvent();
}
