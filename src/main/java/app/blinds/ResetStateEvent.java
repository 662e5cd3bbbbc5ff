/*
 * Singleton UiEvent2 with no fields, shared as INSTANCE.
 */
package app.blinds;

import app.settings2.UiEvent2;

public final class ResetStateEvent extends UiEvent2 {
    public static final ResetStateEvent INSTANCE = new ResetStateEvent();
}
