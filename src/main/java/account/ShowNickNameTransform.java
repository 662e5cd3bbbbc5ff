package account;

import app.report.UiEvent;

public final class ShowNickNameTransform extends UiEvent {
    /**
     * Stateless, so share INSTANCE rather than creating new objects.
     */
    public static final ShowNickNameTransform INSTANCE = new ShowNickNameTransform();
}
