/*
 * A stateless UiEvent subclass reached through one shared static instance.
 */
package app.home;

import app.base.UiEvent;

public final class BackEvent extends UiEvent {
    public static final BackEvent instance = new BackEvent();
}
