package app.aircondition;

import app.ui.helpers.ComposeHelpers;

/**
 * Shared single instance. There is no equals override, so equality is by identity.
 */
public final class DefaultActionInstance extends ComposeHelpers {

    public static final DefaultActionInstance INSTANCE = new DefaultActionInstance();

}
