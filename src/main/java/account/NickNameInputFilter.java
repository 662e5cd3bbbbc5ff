package account;

import app.report.UiAction;

/**
 * Stateless singleton without fields; INSTANCE is the one to pass around.
 */
public final class NickNameInputFilter extends UiAction {
    public static final NickNameInputFilter INSTANCE = new NickNameInputFilter();
}
