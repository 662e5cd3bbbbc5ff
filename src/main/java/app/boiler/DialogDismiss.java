/*
 * Stateless view event; a single shared INSTANCE is provided for reuse.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class DialogDismiss extends ViewEvent {
   public static final DialogDismiss INSTANCE = new DialogDismiss();
}
