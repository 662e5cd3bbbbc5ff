/*
 * Stateless AcAction with no fields of its own, exposed as one shared INSTANCE.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class NoOpState extends app.action.AcAction {
    public static final NoOpState INSTANCE = new NoOpState();
}
