/*
 * Stateless UiAction with one shared INSTANCE and no members of its own.
 */
package account;

import app.report.UiAction;

public final class CloseAction extends UiAction {
    public static final CloseAction INSTANCE = new CloseAction();
}
