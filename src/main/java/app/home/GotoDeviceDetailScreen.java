/*
 * Event object that carries one non-null device model; its equality and hash are taken from that
 * model alone.
 */
package app.home;

import app.ui.util.ComposeUtils;
import com.dalvevio.data.model.OgeCommonDeviceModel;
import kotlin.jvm.internal.Intrinsics;

public final class GotoDeviceDetailScreen extends ComposeUtils {
    public final OgeCommonDeviceModel device;

    /**
     * A null device is rejected here, so hashCode and toString never see one.
     */
    public GotoDeviceDetailScreen(OgeCommonDeviceModel ogeCommonDeviceModel) {
        super();
        Intrinsics.checkNotNullParameter(ogeCommonDeviceModel, "device");
        this.device = ogeCommonDeviceModel;
    }

    /**
     * Equal only when the two device models are equal by the model's own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GotoDeviceDetailScreen)) {
            return false;
        }
        GotoDeviceDetailScreen other = (GotoDeviceDetailScreen) obj;
        if (!Intrinsics.areEqual(this.device, other.device)) {
            return false;
        }
        return true;
    }

    /**
     * Delegates to the model's hashCode, matching how equals compares the events.
     */
    @Override
    public final int hashCode() {
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "GotoDeviceDetailScreen(device=" + this.device + ")";
    }
}
