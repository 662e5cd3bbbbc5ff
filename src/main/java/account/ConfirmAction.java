/*
 * Stateless UiAction with one shared INSTANCE and no members of its own.
 */
package account;

import app.report.UiAction;

public final class ConfirmAction extends UiAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();
}
