/*
 * Field-less action type exposing one shared instance, ShowLoadingEvent.INSTANCE.
 */
package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class ShowLoadingEvent extends app.action.AcAction {

    public static final ShowLoadingEvent INSTANCE = new ShowLoadingEvent();
}
