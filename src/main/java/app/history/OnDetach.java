package app.history;

import app.ui.helpers.ComposeHelpers;

public final class OnDetach extends ComposeHelpers {

    /**
     * One shared instance, since this event carries no data.
     */
    public static final OnDetach INSTANCE = new OnDetach();
}
