package app.home;

import app.base.UiEvent;

/** Carries no data; use the shared instance. */
public final class SelectAllEvent extends UiEvent {
    public static final SelectAllEvent INSTANCE = new SelectAllEvent();
}
