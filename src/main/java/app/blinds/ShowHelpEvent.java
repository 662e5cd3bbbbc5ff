/*
 * Field-less ViewEvent, used through the one INSTANCE.
 */
package app.blinds;

import ui.ViewEvent;

public final class ShowHelpEvent extends ViewEvent {
    public static final ShowHelpEvent INSTANCE = new ShowHelpEvent();
}
