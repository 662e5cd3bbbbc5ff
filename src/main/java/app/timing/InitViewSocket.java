/*
 * Balloon event type that pairs an Android Context with an OgeSocketModel. equals requires both to
 * match, and hashCode combines them with a 31 multiplier.
 */
package app.timing;

import android.content.Context;

import app.report.BalloonEventType;
import kotlin.jvm.internal.Intrinsics;
import com.dalvevio.data.model.OgeSocketModel;

public final class InitViewSocket extends BalloonEventType {
    public final Context context;
    public final OgeSocketModel deviceModel;

    public InitViewSocket(Context context2, OgeSocketModel ogeSocketModel) {
        // Only context is null-checked here, but hashCode calls deviceModel.hashCode() directly,
        // so hashing needs a non-null socket model.
        Intrinsics.checkNotNullParameter(context2, "context");
        this.context = context2;
        this.deviceModel = ogeSocketModel;
    }

    public final boolean equals(Object r3) {
        if (this != r3) {
            if (r3 instanceof InitViewSocket) {
                InitViewSocket r4 = (InitViewSocket) r3;
                // Comparison goes through Intrinsics.areEqual, which accepts nulls on either side.
                if (Intrinsics.areEqual(this.context, r4.context) && Intrinsics.areEqual(this.deviceModel, r4.deviceModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a context hash of 3 and a model hash of 10 give 10 + 3 * 31 = 103.
        return this.deviceModel.hashCode() + (this.context.hashCode() * 31);
    }

    public final String toString() {
        return "InitView(context=" + this.context + ", deviceModel=" + this.deviceModel + ")";
    }
}
