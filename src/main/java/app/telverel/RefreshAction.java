/*
 * Stateless refresh event exposed as one shared INSTANCE.
 */
package app.telverel;

import app.boiler.ViewEvent;

public final class RefreshAction extends ViewEvent {
    public static final RefreshAction INSTANCE = new RefreshAction();
}
