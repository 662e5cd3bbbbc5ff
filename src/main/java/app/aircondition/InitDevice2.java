/*
 * Action carrying an isLTR flag and an air-conditioner device model; two instances are equal when
 * the flags match and the models match under Objects.equals.
 */
package app.aircondition;

import com.dalvevio.data.model.OgeAirConditionModel;

import app.ui.helpers.ComposeHelpers;

import java.util.Objects;

public final class InitDevice2 extends app.action.AcAction {

    public final boolean isLTR;
    public final OgeAirConditionModel deviceModel;

    public InitDevice2(boolean isLTR, OgeAirConditionModel deviceModel) {
        this.isLTR = isLTR;
        this.deviceModel = deviceModel;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitDevice2)) {
            return false;
        }
        InitDevice2 other = (InitDevice2) o;
        if (isLTR != other.isLTR) {
            return false;
        }
        if (!Objects.equals(deviceModel, other.deviceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: isLTR true gives 1231*31 = 38161, to which deviceModel's hash is added.
        int result = Boolean.hashCode(isLTR) * 31;
        return deviceModel.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output starts with InitDevice( followed by both fields.
        return "InitDevice(isLTR=" + isLTR + ", deviceModel=" + deviceModel + ")";
    }
}
