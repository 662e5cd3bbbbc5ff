/*
 * Stateless AcAction subclass with a shared INSTANCE and no members of its own.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class DefaultCloseState extends app.action.AcAction {
    public static final DefaultCloseState INSTANCE = new DefaultCloseState();
}
