/*
 * Stateless view event; a single shared INSTANCE is provided for reuse.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class ItemRefresh extends ViewEvent {
   public static final ItemRefresh INSTANCE = new ItemRefresh();
}
