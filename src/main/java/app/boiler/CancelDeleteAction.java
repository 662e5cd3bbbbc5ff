/*
 * Stateless ViewEvent with no data, used through its single shared INSTANCE.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class CancelDeleteAction extends ViewEvent {
    public static final CancelDeleteAction INSTANCE = new CancelDeleteAction();
}
