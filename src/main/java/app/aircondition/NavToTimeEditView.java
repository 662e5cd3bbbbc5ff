/*
 * Value object wrapping an OgeAirConditionTiming; the constructor's null check rejects a null
 * model. Equality, hash and text all follow the wrapped model.
 */
package app.aircondition;

import com.bumptech.glide.d_2;
import com.dalvevio.data.model.OgeAirConditionTiming;

import kotlin.jvm.internal.Intrinsics;

public final class NavToTimeEditView extends d_2 {
    public final OgeAirConditionTiming model;

    public NavToTimeEditView(OgeAirConditionTiming ogeAirConditionTiming) {
        Intrinsics.checkNotNullParameter(ogeAirConditionTiming, "model");
        // Kept by reference, so later changes to the model's fields can change this object's
        // equality and hash when the model's own equals depends on them.
        this.model = ogeAirConditionTiming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToTimeEditView)) {
            return false;
        }
        return Intrinsics.areEqual(this.model, ((NavToTimeEditView) obj).model);
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "NavToTimeEditView(model=" + this.model + ")";
    }
}
