/*
 * View event that carries no data, exposed as a shared INSTANCE.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;

public final class CancelAction extends ViewEvent {
    public static final CancelAction INSTANCE = new CancelAction();
}
