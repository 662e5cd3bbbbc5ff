/*
 * Event carrying one non-null common-device model. Equals, hashCode and toString all derive from
 * that model alone, so equal devices give equal events.
 */
package app.settings2;

import com.dalvevio.data.model.OgeCommonDeviceModel;

public final class DeviceSelect extends formatting.DelayFormatter {
    public final OgeCommonDeviceModel device;

    public DeviceSelect(OgeCommonDeviceModel ogeCommonDeviceModel) {
        // Throws on a null device, which is the precondition hashCode relies on when it calls
        // device.hashCode().
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ogeCommonDeviceModel, "device");
        this.device = ogeCommonDeviceModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSelect)) {
            return false;
        }
        DeviceSelect deviceSelect = (DeviceSelect) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.device, deviceSelect.device)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.device.hashCode();
    }

    public final String toString() {
        return "DeviceSelect(device=" + this.device + ")";
    }
}
