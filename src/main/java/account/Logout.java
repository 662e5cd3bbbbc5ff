package account;

import actions.BaseAction;

/**
 * Stateless singleton with no fields; INSTANCE is the one to pass around.
 */
public final class Logout extends BaseAction {
    public static final Logout INSTANCE = new Logout();
}
