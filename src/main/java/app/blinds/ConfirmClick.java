/*
 * A UiEvent2 signal without fields, reached through its single INSTANCE.
 */
package app.blinds;

import app.settings2.UiEvent2;

public final class ConfirmClick extends UiEvent2 {
    public static final ConfirmClick INSTANCE = new ConfirmClick();
}
