/*
 * Immutable value holding one device model. Equality, hash and text form all come from that single
 * model, so two instances built from equal models compare equal and hash alike.
 */
package app.settings2;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceDelete extends CoroutineUtilsKt {
    public final OgeCommonDeviceModel deviceModel;

    public DeviceDelete(OgeCommonDeviceModel deviceModel) {
        // Null is rejected here, which is what lets hashCode and toString dereference the model
        // without a check.
        Intrinsics.checkNotNullParameter(deviceModel, "deviceModel");
        this.deviceModel = deviceModel;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DeviceDelete)) {
            return false;
        }

        DeviceDelete that = (DeviceDelete) other;
        return Intrinsics.areEqual(this.deviceModel, that.deviceModel);
    }

    public final int hashCode() {
        return this.deviceModel.hashCode();
    }

    public final String toString() {
        return "DeviceDelete(deviceModel=" + this.deviceModel + ")";
    }
}
