/*
 * Immutable ViewEvent holding an Android Context, an OgeCommonDeviceModel and an
 * OgeSPlugS216Timing. Only the context is passed to l_2.f before it is stored; the two models are
 * stored as given. equals, hashCode and toString all cover the same three fields, so two events
 * with equal components are interchangeable as map or set keys.
 */
package app.boiler.s216;

import android.content.Context;

import app.boiler.ViewEvent;

import com.dalvevio.data.model.OgeCommonDeviceModel;
import com.dalvevio.data.model.OgeSPlugS216Timing;

import en.l_2;

public final class InitDevice2 extends ViewEvent {
    public final Context context;
    public final OgeCommonDeviceModel deviceModel;
    public final OgeSPlugS216Timing timingModel;

    public InitDevice2(Context context, OgeCommonDeviceModel deviceModel, OgeSPlugS216Timing timingModel) {
        super();
        l_2.f(context, "context");
        this.context = context;
        this.deviceModel = deviceModel;
        this.timingModel = timingModel;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitDevice2)) return false;
        InitDevice2 other2 = (InitDevice2) other;
        if (!l_2.a(context, other2.context)) return false;
        if (!l_2.a(deviceModel, other2.deviceModel)) return false;
        if (!l_2.a(timingModel, other2.timingModel)) return false;
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier combination: with component hashes 1, 2 and 3 the result is (1*31
        // + 2)*31 + 3 = 1026.
        int i = context.hashCode() * 31;
        int i1 = (deviceModel.hashCode() + i) * 31;
        return timingModel.hashCode() + i1;
    }

    public final String toString() {
        return "InitDevice(context=" + context + ", deviceModel=" + deviceModel + ", timingModel=" + timingModel + ")";
    }
}
