/*
 * Stateless AcAction subclass with a shared INSTANCE and no members of its own.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class DefaultHideState extends app.action.AcAction {
    public static final DefaultHideState INSTANCE = new DefaultHideState();
}
