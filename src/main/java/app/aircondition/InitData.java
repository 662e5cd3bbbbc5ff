/*
 * Immutable event carrying a non-null context and an optional air conditioner model. Equality and
 * hashing use both, so events for the same model under different contexts differ.
 */
package app.aircondition;

import android.content.Context;
import android.support.v4.media.session.f_2;

import com.dalvevio.data.model.OgeAirConditionModel;

import kotlin.jvm.internal.Intrinsics;

public final class InitData extends f_2 {
    public final Context Context;
    public final OgeAirConditionModel currentDeviceModel;

    public InitData(Context context, OgeAirConditionModel ogeAirConditionModel) {
        // Only the context is checked. equals and hashCode both tolerate a null model.
        Intrinsics.checkNotNullParameter(context, "context");

        this.Context = context;
        this.currentDeviceModel = ogeAirConditionModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitData)) {
            return false;
        }
        InitData initData = (InitData) obj;
        return Intrinsics.areEqual(this.Context, initData.Context) && Intrinsics.areEqual(this.currentDeviceModel, initData.currentDeviceModel);
    }

    public final int hashCode() {
        // Follows the 31 * first + second pattern. A null model adds 0, and the context is used
        // directly because the constructor rejects null.
        return (this.currentDeviceModel == null ? 0 : this.currentDeviceModel.hashCode()) + (this.Context.hashCode() * 31);
    }

    public final String toString() {
        // Prints the model under the label device rather than its field name.
        return "InitData(context=" + this.Context + ", device=" + this.currentDeviceModel + ")";
    }
}
