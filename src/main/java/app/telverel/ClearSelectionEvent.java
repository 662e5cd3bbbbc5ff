/*
 * Stateless clear-selection event exposing one shared INSTANCE to reuse.
 */
package app.telverel;

import app.boiler.ViewEvent;

public final class ClearSelectionEvent extends ViewEvent {
    public static final ClearSelectionEvent INSTANCE = new ClearSelectionEvent();
}
