/*
 * Stateless view event; a single shared INSTANCE is provided for reuse.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class ChooseStateNone extends ViewEvent {
   public static final ChooseStateNone INSTANCE = new ChooseStateNone();
}
