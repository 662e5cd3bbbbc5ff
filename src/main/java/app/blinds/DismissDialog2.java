/*
 * View event with no data, reached through the static INSTANCE field.
 */
package app.blinds;

import ui.ViewEvent;

public final class DismissDialog2 extends ViewEvent {
    public static final DismissDialog2 INSTANCE = new DismissDialog2();
}
