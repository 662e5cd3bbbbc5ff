package app.home;

import base.ActionBase;

/**
 * Stateless action with no fields. Use the shared instance.
 */
public final class ClearDeviceAction extends ActionBase {
    public static final ClearDeviceAction instance = new ClearDeviceAction();
}
