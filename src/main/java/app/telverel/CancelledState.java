/*
 * A ViewEvent with no data, reached through one shared INSTANCE and compared by identity.
 */
package app.telverel;

import app.boiler.ViewEvent;

public final class CancelledState extends ViewEvent {
    public static final CancelledState INSTANCE = new CancelledState();
}
