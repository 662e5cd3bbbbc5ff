/*
 * Field-less action type exposing one shared instance, ShowToastEvent.INSTANCE.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class ShowToastEvent extends app.action.AcAction {

    public static final ShowToastEvent INSTANCE = new ShowToastEvent();
}
