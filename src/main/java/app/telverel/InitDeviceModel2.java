/*
 * Event carrying a single device model; two events are equal when their models are equal under
 * Intrinsics.areEqual, and hashCode delegates to the model.
 */
package app.telverel;

import com.dalvevio.data.model.OgeTelveRelModel;

import app.boiler.ViewEvent;
import kotlin.jvm.internal.Intrinsics;

public final class InitDeviceModel2 extends ViewEvent {

    public final OgeTelveRelModel deviceModel;

    /**
     * The model is stored without a null check.
     */
    public InitDeviceModel2(OgeTelveRelModel deviceModel) {
        this.deviceModel = deviceModel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitDeviceModel2)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceModel, ((InitDeviceModel2) other).deviceModel);
    }

    public int hashCode() {
        // Reuses the model's own hash so equal events hash alike.
        return this.deviceModel.hashCode();
    }

    public String toString() {
        return "InitDevice(deviceModel=" + this.deviceModel + ')';
    }
}
