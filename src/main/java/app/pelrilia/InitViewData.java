/*
 * Carries a single Context as a subtype of b_2, with equality, hashing and string form based on
 * that context alone.
 */
package app.pelrilia;

import android.content.Context;

import en.l_2;

import stringutil.StringUtils;

public final class InitViewData extends com.google.android.play.core.appupdate.b_2 {

    public final Context context;

    public InitViewData(Context context) {
        super();
        // context goes to l_2.f with its name before it is stored. hashCode calls
        // context.hashCode() with no null check.
        l_2.f(context, "context");
        this.context = context;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitViewData)) {
            return false;
        }
        InitViewData other = (InitViewData) o;
        // Two instances are equal exactly when l_2.a reports their contexts equal; nothing else is
        // compared.
        if (!l_2.a(context, other.context)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final String toString() {
        return StringUtils.wrap(context, "InitViewData(context=", ")");
    }
}
