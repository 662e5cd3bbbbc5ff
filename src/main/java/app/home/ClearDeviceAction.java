/*
 * A stateless UiEvent kept as one shared instance for every caller.
 */
package app.home;

import app.base.UiEvent;

public final class ClearDeviceAction extends UiEvent {
    public static final ClearDeviceAction instance = new ClearDeviceAction();
}
