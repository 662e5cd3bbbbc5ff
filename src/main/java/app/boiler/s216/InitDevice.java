/*
 * View event carrying a device model. The constructor accepts null, and equals handles null
 * through Intrinsics.areEqual, but hashCode calls deviceModel.hashCode directly, so a null model
 * cannot be hashed.
 */
package app.boiler.s216;

import com.dalvevio.data.model.OgeSPlugS216Model;

import app.boiler.ViewEvent;
import kotlin.jvm.internal.Intrinsics;

public final class InitDevice extends ViewEvent {
    public final OgeSPlugS216Model deviceModel;

    public InitDevice(OgeSPlugS216Model deviceModel) {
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
        return Intrinsics.areEqual(this.deviceModel, ((InitDevice) obj).deviceModel);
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
