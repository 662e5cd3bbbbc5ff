/*
 * Wraps an Android Context as a value object. Equality and hashing go through the context alone,
 * so two wrappers over the same context are interchangeable.
 */
package app.settings2;

import android.content.Context;

public final class InitContextData extends ViewModelResolver {
    public final Context context;

    public InitContextData(Context context) {
        en.l_2.f(context, "context");
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitContextData)) return false;
        InitContextData that = (InitContextData) other;
        return en.l_2.a(this.context, that.context);
    }

    @Override
    public int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public String toString() {
        // The printed text uses the label InitData, not the class name.
        return text.StringUtils.wrapValue(this.context, "InitData(context=", ")");
    }
}
