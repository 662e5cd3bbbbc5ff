/*
 * Stateless action subclass used through the one shared INSTANCE.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class DefaultTransition extends app.action.AcAction {

    public static final DefaultTransition INSTANCE = new DefaultTransition();
}
