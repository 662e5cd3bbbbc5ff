/*
 * Stateless close-dialog event with a shared INSTANCE to pass around.
 */
package app.telverel;

import app.boiler.ViewEvent;

public final class CloseDialogAction extends ViewEvent {
    public static final CloseDialogAction INSTANCE = new CloseDialogAction();
}
