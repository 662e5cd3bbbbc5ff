/*
 * Field-less ViewEvent with no payload, used through its shared INSTANCE.
 */
package app.blinds;

import ui.ViewEvent;

public final class ShowDetailAction extends ViewEvent {
    public static final ShowDetailAction INSTANCE = new ShowDetailAction();
}
