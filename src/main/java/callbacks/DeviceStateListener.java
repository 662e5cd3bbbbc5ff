package callbacks;

import com.dalvevio.data.model.OgeCommonDeviceModel;

/**
 * Told by DeviceManager when a device is updated, deleted or renamed, and by the device
 * connection when it comes up or is lost.
 */
public interface DeviceStateListener extends Listener {

    void onDeviceUpdated(OgeCommonDeviceModel device);

    default void onDeviceDeleted(OgeCommonDeviceModel device) {
    }

    default void onMessage(String deviceName) {
    }

    default void onPowerChanged(boolean isPower) {
    }

    /** The device connection of the current device came up (true) or was lost (false). */
    default void onStateChanged(boolean online) {
    }
}
