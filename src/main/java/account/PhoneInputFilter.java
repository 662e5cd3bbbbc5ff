/*
 * Stateless UiEvent subtype reached through its one shared INSTANCE object.
 */
package account;

import app.report.UiEvent;

public final class PhoneInputFilter extends UiEvent {
    public static final PhoneInputFilter INSTANCE = new PhoneInputFilter();
}
