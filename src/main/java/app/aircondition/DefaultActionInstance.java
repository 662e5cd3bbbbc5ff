/*
 * A member-less AcAction subclass, used through its single shared INSTANCE.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class DefaultActionInstance extends app.action.AcAction {

    public static final DefaultActionInstance INSTANCE = new DefaultActionInstance();

}
