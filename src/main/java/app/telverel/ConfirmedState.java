/*
 * A stateless ViewEvent offered as one shared INSTANCE; with no equals override, equality is
 * object identity.
 */
package app.telverel;

import app.boiler.ViewEvent;

public final class ConfirmedState extends ViewEvent {
    public static final ConfirmedState INSTANCE = new ConfirmedState();
}
