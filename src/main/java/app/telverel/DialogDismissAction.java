/*
 * Stateless dialog-dismiss event offered as a single shared INSTANCE.
 */
package app.telverel;

import app.boiler.ViewEvent;

public final class DialogDismissAction extends ViewEvent {
    public static final DialogDismissAction INSTANCE = new DialogDismissAction();
}
