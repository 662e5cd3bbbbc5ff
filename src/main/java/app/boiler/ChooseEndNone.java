/*
 * Stateless view event; a single shared INSTANCE is provided for reuse.
 */
package app.boiler;

import app.boiler.ViewEvent;

public final class ChooseEndNone extends ViewEvent {
   public static final ChooseEndNone INSTANCE = new ChooseEndNone();
}
