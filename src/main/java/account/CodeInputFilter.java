/*
 * Stateless UiEvent subtype reached through its one shared INSTANCE object.
 */
package account;

import app.report.UiEvent;

public final class CodeInputFilter extends UiEvent {
    public static final CodeInputFilter INSTANCE = new CodeInputFilter();
}
