package account;

import app.report.UiAction;

/**
 * Stateless singleton without fields; INSTANCE is the one to pass around.
 */
public final class EmailInputFilter extends UiAction {
    public static final EmailInputFilter INSTANCE = new EmailInputFilter();
}
