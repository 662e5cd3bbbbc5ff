/*
 * Stateless AcAction subtype reached through a shared INSTANCE, adding nothing else.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class SingletonEventT1 extends app.action.AcAction {

    public static final SingletonEventT1 INSTANCE = new SingletonEventT1();
}
