package app.settings2;

import selection.SelectionEvent;

public final class NoneItemCheckOnclick extends SelectionEvent {
    /**
     * Stateless singleton compared by identity. Always use instance, because a new object never
     * equals it.
     */
    public static final NoneItemCheckOnclick instance = new NoneItemCheckOnclick();
}
