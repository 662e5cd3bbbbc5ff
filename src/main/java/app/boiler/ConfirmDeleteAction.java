/*
 * Stateless ViewEvent with no data, used through its single shared INSTANCE.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class ConfirmDeleteAction extends ViewEvent {
    public static final ConfirmDeleteAction INSTANCE = new ConfirmDeleteAction();
}
