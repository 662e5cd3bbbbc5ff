/*
 * View event that carries a non-null OgeSPlugTiming. It compares and hashes through the model's
 * own equals and hashCode.
 */
package app.timing;

import kotlin.jvm.internal.Intrinsics;
import app.boiler.ViewEvent;
import com.dalvevio.data.model.OgeSPlugTiming;

public final class NavToTimeEdit extends ViewEvent {
    public final OgeSPlugTiming model;

    public NavToTimeEdit(OgeSPlugTiming ogeSPlugTiming) {
        // Rejecting null up front is what lets hashCode call model.hashCode() without a check.
        Intrinsics.checkNotNullParameter(ogeSPlugTiming, "model");
        this.model = ogeSPlugTiming;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToTimeEdit)) {
            return false;
        }
        // Equality depends entirely on OgeSPlugTiming.equals, so two distinct but equal models
        // give equal events.
        if (!Intrinsics.areEqual(this.model, ((NavToTimeEdit) obj).model)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.model.hashCode();
    }

    public final String toString() {
        return "NavToTimeEditView(model=" + this.model + ")";
    }
}
