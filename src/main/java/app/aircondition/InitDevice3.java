/*
 * Immutable event bundling an Android Context with an optional air-conditioner device model and
 * timing model; equals, hashCode and toString cover all three fields in that order.
 */
package app.aircondition;

import android.content.Context;

import com.bumptech.glide.c_2;
import com.dalvevio.data.model.OgeAirConditionModel;
import com.dalvevio.data.model.OgeAirConditionTiming;
import kotlin.jvm.internal.Intrinsics;

public final class InitDevice3 extends c_2 {
    public final Context context;
    public final OgeAirConditionModel deviceModel;
    public final OgeAirConditionTiming timingModel;

    public InitDevice3(Context context, OgeAirConditionModel deviceModel, OgeAirConditionTiming timingModel) {
        super();
        // Only the context is null-checked; either model may be null, and equals uses a
        // null-tolerant comparison for all three fields.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.deviceModel = deviceModel;
        this.timingModel = timingModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitDevice3)) {
            return false;
        }
        InitDevice3 initDevice3 = (InitDevice3) obj;
        return Intrinsics.areEqual(this.context, initDevice3.context) && Intrinsics.areEqual(this.deviceModel, initDevice3.deviceModel) && Intrinsics.areEqual(this.timingModel, initDevice3.timingModel);
    }

    @Override
    public final int hashCode() {
        // Hash is (31 * context hash + device hash) * 31 + timing hash, with a null model counting
        // as 0; for example a context hash of 1 with both models null gives (31 + 0) * 31 + 0 =
        // 961.
        return (this.timingModel == null ? 0 : this.timingModel.hashCode()) + (((this.deviceModel == null ? 0 : this.deviceModel.hashCode()) + (this.context.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "InitDevice(context=" + this.context + ", deviceModel=" + this.deviceModel + ", timingModel=" + this.timingModel + ")";
    }
}
