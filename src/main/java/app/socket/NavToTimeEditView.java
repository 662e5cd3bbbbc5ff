/*
 * A UiEvent wrapping one non-null OgeSPlugTiming, with equality, hash and text taken from that
 * timing.
 */
package app.socket;

import com.google.android.play.core.appupdate.UiEvent;

import com.dalvevio.data.model.OgeSPlugTiming;

import kotlin.jvm.internal.Intrinsics;

public final class NavToTimeEditView extends UiEvent {
    public final OgeSPlugTiming timing;

    public NavToTimeEditView(OgeSPlugTiming ogeSPlugTiming) {
        // Null is rejected at construction with an exception naming 'model', so timing.hashCode()
        // below never sees null.
        Intrinsics.checkNotNullParameter(ogeSPlugTiming, "model");
        this.timing = ogeSPlugTiming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavToTimeEditView)) {
            return false;
        }
        NavToTimeEditView navToTimeEditView = (NavToTimeEditView) obj;
        // Equal when the timings are equal under null-tolerant areEqual.
        if (!Intrinsics.areEqual(this.timing, navToTimeEditView.timing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.timing.hashCode();
    }

    @Override
    public final String toString() {
        // The text labels the timing as model, matching the parameter name.
        return "NavToTimeEditView(model=" + this.timing + ")";
    }
}
