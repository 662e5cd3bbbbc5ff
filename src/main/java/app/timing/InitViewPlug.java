/*
 * View event that pairs an Android Context with an OgeSPlugModel. equals requires both to match,
 * and hashCode combines them with a 31 multiplier.
 */
package app.timing;

import android.content.Context;

import app.boiler.ViewEvent;
import kotlin.jvm.internal.Intrinsics;
import com.dalvevio.data.model.OgeSPlugModel;

public final class InitViewPlug extends ViewEvent {
    public final Context context;
    public final OgeSPlugModel deviceModel;

    public InitViewPlug(Context context2, OgeSPlugModel ogeSPlugModel) {
        // Only context is null-checked here, but hashCode calls deviceModel.hashCode() directly,
        // so hashing needs a non-null model.
        Intrinsics.checkNotNullParameter(context2, "context");
        this.context = context2;
        this.deviceModel = ogeSPlugModel;
    }

    public final boolean equals(Object r3) {
        if (this != r3) {
            if (r3 instanceof InitViewPlug) {
                InitViewPlug r4 = (InitViewPlug) r3;
                // Intrinsics.areEqual tolerates nulls, so equals itself works even when
                // deviceModel is null.
                if (Intrinsics.areEqual(this.context, r4.context) && Intrinsics.areEqual(this.deviceModel, r4.deviceModel)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: a context hash of 2 and a model hash of 5 give 5 + 2 * 31 = 67.
        return this.deviceModel.hashCode() + (this.context.hashCode() * 31);
    }

    public final String toString() {
        return "InitView(context=" + this.context + ", deviceModel=" + this.deviceModel + ")";
    }
}
