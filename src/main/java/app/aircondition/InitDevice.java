/*
 * View event that carries an Android Context, an optional OgeAirConditionModel and a flag saying
 * whether a device connection is needed. equals and hashCode cover all three fields, and a null
 * model is allowed in both.
 */
package app.aircondition;

import android.content.Context;
import app.report.ViewEvent;
import app.task.StringFormatter;
import com.dalvevio.data.model.OgeAirConditionModel;
import kotlin.jvm.internal.Intrinsics;

public final class InitDevice extends ViewEvent {
    public final Context context;
    public final OgeAirConditionModel deviceModel;
    public final boolean isNeedConnectionDevice;

    /**
     * Only context is null-checked; deviceModel may be null.
     */
    public InitDevice(Context context, OgeAirConditionModel ogeAirConditionModel, boolean z) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.deviceModel = ogeAirConditionModel;
        this.isNeedConnectionDevice = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitDevice)) {
            return false;
        }
        InitDevice initDevice = (InitDevice) obj;
        return Intrinsics.areEqual(this.context, initDevice.context) && Intrinsics.areEqual(this.deviceModel, initDevice.deviceModel) && this.isNeedConnectionDevice == initDevice.isNeedConnectionDevice;
    }

    @Override
    public final int hashCode() {
        // A null deviceModel contributes 0, so hashCode never dereferences it. context, the model
        // and the flag are combined with multiplier 31, the same fields equals compares.
        int iHashCode = this.context.hashCode() * 31;
        OgeAirConditionModel ogeAirConditionModel = this.deviceModel;
        return Boolean.hashCode(this.isNeedConnectionDevice) + ((iHashCode + (ogeAirConditionModel == null ? 0 : ogeAirConditionModel.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InitDevice(context=");
        sb.append(this.context);
        sb.append(", deviceModel=");
        sb.append(this.deviceModel);
        sb.append(", isNeedConnectionDevice=");
        return StringFormatter.appendBooleanField(sb, this.isNeedConnectionDevice, ")");
    }
}
