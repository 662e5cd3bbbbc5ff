package app.boiler.s216;

import app.boiler.ViewEvent;

/**
 * Action with no fields; its single INSTANCE is created at class load.
 */
public final class ResetAction extends ViewEvent {
    public static final ResetAction INSTANCE = new ResetAction();
}
