package app.history;

import actions.ActionEvent;

public final class HideLoading extends ActionEvent {

    /**
     * One shared instance, since this action carries no data.
     */
    public static final HideLoading INSTANCE = new HideLoading();
}
