/*
 * Pairs a curtain device with a float slide value as an immutable ComposeUtils value object;
 * equals, hashCode and toString all use both fields.
 */
package app.home;

import com.dalvevio.data.model.OgeCurtainModel;
import kotlin.jvm.internal.Intrinsics;
import app.ui.util.ComposeUtils;

public final class DeviceCurtainStopChange extends ComposeUtils {
    public final OgeCurtainModel device;
    public final float slideValue;

    public DeviceCurtainStopChange(OgeCurtainModel ogeCurtainModel, float slideValue) {
        Intrinsics.checkNotNullParameter(ogeCurtainModel, "device");
        this.device = ogeCurtainModel;
        this.slideValue = slideValue;
    }

    @Override
    public String toString() {
        return "DeviceCurtainStopChange(device=" + this.device + ", slideValue=" + this.slideValue + ')';
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with the usual 31 multiplier, so pairs that compare equal below
        // always give equal hashes.
        return (this.device.hashCode() * 31) + Float.hashCode(this.slideValue);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceCurtainStopChange)) {
            return false;
        }
        DeviceCurtainStopChange deviceCurtainStopChange = (DeviceCurtainStopChange) obj;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f from -0.0f, which
        // keeps equals consistent with Float.hashCode.
        return Intrinsics.areEqual((Object) this.device, (Object) deviceCurtainStopChange.device) && Float.compare(this.slideValue, deviceCurtainStopChange.slideValue) == 0;
    }
}
