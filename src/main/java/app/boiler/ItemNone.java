/*
 * Stateless view event; a single shared INSTANCE is provided for reuse.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class ItemNone extends ViewEvent {
   public static final ItemNone INSTANCE = new ItemNone();
}
