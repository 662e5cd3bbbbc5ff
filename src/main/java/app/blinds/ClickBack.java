/*
 * A ViewEvent signal with no fields, shared through the single INSTANCE.
 */
package app.blinds;

import ui.ViewEvent;

public final class ClickBack extends ViewEvent {
    public static final ClickBack INSTANCE = new ClickBack();
}
