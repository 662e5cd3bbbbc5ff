package app.timing;

import actions.BaseAction;

/**
 * Stateless; share INSTANCE rather than constructing new copies.
 */
public final class ClearAction extends BaseAction {
    public static final ClearAction INSTANCE = new ClearAction();
}
