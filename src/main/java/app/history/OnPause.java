/*
 * Event wrapping one Android Context, equal when l_2.a accepts the two contexts and hashed as the
 * context itself; it extends d_2.
 */
package app.history;

import android.content.Context;

import com.bumptech.glide.d_2;
import en.l_2;
import text.StringUtils;

public final class OnPause extends d_2 {

    public final Context context;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPause)) {
            return false;
        }
        return l_2.a(this.context, ((OnPause) obj).context);
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.wrapValue(this.context, "OnPause(context=", ")");
    }

    /**
     * context passes through l_2.f and is then held by a strong reference for as long as the event
     * lives.
     */
    public OnPause(Context context) {
        l_2.f(context, "context");
        this.context = context;
    }
}
