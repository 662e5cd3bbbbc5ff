/*
 * Stateless UiAction subtype reached through its one shared INSTANCE object.
 */
package account;

import app.report.UiAction;

public final class Logout extends UiAction {
    public static final Logout INSTANCE = new Logout();
}
