/*
 * Stateless confirm event; the INSTANCE field provides one reusable object.
 */
package app.telverel;

import app.boiler.ViewEvent;

public final class ConfirmAction extends ViewEvent {
    public static final ConfirmAction INSTANCE = new ConfirmAction();
}
