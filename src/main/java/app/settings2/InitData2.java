/*
 * Holds a Context together with an int background color as a value object, comparing both fields
 * in equals and combining them in hashCode.
 */
package app.settings2;

import android.content.Context;

public final class InitData2 extends UiEvent2 {
    public final Context context;
    public final int backgroundColor;

    public InitData2(Context context, int backgroundColor) {
        en.l_2.f(context, "context");
        this.context = context;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InitData2)) return false;
        InitData2 that = (InitData2) other;
        if (!en.l_2.a(this.context, that.context)) return false;
        return this.backgroundColor == that.backgroundColor;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination: a context hash of 7 and a color of 2 give 7 *
        // 31 + 2 = 219.
        int result = this.context.hashCode();
        result = result * 31 + Integer.hashCode(this.backgroundColor);
        return result;
    }

    @Override
    public String toString() {
        // The printed label reads InitData rather than the class name.
        return "InitData(context=" + this.context + ", backgroundColor=" + this.backgroundColor + ")";
    }
}
