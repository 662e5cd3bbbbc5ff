package account;

import app.report.UiEvent;

public final class ShowPasswordTransform extends UiEvent {
    /**
     * Stateless, so share INSTANCE rather than creating new objects.
     */
    public static final ShowPasswordTransform INSTANCE = new ShowPasswordTransform();
}
