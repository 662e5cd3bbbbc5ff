/*
 * Holds a curtain device and a slide value as it changes, as an immutable ComposeUtils value
 * object; both fields take part in equality, hashing and the text form.
 */
package app.home;

import com.dalvevio.data.model.OgeCurtainModel;
import kotlin.jvm.internal.Intrinsics;
import app.ui.util.ComposeUtils;

public final class UpdateCurtainSlideValueChange extends ComposeUtils {
    public final OgeCurtainModel device;
    public final float slideValue;

    public UpdateCurtainSlideValueChange(OgeCurtainModel ogeCurtainModel, float slideValue) {
        // Failing fast on a null device keeps hashCode and toString from dereferencing null later.
        Intrinsics.checkNotNullParameter(ogeCurtainModel, "device");
        this.device = ogeCurtainModel;
        this.slideValue = slideValue;
    }

    @Override
    public String toString() {
        return "UpdateCurtainSlideValueChange(device=" + this.device + ", slideValue=" + this.slideValue + ')';
    }

    @Override
    public int hashCode() {
        // Mixes both fields with the 31 multiplier, so equal device and slide pairs always hash
        // alike.
        return (this.device.hashCode() * 31) + Float.hashCode(this.slideValue);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCurtainSlideValueChange)) {
            return false;
        }
        UpdateCurtainSlideValueChange updateCurtainSlideValueChange = (UpdateCurtainSlideValueChange) obj;
        // The float is compared bitwise through Float.compare, so NaN equals NaN and -0.0f differs
        // from 0.0f, in step with Float.hashCode.
        return Intrinsics.areEqual((Object) this.device, (Object) updateCurtainSlideValueChange.device) && Float.compare(this.slideValue, updateCurtainSlideValueChange.slideValue) == 0;
    }
}
