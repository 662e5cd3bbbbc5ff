/*
 * Holds a curtain device and the slide value reached when a move ends, as an immutable
 * ComposeUtils value object whose equality, hash and text use both fields.
 */
package app.home;

import com.dalvevio.data.model.OgeCurtainModel;
import kotlin.jvm.internal.Intrinsics;
import app.ui.util.ComposeUtils;

public final class UpdateCurtainSlideMoveFinish extends ComposeUtils {
    public final OgeCurtainModel device;
    public final float slideValue;

    public UpdateCurtainSlideMoveFinish(OgeCurtainModel ogeCurtainModel, float slideValue) {
        // Null is rejected here, so the methods below use the device without a null check.
        Intrinsics.checkNotNullParameter(ogeCurtainModel, "device");
        this.device = ogeCurtainModel;
        this.slideValue = slideValue;
    }

    @Override
    public String toString() {
        return "UpdateCurtainSlideMoveFinish(device=" + this.device + ", slideValue=" + this.slideValue + ')';
    }

    @Override
    public int hashCode() {
        // Device hash times 31 plus the float's hash; instances that compare equal below get equal
        // hashes.
        return (this.device.hashCode() * 31) + Float.hashCode(this.slideValue);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateCurtainSlideMoveFinish)) {
            return false;
        }
        UpdateCurtainSlideMoveFinish updateCurtainSlideMoveFinish = (UpdateCurtainSlideMoveFinish) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unlike -0.0f, which matches how
        // Float.hashCode hashes these values.
        return Intrinsics.areEqual(this.device, updateCurtainSlideMoveFinish.device) && Float.compare(this.slideValue, updateCurtainSlideMoveFinish.slideValue) == 0;
    }
}
