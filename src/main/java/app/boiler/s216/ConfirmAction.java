/*
 * View event without fields, offered as a shared INSTANCE.
 */
package app.boiler.s216;

import app.boiler.ViewEvent;

public final class ConfirmAction extends ViewEvent {
    public static final ConfirmAction INSTANCE = new ConfirmAction();
}
