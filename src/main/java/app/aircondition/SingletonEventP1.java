/*
 * Stateless AcAction subtype with a shared INSTANCE and no members of its own.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class SingletonEventP1 extends app.action.AcAction {

    public static final SingletonEventP1 INSTANCE = new SingletonEventP1();
}
