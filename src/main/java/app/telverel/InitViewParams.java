/*
 * Immutable event pairing a required Context with a device model, compared and hashed on both
 * fields together.
 */
package app.telverel;

import android.content.Context;
import app.boiler.ViewEvent;
import com.dalvevio.data.model.OgeTelveRelModel;
import kotlin.jvm.internal.Intrinsics;

public final class InitViewParams extends ViewEvent {

    public final Context context;

    public final OgeTelveRelModel deviceModel;

    public InitViewParams(Context context, OgeTelveRelModel deviceModel) {
        // Only the context is null-checked; the deviceModel is stored as given.
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.deviceModel = deviceModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitViewParams)) {
            return false;
        }
        InitViewParams initViewParams = (InitViewParams) other;
        if (Intrinsics.areEqual(this.context, initViewParams.context) && Intrinsics.areEqual(this.deviceModel, initViewParams.deviceModel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.context.hashCode();
        // Combines the two as contextHash * 31 + modelHash; for example, hashes 2 and 5 give 2 *
        // 31 + 5 = 67, so swapping the two values changes the result.
        return this.deviceModel.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "InitView(context=" + this.context + ", deviceModel=" + this.deviceModel + ")";
    }
}
