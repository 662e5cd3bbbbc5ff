package app.boiler;

import tj.ViewEvent;

/**
 * Stateless singleton. Use INSTANCE rather than building new instances.
 */
public final class CancelDeleteAction extends ViewEvent {
    public static final CancelDeleteAction INSTANCE = new CancelDeleteAction();
}
