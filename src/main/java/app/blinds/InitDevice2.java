/*
 * BlindsScheduleAddEvent that carries a Context, a device model and a timing model, and compares
 * all three with l_2.a. Its toString prints InitDevice( rather than the class name.
 */
package app.blinds;

import android.content.Context;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeCurtainTiming;

import en.l_2;

public final class InitDevice2 extends BlindsScheduleAddEvent {
    public final Context context;
    public final OgeCommonDeviceModel deviceModel;
    public final OgeCurtainTiming timingModel;

    /**
     * Only context is passed to l_2.f; the device and timing models are stored as given.
     */
    public InitDevice2(Context context, OgeCommonDeviceModel ogeDeviceAbstractDeviceModel, OgeCurtainTiming ogeCurtainTiming) {
        super();
        l_2.f(context, "context");
        this.context = context;
        this.deviceModel = ogeDeviceAbstractDeviceModel;
        this.timingModel = ogeCurtainTiming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitDevice2)) {
            return false;
        }
        InitDevice2 initDevice = (InitDevice2) obj;
        if (!l_2.a(this.context, initDevice.context)) {
            return false;
        }
        if (!l_2.a(this.deviceModel, initDevice.deviceModel)) {
            return false;
        }
        if (l_2.a(this.timingModel, initDevice.timingModel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on all three fields, so a null device or timing model throws
        // NullPointerException here. With hashes context 1, device 2 and timing 3, the result is
        // (2 + 31) * 31 + 3 = 1026.
        return this.timingModel.hashCode() + ((this.deviceModel.hashCode() + (this.context.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "InitDevice(context=" + this.context + ", deviceModel=" + this.deviceModel + ", timingModel=" + this.timingModel + ")";
    }
}
