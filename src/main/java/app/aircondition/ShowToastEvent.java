package app.aircondition;

import app.ui.helpers.ComposeHelpers;

public final class ShowToastEvent extends ComposeHelpers {

    /**
     * This carries no data, so the shared INSTANCE serves every use.
     */
    public static final ShowToastEvent INSTANCE = new ShowToastEvent();
}
