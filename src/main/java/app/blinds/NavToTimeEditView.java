/*
 * UiEvent2 that names one OgeCurtainTiming. Equality passes the model to l_2.a, and hashCode and
 * toString follow that model alone.
 */
package app.blinds;

import com.dalvevio.data.model.OgeCurtainTiming;

import app.settings2.UiEvent2;
import en.l_2;

public final class NavToTimeEditView extends UiEvent2 {
    public final OgeCurtainTiming model;

    public NavToTimeEditView(OgeCurtainTiming ogeCurtainTiming) {
        super();
        // The model goes to l_2.f first, under the name model, and only then is stored for later
        // hashCode calls.
        l_2.f(ogeCurtainTiming, "model");
        this.model = ogeCurtainTiming;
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
        if (!l_2.a(this.model, navToTimeEditView.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "NavToTimeEditView(model=" + this.model + ")";
    }
}
