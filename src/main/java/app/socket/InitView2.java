/*
 * A UiEvent holding one OgeSocketModel, equal to another when the models are equal under
 * null-tolerant areEqual.
 */
package app.socket;

import com.google.android.play.core.appupdate.UiEvent;

import com.dalvevio.data.model.OgeSocketModel;

import kotlin.jvm.internal.Intrinsics;

public final class InitView2 extends UiEvent {

    public final OgeSocketModel device;

    public InitView2(OgeSocketModel device) {
        // The model is stored without a null check, while hashCode calls device.hashCode()
        // directly, so hashing needs a non-null model.
        this.device = device;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitView2)) {
            return false;
        }
        InitView2 initView2 = (InitView2) other;
        return Intrinsics.areEqual(this.device, initView2.device);
    }

    @Override
    public final int hashCode() {
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "InitView(deviceModel=" + this.device + ')';
    }
}
