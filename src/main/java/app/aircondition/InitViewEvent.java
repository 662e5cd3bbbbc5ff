/*
 * Event carrying one air-conditioner device model; its equality and hash come from that model
 * alone.
 */
package app.aircondition;

import com.dalvevio.data.model.OgeAirConditionModel;

import java.util.Objects;

public final class InitViewEvent extends com.bumptech.glide.d_2 {

    public final OgeAirConditionModel deviceModel;

    public InitViewEvent(OgeAirConditionModel deviceModel) {
        this.deviceModel = deviceModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitViewEvent)) {
            return false;
        }
        InitViewEvent other = (InitViewEvent) o;
        // Objects.equals makes two events with null models equal.
        if (!Objects.equals(deviceModel, other.deviceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return deviceModel.hashCode();
    }

    @Override
    public final String toString() {
        // Output starts with InitView( and then the model.
        return "InitView(deviceModel=" + deviceModel + ")";
    }
}
