/*
 * A UiEvent carrying one device model. Two events are equal when en.l_2.a accepts their models,
 * and the hash is the model's hash.
 */
package app.home;

import app.base.UiEvent;
import com.dalvevio.data.model.OgeCommonDeviceModel;

public final class UpdateCheckState extends UiEvent {
    public final OgeCommonDeviceModel deviceModel;

    /**
     * The model is stored as given, with no check on the argument.
     */
    public UpdateCheckState(OgeCommonDeviceModel deviceModel) {
        this.deviceModel = deviceModel;
    }

    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UpdateCheckState))
            return false;
        return !en.l_2.a(this.deviceModel, ((UpdateCheckState) other).deviceModel) ? false : true;
    }

    public int hashCode() {
        // Calls deviceModel.hashCode() directly, so hashing an event built with a null model
        // fails.
        return this.deviceModel.hashCode();
    }

    public String toString() {
        return "UpdateCheckState(deviceModel=" + this.deviceModel + ")";
    }
}
