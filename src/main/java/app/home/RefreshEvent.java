/*
 * A stateless UiEvent subclass reached through one shared static instance.
 */
package app.home;

import app.base.UiEvent;

public final class RefreshEvent extends UiEvent {
    public static final RefreshEvent instance = new RefreshEvent();
}
