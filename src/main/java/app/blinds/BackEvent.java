/*
 * Singleton back-navigation ViewEvent with no fields, shared through INSTANCE.
 */
package app.blinds;

import ui.ViewEvent;

public final class BackEvent extends ViewEvent {
    public static final BackEvent INSTANCE = new BackEvent();
}
