/*
 * Exposes one shared, field-free AcAction through INSTANCE.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class NoArgsRouteObject extends app.action.AcAction {
    public static final NoArgsRouteObject INSTANCE = new NoArgsRouteObject();
}
