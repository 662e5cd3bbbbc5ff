package app.timing;

import actions.BaseAction;

/**
 * Stateless; use the shared INSTANCE, not new objects.
 */
public final class IdleAction extends BaseAction {
    public static final IdleAction INSTANCE = new IdleAction();
}
