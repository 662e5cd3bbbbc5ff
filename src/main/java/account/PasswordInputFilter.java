package account;

import app.report.UiAction;

/**
 * Stateless singleton without fields; INSTANCE is the one to pass around.
 */
public final class PasswordInputFilter extends UiAction {
    public static final PasswordInputFilter INSTANCE = new PasswordInputFilter();
}
