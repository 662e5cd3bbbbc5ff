package app.boiler.s216;

import app.settings2.BaseState;

/**
 * There is no equals override, so comparisons are by identity. Reuse INSTANCE.
 */
public final class ClickEvent extends BaseState {
    public static final ClickEvent INSTANCE = new ClickEvent();
}
