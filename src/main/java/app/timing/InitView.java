/*
 * View event that wraps one Android Context. Equality and hash follow that context, and toString
 * embeds it between the InitView prefix and a closing parenthesis.
 */
package app.timing;

import android.content.Context;

import app.boiler.ViewEvent;
import strings.StringUtils;

public final class InitView extends ViewEvent {

    public final Context context;

    public InitView(Context context) {
        en.l_2.f(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof InitView) && en.l_2.a(this.context, ((InitView) other).context);
    }

    @Override
    public final int hashCode() {
        // Uses the context's own hash, which matches equals because equals compares only the
        // context.
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.formatObject(this.context, "InitView(context=", ")");
    }
}
