/*
 * Stateless UiAction with one shared INSTANCE and no members of its own.
 */
package account;

import app.report.UiAction;

public final class ReloadAction extends UiAction {
    public static final ReloadAction INSTANCE = new ReloadAction();
}
