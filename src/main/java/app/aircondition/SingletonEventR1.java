/*
 * Stateless AcAction subtype exposed as a shared INSTANCE, with no fields or overrides.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class SingletonEventR1 extends app.action.AcAction {

    public static final SingletonEventR1 INSTANCE = new SingletonEventR1();
}
