/*
 * View event carrying a Context and an OgeSPlugS216Model. Both take part in equals, hashCode and
 * toString.
 */
package app.boiler.s216;

import android.content.Context;
import app.event.ViewEvent;
import com.dalvevio.data.model.OgeSPlugS216Model;

public final class InitView extends ViewEvent {
    public final Context context;
    public final OgeSPlugS216Model deviceModel;

    public InitView(Context context, OgeSPlugS216Model ogeSPlugS216Model) {
        // Only context is passed to en.l_2.f. deviceModel is stored without any call on it.
        en.l_2.f(context, "context");
        this.context = context;
        this.deviceModel = ogeSPlugS216Model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitView)) {
            return false;
        }
        InitView initView = (InitView) obj;
        // Both fields go through en.l_2.a, and the first mismatch returns false before the model
        // is looked at.
        if (!en.l_2.a(this.context, initView.context)) {
            return false;
        }
        if (!en.l_2.a(this.deviceModel, initView.deviceModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the context hash plus the model hash. hashCode therefore throws
        // NullPointerException when deviceModel is null, although equals compares that field
        // through en.l_2.a.
        int hashCode = this.context.hashCode() * 31;
        return this.deviceModel.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "InitView(context=" + this.context + ", deviceModel=" + this.deviceModel + ")";
    }
}
