/*
 * Stateless AcAction subtype exposed as INSTANCE, with no fields or overrides.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class SingletonEventU1 extends app.action.AcAction {

    public static final SingletonEventU1 INSTANCE = new SingletonEventU1();
}
