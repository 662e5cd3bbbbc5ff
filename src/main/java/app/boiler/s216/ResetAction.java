package app.boiler.s216;

import actions.BoilerS216HomeViewAction;

/**
 * Action with no fields; its single INSTANCE is created at class load.
 */
public final class ResetAction extends BoilerS216HomeViewAction {
    public static final ResetAction INSTANCE = new ResetAction();
}
