/*
 * Declares a stateless singleton AcAction subtype exposed through its INSTANCE field.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class SettingsRoute extends app.action.AcAction {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
}
