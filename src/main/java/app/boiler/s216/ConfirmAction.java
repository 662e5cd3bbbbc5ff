package app.boiler.s216;

import actions.BoilerS216HomeViewAction;

/**
 * Action with no fields, exposed as one shared INSTANCE.
 */
public final class ConfirmAction extends BoilerS216HomeViewAction {
    public static final ConfirmAction INSTANCE = new ConfirmAction();
}
