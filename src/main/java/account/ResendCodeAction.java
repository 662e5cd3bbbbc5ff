/*
 * Stateless UiAction with one shared INSTANCE and no members of its own.
 */
package account;

import app.report.UiAction;

public final class ResendCodeAction extends UiAction {
    public static final ResendCodeAction INSTANCE = new ResendCodeAction();
}
