/*
 * Field-less action type exposing one shared instance, DismissDialogEvent.INSTANCE.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class DismissDialogEvent extends app.action.AcAction {

    public static final DismissDialogEvent INSTANCE = new DismissDialogEvent();
}
