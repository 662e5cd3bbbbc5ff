package app.history;

import actions.ActionEvent;

public final class ShowLoading extends ActionEvent {

    /**
     * One shared instance, since this action carries no data.
     */
    public static final ShowLoading INSTANCE = new ShowLoading();
}
