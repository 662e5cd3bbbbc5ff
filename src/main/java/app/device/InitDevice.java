/*
 * A home-devices event pairing a required Context with a device model; equality compares both
 * fields and the hash combines them.
 */
package app.device;

import android.content.Context;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import kotlin.jvm.internal.Intrinsics;
import pd.HomeDevicesEvent;

public final class InitDevice extends HomeDevicesEvent {
    public final Context context;
    public final OgeCommonDeviceModel device;

    public InitDevice(Context context, OgeCommonDeviceModel ogeCommonDeviceModel) {
        super(0);
        // A null context fails here with an exception, before any field is set.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.device = ogeCommonDeviceModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitDevice)) {
            return false;
        }
        InitDevice initDevice = (InitDevice) obj;
        return Intrinsics.areEqual(this.context, initDevice.context) && Intrinsics.areEqual(this.device, initDevice.device);
    }

    @Override
    public final int hashCode() {
        // Combines the context hash times 31 with the device hash.
        return (this.context.hashCode() * 31) + this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "InitDevice(context=" + this.context + ", deviceModel=" + this.device + ")";
    }
}
