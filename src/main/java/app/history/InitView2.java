/*
 * Event holding one device model, equal by l_2.a on that model and hashed as the model itself.
 */
package app.history;

import com.dalvevio.data.model.OgeSPlugAfterPanS11Model;

import app.boiler.ViewEvent;
import en.l_2;

public final class InitView2 extends ViewEvent {

    public final OgeSPlugAfterPanS11Model deviceModel;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitView2)) {
            return false;
        }
        return l_2.a(this.deviceModel, ((InitView2) obj).deviceModel);
    }

    @Override
    public final int hashCode() {
        return this.deviceModel.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is InitView, without the 2.
        return "InitView(deviceModel=" + this.deviceModel + ")";
    }

    /**
     * The model is stored with no l_2.f call, yet hashCode dereferences it, so callers pass a
     * non-null model.
     */
    public InitView2(OgeSPlugAfterPanS11Model ogeSPlugAfterPanS11Model) {
        this.deviceModel = ogeSPlugAfterPanS11Model;
    }
}
