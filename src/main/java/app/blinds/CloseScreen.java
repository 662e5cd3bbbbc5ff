/*
 * Stateless view event with no fields, exposed as a static INSTANCE constant.
 */
package app.blinds;

import ui.ViewEvent;

public final class CloseScreen extends ViewEvent {
    public static final CloseScreen INSTANCE = new CloseScreen();
}
