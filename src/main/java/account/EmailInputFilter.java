/*
 * Stateless UiEvent subtype reached through its one shared INSTANCE object.
 */
package account;

import app.report.UiEvent;

public final class EmailInputFilter extends UiEvent {
    public static final EmailInputFilter INSTANCE = new EmailInputFilter();
}
