/*
 * Carries a device model as a value object. Equality, hash and text all defer to that model, so
 * two instances match exactly when their models are equal by the model's own equals.
 */
package app.settings2;

import com.dalvevio.data.model.OgeCommonDeviceModel;

public final class NavToSetDeviceSharedView extends CoroutineUtilsKt {
    /**
     * Stored as passed, and hashCode calls its hashCode directly.
     */
    public final OgeCommonDeviceModel deviceModel;

    public NavToSetDeviceSharedView(OgeCommonDeviceModel deviceModel) {
        en.l_2.f(deviceModel, "deviceModel");
        this.deviceModel = deviceModel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavToSetDeviceSharedView)) return false;
        NavToSetDeviceSharedView that = (NavToSetDeviceSharedView) other;
        return en.l_2.a(this.deviceModel, that.deviceModel);
    }

    @Override
    public int hashCode() {
        return this.deviceModel.hashCode();
    }

    @Override
    public String toString() {
        return "NavToSetDeviceSharedView(deviceModel=" + this.deviceModel + ")";
    }
}
