package app.boiler.s216;

import actions.BoilerS216HomeViewAction;

/**
 * Action with no fields, shared through the single INSTANCE created at class load.
 */
public final class CancelAction extends BoilerS216HomeViewAction {
    public static final CancelAction INSTANCE = new CancelAction();
}
