/*
 * Event carrying a chosen device model; it is compared, hashed and printed through that model
 * alone.
 */
package app.settings2;

import app.ui.helpers.ComposeHelpers;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceSelectEvent extends ComposeHelpers {
    public final OgeCommonDeviceModel device;

    /**
     * Rejects a null device, which lets hashCode call the device's hashCode without a null check.
     */
    public DeviceSelectEvent(OgeCommonDeviceModel ogeCommonDeviceModel) {
        Intrinsics.checkNotNullParameter(ogeCommonDeviceModel, "device");
        this.device = ogeCommonDeviceModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSelectEvent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, ((DeviceSelectEvent) obj).device)) {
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
