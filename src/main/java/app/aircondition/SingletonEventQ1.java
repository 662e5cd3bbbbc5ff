/*
 * Stateless AcAction subtype reached through a shared INSTANCE; it declares nothing else.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class SingletonEventQ1 extends app.action.AcAction {

    public static final SingletonEventQ1 INSTANCE = new SingletonEventQ1();
}
