/*
 * Stateless UiEvent subtype reached through its one shared INSTANCE object.
 */
package account;

import app.report.UiEvent;

public final class NickNameInputFilter extends UiEvent {
    public static final NickNameInputFilter INSTANCE = new NickNameInputFilter();
}
