/*
 * Stateless UiEvent subtype reached through its one shared INSTANCE object.
 */
package account;

import app.report.UiEvent;

public final class PasswordInputFilter extends UiEvent {
    public static final PasswordInputFilter INSTANCE = new PasswordInputFilter();
}
