/*
 * Event carrying one non-null common-device model. Equals and hashCode depend only on that device,
 * so equal devices give equal events.
 */
package app.settings2;

import com.dalvevio.data.model.OgeCommonDeviceModel;

public final class SelectDevice extends ui.ImageLoader {
    public final OgeCommonDeviceModel device;

    public SelectDevice(OgeCommonDeviceModel ogeCommonDeviceModel) {
        // A null device is refused here, so the direct device.hashCode() call in hashCode does not
        // fail.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ogeCommonDeviceModel, "device");
        this.device = ogeCommonDeviceModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectDevice)) {
            return false;
        }
        SelectDevice selectDevice = (SelectDevice) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.device, selectDevice.device)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.device.hashCode();
    }

    public final String toString() {
        return "SelectDevice(device=" + this.device + ")";
    }
}
