/*
 * View event carrying the Context and the smart-plug model a screen is set up with. Two events are
 * equal when both hold equal contexts and equal models.
 */
package app.timing;

import android.content.Context;

import app.boiler.ViewEvent;
import com.dalvevio.data.model.OgeSPlugModel;
import kotlin.jvm.internal.Intrinsics;

public final class InitDevice2 extends ViewEvent {
    public final Context context;
    public final OgeSPlugModel deviceModel;

    /**
     * Only context is checked for null; deviceModel is stored as passed.
     */
    public InitDevice2(Context context, OgeSPlugModel deviceModel) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.deviceModel = deviceModel;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitDevice2)) {
            return false;
        }
        InitDevice2 initDevice = (InitDevice2) obj;
        if (!Intrinsics.areEqual(this.context, initDevice.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, initDevice.deviceModel)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the two fields that equals compares, context hash times 31 plus the model's hash, so
     * equal events hash alike.
     */
    public int hashCode() {
        int hashCode = this.context.hashCode() * 31;
        return this.deviceModel.hashCode() + hashCode;
    }

    public String toString() {
        return "InitDevice(context=" + this.context + ", deviceModel=" + this.deviceModel + ")";
    }
}
