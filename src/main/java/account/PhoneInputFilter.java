package account;

import app.report.UiAction;

/**
 * Stateless singleton with no fields; INSTANCE is the one to pass around.
 */
public final class PhoneInputFilter extends UiAction {
    public static final PhoneInputFilter INSTANCE = new PhoneInputFilter();
}
