/*
 * Stateless view event with no fields, used through its static INSTANCE constant.
 */
package app.blinds;

import ui.ViewEvent;

public final class NavBack extends ViewEvent {
    public static final NavBack INSTANCE = new NavBack();
}
