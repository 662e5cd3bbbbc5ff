/*
 * Carries no data, so one shared instance serves every use.
 */
package app.home;

import app.base.UiEvent;

public final class DeviceDetailAction extends UiEvent {
    public static final DeviceDetailAction instance = new DeviceDetailAction();
}
