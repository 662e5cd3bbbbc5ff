package app.home;

import base.ActionBase;

/**
 * Stateless action with no fields. Use the shared instance.
 */
public final class DeviceDetailAction extends ActionBase {
    public static final DeviceDetailAction instance = new DeviceDetailAction();
}
