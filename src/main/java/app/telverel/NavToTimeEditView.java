/*
 * Event requesting the time-edit view for a given timing model, extending f_2; value equality
 * follows the model.
 */
package app.telverel;

import com.dalvevio.data.model.OgeTelveRelTiming;

import android.support.v4.media.session.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class NavToTimeEditView extends f_2 {

    public final OgeTelveRelTiming timingModel;

    public NavToTimeEditView(OgeTelveRelTiming timingModel) {
        // Throws at construction when the model is null, so hashCode and toString can use it
        // without a further check.
        Intrinsics.checkNotNullParameter(timingModel, "model");
        this.timingModel = timingModel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavToTimeEditView)) {
            return false;
        }
        return Intrinsics.areEqual(this.timingModel, ((NavToTimeEditView) other).timingModel);
    }

    public int hashCode() {
        return this.timingModel.hashCode();
    }

    public String toString() {
        // Prints the field under the label model rather than timingModel.
        StringBuilder append = new StringBuilder().append("NavToTimeEditView(model=");
        append.append(this.timingModel).append(')');
        return append.toString();
    }
}
