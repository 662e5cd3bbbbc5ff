/*
 * Event that holds a curtain device model. Equality and hashing are delegated entirely to that
 * model, and toString is labelled InitDevice.
 */
package app.blinds;

import kotlin.jvm.internal.Intrinsics;
import com.dalvevio.data.model.OgeCurtainModel;
import ui.ViewEvent;

public final class InitDevice3 extends ViewEvent {
    public final OgeCurtainModel deviceModel;

    public InitDevice3(OgeCurtainModel deviceModel2) {
        // There is no null check. A null model is accepted, but hashCode then throws
        // NullPointerException, while equals stays null-tolerant through Intrinsics.areEqual.
        this.deviceModel = deviceModel2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitDevice3)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.deviceModel, (Object) ((InitDevice3) other).deviceModel);
    }

    @Override
    public final int hashCode() {
        return this.deviceModel.hashCode();
    }

    @Override
    public final String toString() {
        return "InitDevice(deviceModel=" + this.deviceModel + ")";
    }
}
