/*
 * Data-free view event, reachable through its shared INSTANCE.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;

public final class ClearAction extends ViewEvent {
    public static final ClearAction INSTANCE = new ClearAction();
}
