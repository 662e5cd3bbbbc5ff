/*
 * Event that hands a plug device model to the screen; two events are equal when their models are
 * equal.
 */
package app.boiler;

import com.dalvevio.data.model.OgeSPlugModel;

import app.boiler.ViewEvent;
import kotlin.jvm.internal.Intrinsics;

public final class InitDevice extends ViewEvent {
    public final OgeSPlugModel deviceModel;

    public InitDevice(OgeSPlugModel deviceModel) {
        // deviceModel is stored without a null check.
        this.deviceModel = deviceModel;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitDevice)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses deviceModel.equals.
        if (!Intrinsics.areEqual(this.deviceModel, ((InitDevice) obj).deviceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.deviceModel.hashCode();
    }

    @Override
    public String toString() {
        return "InitDevice(deviceModel=" + this.deviceModel + ")";
    }
}
