package app.home;

import app.base.UiEvent;

/** Carries no data; use the shared instance. */
public final class ShowDialogEvent extends UiEvent {
    public static final ShowDialogEvent INSTANCE = new ShowDialogEvent();
}
