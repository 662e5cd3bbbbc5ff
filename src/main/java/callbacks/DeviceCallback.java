package callbacks;

/**
 * Told when DeviceManager's device list changes (key "OgeDeviceListChangeList").
 */
public interface DeviceCallback extends Listener {

    void onDeviceListChanged();
}
