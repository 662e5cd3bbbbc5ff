package app.home;

import event.HomeUiEvent;

/**
 * Stateless event that carries no group. Use the shared instance.
 */
public final class DeviceGroupCurationDown extends HomeUiEvent {
    public static final DeviceGroupCurationDown instance = new DeviceGroupCurationDown();
}
