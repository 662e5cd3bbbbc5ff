/*
 * A device-details navigation event carrying the device model whose push back-light settings are
 * to be shown. Equality depends only on that device, and its text form uses the name
 * NavToPushBackLightSettingsView.
 */
package app.device;

import com.dalvevio.data.model.OgeCommonDeviceModel;

import kotlin.jvm.internal.Intrinsics;
import x6.NavToDeviceDetails;

public final class NavToPushBackLightSettings extends NavToDeviceDetails {
    public final OgeCommonDeviceModel device;

    public NavToPushBackLightSettings(OgeCommonDeviceModel ogeCommonDeviceModel) {
        super();
        this.device = ogeCommonDeviceModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToPushBackLightSettings)) {
            return false;
        }
        NavToPushBackLightSettings navToPushBackLightSettings = (NavToPushBackLightSettings) obj;
        // A null-tolerant comparison: two null devices match, otherwise the device model's equals
        // decides.
        return Intrinsics.areEqual(this.device, navToPushBackLightSettings.device);
    }

    @Override
    public final int hashCode() {
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "NavToPushBackLightSettingsView(device=" + this.device + ")";
    }
}
