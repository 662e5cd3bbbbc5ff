/*
 * Immutable d_2 value that bundles an Android Context with a common device model and a plug timing
 * model, compared field by field. Only the context goes through en.l_2.f in the constructor; the
 * two models are stored as given.
 */
package app.timing;

import android.content.Context;

import com.bumptech.glide.d_2;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugTiming;

public final class InitDevice extends d_2 {
    public final Context context;
    public final OgeCommonDeviceModel deviceModel;
    public final OgeSPlugTiming timingModel;

    public InitDevice(Context context, OgeCommonDeviceModel commonDeviceModel, OgeSPlugTiming timing) {
        en.l_2.f(context, "context");
        this.context = context;
        this.deviceModel = commonDeviceModel;
        this.timingModel = timing;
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
        if (!en.l_2.a(this.context, initDevice.context)) {
            return false;
        }
        if (!en.l_2.a(this.deviceModel, initDevice.deviceModel)) {
            return false;
        }
        if (!en.l_2.a(this.timingModel, initDevice.timingModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three hashes in field order with multiplier 31. For context, device and
        // timing hashes of 1, 2 and 3, the result is 3 + (2 + 1 * 31) * 31 = 1026.
        return this.timingModel.hashCode() + (this.deviceModel.hashCode() + this.context.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "InitDevice(context=" + this.context + ", deviceModel=" + this.deviceModel + ", timingModel=" + this.timingModel + ")";
    }
}
