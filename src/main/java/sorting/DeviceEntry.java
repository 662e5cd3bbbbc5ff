package sorting;

import com.dalvevio.data.model.OgeCommonDeviceModel;

/** A device row of the device sort list: the device and the id the list knows it by. */
public final class DeviceEntry {
    public final OgeCommonDeviceModel device;
    public final long id;

    public DeviceEntry(OgeCommonDeviceModel device, long id) {
        this.device = device;
        this.id = id;
    }
}
