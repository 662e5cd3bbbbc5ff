/*
 * A ViewIntent carrying a required Context plus a device model and a socket timing;
 * DeviceViewModel2.handleEvent unpacks all three into a TimingSaveCoroutine.
 */
package app.socket;

import android.content.Context;

import mvi.ViewIntent;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSocketTiming;

import kotlin.jvm.internal.Intrinsics;

public final class InitDeviceTiming extends ViewIntent {
    public final Context context;
    public final OgeCommonDeviceModel device;
    public final OgeSocketTiming timing;

    public InitDeviceTiming(Context context, OgeCommonDeviceModel ogeCommonDeviceModel, OgeSocketTiming ogeSocketTiming) {
        // Only the context is null-checked; device and timing are stored as passed.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.device = ogeCommonDeviceModel;
        this.timing = ogeSocketTiming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitDeviceTiming)) {
            return false;
        }
        InitDeviceTiming initDeviceTiming = (InitDeviceTiming) obj;
        // Fields are compared in the order context, device, timing with null-tolerant areEqual,
        // stopping at the first mismatch.
        if (!Intrinsics.areEqual(this.context, initDeviceTiming.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, initDeviceTiming.device)) {
            return false;
        }
        if (Intrinsics.areEqual(this.timing, initDeviceTiming.timing)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold over context, device and timing: hashes 1, 2 and 3 give (31 * 1 + 2) *
        // 31 + 3 = 1026. All three hashCode calls are direct, so hashing needs every field
        // non-null.
        return this.timing.hashCode() + ((this.device.hashCode() + (this.context.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "InitDevice(context=" + this.context + ", deviceModel=" + this.device + ", timingModel=" + this.timing + ")";
    }
}
