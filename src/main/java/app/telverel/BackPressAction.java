/*
 * Stateless back-press event; callers share the single INSTANCE instead of constructing new ones.
 */
package app.telverel;

import app.boiler.ViewEvent;

public final class BackPressAction extends ViewEvent {
    public static final BackPressAction INSTANCE = new BackPressAction();
}
