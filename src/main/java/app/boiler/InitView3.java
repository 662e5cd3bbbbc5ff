/*
 * ViewEvent wrapping a device model; two events are equal when their models are equal or both
 * null.
 */
package app.boiler;

import com.dalvevio.data.model.OgeSPlugModel;

import kotlin.jvm.internal.Intrinsics;
import app.boiler.ViewEvent;

public final class InitView3 extends ViewEvent {
    public final OgeSPlugModel deviceModel;

    /**
     * The model may be null for construction and equals, but hashCode dereferences it, so an event
     * used in a hash-based collection needs a non-null model.
     */
    public InitView3(OgeSPlugModel deviceModel) {
        this.deviceModel = deviceModel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InitView3) && Intrinsics.areEqual(this.deviceModel, ((InitView3) obj).deviceModel);
    }

    public int hashCode() {
        return this.deviceModel.hashCode();
    }

    public String toString() {
        return "InitView(deviceModel=" + this.deviceModel + ")";
    }
}
