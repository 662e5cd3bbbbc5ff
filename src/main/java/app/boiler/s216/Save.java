/*
 * ViewEvent carrying only a Context, which is passed to l_2.f before it is stored. equals,
 * hashCode and toString all derive from that context, so two Save events holding the same context
 * compare equal and hash alike.
 */
package app.boiler.s216;

import android.content.Context;

import app.boiler.ViewEvent;

import en.l_2;

import text.StringUtils;

public final class Save extends ViewEvent {
    public final Context context;

    public Save(Context context) {
        super();
        l_2.f(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Save)) return false;
        Save other2 = (Save) other;
        if (!l_2.a(context, other2.context)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.wrap(context, "Save(context=", ")");
    }
}
