/*
 * Shared single instance of an AcAction subclass that adds no members.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class AcSingletonFirst extends app.action.AcAction {
    public static final AcSingletonFirst instance = new AcSingletonFirst();
}
