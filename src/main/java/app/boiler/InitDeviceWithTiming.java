/*
 * Event that brings the context, a common device model and a plug timing model together so a
 * timing screen can be set up. Equality compares all three with Intrinsics.areEqual, and the hash
 * folds them in the same order.
 */
package app.boiler;

import android.content.Context;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugTiming;

import app.boiler.ViewEvent;
import kotlin.jvm.internal.Intrinsics;

public final class InitDeviceWithTiming extends ViewEvent {
    public final Context context;
    public final OgeCommonDeviceModel deviceModel;
    public final OgeSPlugTiming timingModel;

    public InitDeviceWithTiming(Context context, OgeCommonDeviceModel deviceModel, OgeSPlugTiming timingModel) {
        // Only context is null-checked; the two models are stored as given.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.deviceModel = deviceModel;
        this.timingModel = timingModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitDeviceWithTiming)) {
            return false;
        }
        InitDeviceWithTiming initDeviceWithTiming = (InitDeviceWithTiming) obj;
        if (!Intrinsics.areEqual(this.context, initDeviceWithTiming.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, initDeviceWithTiming.deviceModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timingModel, initDeviceWithTiming.timingModel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026.
        int hashCode = this.context.hashCode() * 31;
        int hashCode2 = (this.deviceModel.hashCode() + hashCode) * 31;
        return this.timingModel.hashCode() + hashCode2;
    }

    @Override
    public String toString() {
        // The prefix reads InitDevice, the same as the InitDevice event, so the two look alike in
        // logs apart from their fields.
        return "InitDevice(context=" + this.context + ", deviceModel=" + this.deviceModel + ", timingModel=" + this.timingModel + ")";
    }
}
