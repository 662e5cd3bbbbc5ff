/*
 * Provides one shared instance of an AcAction subclass that adds no members.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class AcRemoteDefaultStateA extends app.action.AcAction {
    public static final AcRemoteDefaultStateA instance = new AcRemoteDefaultStateA();
}
