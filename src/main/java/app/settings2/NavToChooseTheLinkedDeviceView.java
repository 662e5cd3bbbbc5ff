/*
 * Event carrying one linked-device model. Equality and hashing follow that model, so events for
 * equal models act as one key in hash-based collections.
 */
package app.settings2;

import com.dalvevio.data.model.OgeLinkDeviceModel;
import kotlin.jvm.internal.Intrinsics;
import ln.ControlRecordFormatter;

public final class NavToChooseTheLinkedDeviceView extends ControlRecordFormatter {
    public final OgeLinkDeviceModel deviceModel;

    /**
     * A null device model fails the non-null check, so the field is always set once construction
     * succeeds.
     */
    public NavToChooseTheLinkedDeviceView(OgeLinkDeviceModel ogeLinkDeviceModel) {
        Intrinsics.checkNotNullParameter(ogeLinkDeviceModel, "deviceModel");
        this.deviceModel = ogeLinkDeviceModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToChooseTheLinkedDeviceView)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, ((NavToChooseTheLinkedDeviceView) obj).deviceModel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.deviceModel.hashCode();
    }

    public final String toString() {
        return "NavToChooseTheLinkedDeviceView(deviceModel=" + this.deviceModel + ")";
    }
}
