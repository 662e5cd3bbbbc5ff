/*
 * Field-less UiEvent2 with no payload, used through its shared INSTANCE.
 */
package app.blinds;

import app.settings2.UiEvent2;

public final class RetryAction extends UiEvent2 {
    public static final RetryAction INSTANCE = new RetryAction();
}
