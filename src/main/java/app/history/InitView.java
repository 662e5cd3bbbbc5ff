/*
 * Event that wraps a single Context, with equality that goes through en.l_2.a on the two contexts
 * and a hash taken from the context's own hashCode.
 */
package app.history;

import android.content.Context;

import app.strings.StringUtils;
import app.boiler.ViewEvent;

public final class InitView extends ViewEvent {
    public final Context context;

    public InitView(Context context) {
        super();
        en.l_2.f(context, "context");
        this.context = context;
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
        if (!en.l_2.a(this.context, initView.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls context.hashCode() directly, so a null context would throw NullPointerException
        // here.
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.wrap(this.context, "InitView(context=", ")");
    }
}
