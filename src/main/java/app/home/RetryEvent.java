/*
 * A stateless UiEvent subclass reached through one shared static instance.
 */
package app.home;

import app.base.UiEvent;

public final class RetryEvent extends UiEvent {
    public static final RetryEvent instance = new RetryEvent();
}
