/*
 * Singleton ViewEvent with no fields, exposed only through INSTANCE.
 */
package app.blinds;

import ui.ViewEvent;

public final class OpenSettingsEvent extends ViewEvent {
    public static final OpenSettingsEvent INSTANCE = new OpenSettingsEvent();
}
