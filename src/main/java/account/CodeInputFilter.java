package account;

import app.report.UiAction;

/**
 * Stateless singleton without fields; INSTANCE is the one to pass around.
 */
public final class CodeInputFilter extends UiAction {
    public static final CodeInputFilter INSTANCE = new CodeInputFilter();
}
