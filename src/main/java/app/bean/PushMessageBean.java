/*
 * Carries four boolean flags, each paired with an int code: on, off, reached water temperature and
 * current drops to zero, as the fields are named. equals compares all eight fields one by one and
 * stops at the first mismatch. hashCode feeds the same eight fields in declaration order, and
 * toString labels each one by its field name.
 */
package app.bean;

import app.common.BuilderUtils;

import com.google.android.gms.internal.measurement.q5_2;

public final class PushMessageBean {

    public final boolean onState;
    public final int onStateCode;
    public final boolean offState;
    public final int offStateCode;
    public final boolean reachedWaterTemperatureState;
    public final int reachedWaterTemperatureStateCode;
    public final boolean electric_current_drops_to_zero_State;
    public final int electric_current_drops_to_zero_State_code;

    /**
     * Flags and codes alternate, so swapping a flag with its neighbouring code fails to compile.
     * However, passing onStateCode where offStateCode belongs still compiles.
     */
    public PushMessageBean(
        boolean onState,
        int onStateCode,
        boolean offState,
        int offStateCode,
        boolean reachedWaterTemperatureState,
        int reachedWaterTemperatureStateCode,
        boolean electric_current_drops_to_zero_State,
        int electric_current_drops_to_zero_State_code
    ) {
        this.onState = onState;
        this.onStateCode = onStateCode;
        this.offState = offState;
        this.offStateCode = offStateCode;
        this.reachedWaterTemperatureState = reachedWaterTemperatureState;
        this.reachedWaterTemperatureStateCode = reachedWaterTemperatureStateCode;
        this.electric_current_drops_to_zero_State = electric_current_drops_to_zero_State;
        this.electric_current_drops_to_zero_State_code = electric_current_drops_to_zero_State_code;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushMessageBean)) {
            return false;
        }

        PushMessageBean that = (PushMessageBean) other;

        // Primitive comparisons run in field order; the order only decides which mismatch ends the
        // check first, not the result.
        if (this.onState != that.onState) return false;
        if (this.onStateCode != that.onStateCode) return false;
        if (this.offState != that.offState) return false;
        if (this.offStateCode != that.offStateCode) return false;
        if (this.reachedWaterTemperatureState != that.reachedWaterTemperatureState) return false;
        if (this.reachedWaterTemperatureStateCode != that.reachedWaterTemperatureStateCode) return false;
        if (this.electric_current_drops_to_zero_State != that.electric_current_drops_to_zero_State) return false;
        if (this.electric_current_drops_to_zero_State_code != that.electric_current_drops_to_zero_State_code) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from onState's Boolean.hashCode (1231 for true, 1237 for false) times 31. Each
        // following line feeds one code through q5_2.A and the next flag through
        // BuilderUtils.hashBoolean with 31, and the last code is added unscaled.
        int result = Boolean.hashCode(this.onState) * 31;
        result = BuilderUtils.hashBoolean(q5_2.A(this.onStateCode, result, 31), 31, this.offState);
        result = BuilderUtils.hashBoolean(q5_2.A(this.offStateCode, result, 31), 31, this.reachedWaterTemperatureState);
        result = BuilderUtils.hashBoolean(q5_2.A(this.reachedWaterTemperatureStateCode, result, 31), 31, this.electric_current_drops_to_zero_State);
        return Integer.hashCode(this.electric_current_drops_to_zero_State_code) + result;
    }

    @Override
    public final String toString() {
        // Labels copy the field names verbatim, including the underscored current-drop pair, so
        // renaming a field leaves its label here unchanged unless it is edited too.
        return "PushMessageBean(" +
            "onState=" + this.onState +
            ", onStateCode=" + this.onStateCode +
            ", offState=" + this.offState +
            ", offStateCode=" + this.offStateCode +
            ", reachedWaterTemperatureState=" + this.reachedWaterTemperatureState +
            ", reachedWaterTemperatureStateCode=" + this.reachedWaterTemperatureStateCode +
            ", electric_current_drops_to_zero_State=" + this.electric_current_drops_to_zero_State +
            ", electric_current_drops_to_zero_State_code=" + this.electric_current_drops_to_zero_State_code +
            ")";
    }

}
