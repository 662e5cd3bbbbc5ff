/*
 * Stateless view event with no equals override, so comparisons against INSTANCE are by identity.
 */
package app.timing;

import app.boiler.ViewEvent;

public final class NavPopToSettings extends ViewEvent {
    public static final NavPopToSettings INSTANCE = new NavPopToSettings();
}
