/*
 * A ReflectionHelper value pairing a required Context with an OgeSocketModel, compared, hashed and
 * printed field by field.
 */
package app.socket;

import android.content.Context;

import app.reflection.ReflectionHelper;

import com.dalvevio.data.model.OgeSocketModel;

import kotlin.jvm.internal.Intrinsics;

public final class InitDevice extends ReflectionHelper {
    public final Context context;
    public final OgeSocketModel deviceModel;

    public InitDevice(Context context, OgeSocketModel ogeSocketModel) {
        super(0);
        // Only context is checked for null; deviceModel is stored as given.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.deviceModel = ogeSocketModel;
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
        // areEqual tolerates nulls, so two instances that both hold a null model still compare
        // equal when their contexts match.
        if (!Intrinsics.areEqual(this.context, initDevice.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceModel, initDevice.deviceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.context.hashCode();
        // Hash is 31 * context hash + model hash, so context hash 2 and model hash 5 give 67; the
        // model's hashCode is called directly, so hashing needs a non-null model.
        return this.deviceModel.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "InitDevice(context=" + this.context + ", deviceModel=" + this.deviceModel + ")";
    }
}
