package callbacks;

import com.dalvevio.data.model.OgeCommonDeviceModel;

/**
 * Told by DeviceManager when a device is updated, deleted or renamed.
 */
public interface DeviceStateListener extends Listener {

    void onDeviceUpdated(OgeCommonDeviceModel device);

    default void onDeviceDeleted(OgeCommonDeviceModel device) {
    }

    default void onDeviceNameChanged(String deviceName) {
    }
}
