/*
 * Stateless UiAction with one shared INSTANCE and no members of its own.
 */
package account;

import app.report.UiAction;

public final class BackAction extends UiAction {
    public static final BackAction INSTANCE = new BackAction();
}
