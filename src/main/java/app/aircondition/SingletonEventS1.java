/*
 * Stateless AcAction subtype offered through INSTANCE; it adds no fields or methods.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class SingletonEventS1 extends app.action.AcAction {

    public static final SingletonEventS1 INSTANCE = new SingletonEventS1();
}
