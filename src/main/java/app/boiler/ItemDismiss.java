/*
 * Stateless view event; a single shared INSTANCE is provided for reuse.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class ItemDismiss extends ViewEvent {
   public static final ItemDismiss INSTANCE = new ItemDismiss();
}
