package account;

import app.report.UiEvent;

public final class ShowVerifyPasswordTransform extends UiEvent {
    /**
     * Stateless, so share INSTANCE rather than creating new objects.
     */
    public static final ShowVerifyPasswordTransform INSTANCE = new ShowVerifyPasswordTransform();
}
