/*
 * A ViewEvent signal without data, reached through its one INSTANCE.
 */
package app.blinds;

import ui.ViewEvent;

public final class ClickCancel extends ViewEvent {
    public static final ClickCancel INSTANCE = new ClickCancel();
}
