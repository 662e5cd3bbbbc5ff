package app.settings2;

import app.event.UiEvent;

/**
 * Shared stateless event instance; reuse it instead of constructing new ones.
 */
public final class EmptyStateObject extends UiEvent {
    public static final EmptyStateObject instance = new EmptyStateObject();
}
