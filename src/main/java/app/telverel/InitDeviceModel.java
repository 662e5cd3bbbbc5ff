/*
 * Immutable event wrapping an OgeTelveRelModel, with equality and hashing handed to that model.
 */
package app.telverel;

import android.support.v4.media.session.f_2;
import com.dalvevio.data.model.OgeTelveRelModel;
import kotlin.jvm.internal.Intrinsics;

public final class InitDeviceModel extends f_2 {

    public final OgeTelveRelModel deviceModel;

    public InitDeviceModel(OgeTelveRelModel deviceModel) {
        // The model is stored without a null check; equals compares it through areEqual, which
        // accepts null on either side.
        this.deviceModel = deviceModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitDeviceModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.deviceModel, ((InitDeviceModel) other).deviceModel);
    }

    @Override
    public final int hashCode() {
        return this.deviceModel.hashCode();
    }

    @Override
    public final String toString() {
        return "InitView(deviceModel=" + this.deviceModel + ")";
    }
}
