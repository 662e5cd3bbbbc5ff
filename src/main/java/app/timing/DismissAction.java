package app.timing;

import actions.BaseAction;

/**
 * Stateless; share INSTANCE instead of building new objects.
 */
public final class DismissAction extends BaseAction {
    public static final DismissAction INSTANCE = new DismissAction();
}
