/*
 * A ViewEvent with no data, offered as the shared INSTANCE and compared by identity.
 */
package app.telverel;

import app.boiler.ViewEvent;

public final class EmptyState extends ViewEvent {
    public static final EmptyState INSTANCE = new EmptyState();
}
