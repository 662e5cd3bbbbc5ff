// Stand-in for R8's gn.a_2 bucket: Float.floatToRawIntBits (as Kotlin's toRawBits) and the language-country tag of a context's locale.
package gn;

import android.content.Context;

import java.util.Locale;

public final class a_2 {
    private a_2() {
    }

    /** Float.toRawBits(). */
    public static int A(float value) {
        return Float.floatToRawIntBits(value);
    }

    /** "language-country" of the context's first configured locale (Java's legacy codes, e.g. iw-IL). */
    public static String n(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return locale.getLanguage() + "-" + locale.getCountry();
    }
}
