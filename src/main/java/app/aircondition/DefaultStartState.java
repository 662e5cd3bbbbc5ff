/*
 * Stateless AcAction subclass with a shared INSTANCE and no members of its own.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class DefaultStartState extends app.action.AcAction {
    public static final DefaultStartState INSTANCE = new DefaultStartState();
}
