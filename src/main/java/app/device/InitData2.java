/*
 * Wraps one device as an ImageLoader subtype with value equality on that device alone. Two
 * instances are equal when Intrinsics.areEqual holds for their devices, and hashCode calls
 * device.hashCode() directly, so a null device works in equals but throws there; toString labels
 * the value InitData.
 */
package app.device;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import kotlin.jvm.internal.Intrinsics;
import ui.ImageLoader;

public final class InitData2 extends ImageLoader {
    public final OgeCommonDeviceModel device;

    public InitData2(OgeCommonDeviceModel device) {
        super();
        this.device = device;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InitData2)) {
            return false;
        }
        InitData2 other = (InitData2) object;
        if (!Intrinsics.areEqual(this.device, other.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "InitData(device=" + this.device + ")";
    }
}
