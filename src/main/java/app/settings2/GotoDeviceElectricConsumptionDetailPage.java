/*
 * Navigation request for a device's consumption detail page that carries the device model. Value
 * equality means two requests for equal models compare equal and share a hash code.
 */
package app.settings2;

import com.dalvevio.data.model.OgeCommonDeviceModel;

public final class GotoDeviceElectricConsumptionDetailPage extends com.bumptech.glide.c_2 {
    public final OgeCommonDeviceModel deviceModel;

    public GotoDeviceElectricConsumptionDetailPage(OgeCommonDeviceModel ogeCommonDeviceModel) {
        // A null model fails here rather than later in hashCode.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ogeCommonDeviceModel, "deviceModel");
        this.deviceModel = ogeCommonDeviceModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GotoDeviceElectricConsumptionDetailPage)) {
            return false;
        }
        GotoDeviceElectricConsumptionDetailPage gotoDeviceElectricConsumptionDetailPage = (GotoDeviceElectricConsumptionDetailPage) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.deviceModel, gotoDeviceElectricConsumptionDetailPage.deviceModel)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates straight to the model, which matches equals comparing only deviceModel.
        return this.deviceModel.hashCode();
    }

    public final String toString() {
        return "GotoDeviceElectricConsumptionDetailPage(deviceModel=" + this.deviceModel + ")";
    }
}
