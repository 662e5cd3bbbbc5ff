/*
 * Stateless action subclass, separate from DefaultTransition, shared as INSTANCE.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class DefaultTransitionAlt extends app.action.AcAction {

    public static final DefaultTransitionAlt INSTANCE = new DefaultTransitionAlt();
}
