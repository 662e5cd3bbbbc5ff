/*
 * A stateless UiEvent subclass reached through one shared static instance.
 */
package app.home;

import app.base.UiEvent;

public final class InitEvent extends UiEvent {
    public static final InitEvent instance = new InitEvent();
}
