/*
 * Second shared single instance of an AcAction subclass with no members.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class AcSingletonSecond extends app.action.AcAction {
    public static final AcSingletonSecond instance = new AcSingletonSecond();
}
