/*
 * Singleton ViewEvent with no fields, used through its one INSTANCE.
 */
package app.blinds;

import ui.ViewEvent;

public final class ExitEvent extends ViewEvent {
    public static final ExitEvent INSTANCE = new ExitEvent();
}
