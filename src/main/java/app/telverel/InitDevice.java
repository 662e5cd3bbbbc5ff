/*
 * Event bundling an Android Context with a device model and a timing model for setting up a
 * device; value equality covers all three.
 */
package app.telverel;

import android.content.Context;

import com.dalvevio.data.model.OgeTelveRelModel;
import com.dalvevio.data.model.OgeTelveRelTiming;

import app.boiler.ViewEvent;
import kotlin.jvm.internal.Intrinsics;

public final class InitDevice extends ViewEvent {
    public final Context context;

    public final OgeTelveRelModel deviceModel;

    public final OgeTelveRelTiming timingModel;

    /**
     * Only context is checked for null; deviceModel and timingModel are stored as given.
     */
    public InitDevice(Context context, OgeTelveRelModel deviceModel, OgeTelveRelTiming timingModel) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.deviceModel = deviceModel;
        this.timingModel = timingModel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitDevice)) {
            return false;
        }
        InitDevice initDevice = (InitDevice) obj;
        // Compares context, deviceModel and timingModel in that order, stopping at the first
        // mismatch.
        return Intrinsics.areEqual(this.context, initDevice.context) && Intrinsics.areEqual(this.deviceModel, initDevice.deviceModel) && Intrinsics.areEqual(this.timingModel, initDevice.timingModel);
    }

    public int hashCode() {
        // Folds the three hashes with multiplier 31: hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3
        // = 1026.
        return (((this.context.hashCode() * 31) + this.deviceModel.hashCode()) * 31) + this.timingModel.hashCode();
    }

    public String toString() {
        // Builds the text in two appends that together print all three fields.
        StringBuilder sbAppend = new StringBuilder().append("InitDevice(context=").append(this.context).append(", deviceModel=");
        sbAppend.append(this.deviceModel).append(", timingModel=").append(this.timingModel).append(')');
        return sbAppend.toString();
    }
}
