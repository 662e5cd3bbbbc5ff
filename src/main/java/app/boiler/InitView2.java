/*
 * View event that carries only an Android Context. Equality and hash follow that context.
 */
package app.boiler;

import android.content.Context;

import app.boiler.ViewEvent;
import app.text.StringUtils;
import en.l_2;

public final class InitView2 extends ViewEvent {
    public final Context context;

    public InitView2(Context context) {
        super();
        l_2.f(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitView2)) {
            return false;
        }
        // Equality goes through l_2.a, while hashCode calls context.hashCode() directly.
        return l_2.a(this.context, ((InitView2) other).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.l(this.context, "InitView(context=", ")");
    }
}
