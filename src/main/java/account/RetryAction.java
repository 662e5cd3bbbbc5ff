/*
 * Stateless UiAction with one shared INSTANCE and no members of its own.
 */
package account;

import app.report.UiAction;

public final class RetryAction extends UiAction {
    public static final RetryAction INSTANCE = new RetryAction();
}
