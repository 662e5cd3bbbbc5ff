/*
 * Wraps a single device as an immutable value object extending ComposeUtils. Equality, hashing and
 * the text form all come from that device alone, so two instances built on equal devices compare
 * equal and hash the same.
 */
package app.home;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import kotlin.jvm.internal.Intrinsics;
import app.ui.util.ComposeUtils;

public final class DeviceChildOpenOnclick extends ComposeUtils {
    public final OgeCommonDeviceModel device;

    public DeviceChildOpenOnclick(OgeCommonDeviceModel ogeCommonDeviceModel) {
        // A null device is rejected up front, so hashCode and toString can dereference the field
        // without a check.
        Intrinsics.checkNotNullParameter(ogeCommonDeviceModel, "device");
        this.device = ogeCommonDeviceModel;
    }

    @Override
    public String toString() {
        return "DeviceChildOpenOnclick(device=" + this.device + ')';
    }

    @Override
    public int hashCode() {
        return this.device.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceChildOpenOnclick)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.device, (Object) ((DeviceChildOpenOnclick) obj).device);
    }
}
