/*
 * Singleton ViewEvent with no fields, reachable only through its INSTANCE.
 */
package app.blinds;

import ui.ViewEvent;

public final class CloseSettingsEvent extends ViewEvent {
    public static final CloseSettingsEvent INSTANCE = new CloseSettingsEvent();
}
