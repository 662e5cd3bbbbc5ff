/*
 * Action value carrying a linked minor device; its equality, hashing and text all derive from that
 * device model.
 */
package app.settings2;

import com.dalvevio.data.model.OgeLinkDeviceModel;

import kotlin.jvm.internal.Intrinsics;



public final class MinorDeviceCheckOnclick extends app.report.UiAction {
    public final OgeLinkDeviceModel minorDevice;

    /**
     * A null device is rejected here, which is why hashCode can call the model's hashCode
     * directly.
     */
    public MinorDeviceCheckOnclick(OgeLinkDeviceModel ogeLinkDeviceModel) {
        Intrinsics.checkNotNullParameter(ogeLinkDeviceModel, "minorDevice");
        this.minorDevice = ogeLinkDeviceModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinorDeviceCheckOnclick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minorDevice, ((MinorDeviceCheckOnclick) obj).minorDevice)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.minorDevice.hashCode();
    }

    public final String toString() {
        return "ItemCheckOnclick(minorDevice=" + this.minorDevice + ")";
    }
}
