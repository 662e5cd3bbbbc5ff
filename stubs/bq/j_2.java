// Stands for kotlin.text.StringsKt (the StringsKt__StringsKt part R8 merged into bq.j_2).
package bq;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {}

    /** isBlank */
    public static boolean l0(CharSequence text) { return StringsKt.isBlank(text); }

    /** contains(other, ignoreCase = false) */
    public static boolean d0(CharSequence text, CharSequence other) { return StringsKt.contains(text, other, false); }

    /** trim */
    public static CharSequence B0(CharSequence text) { return StringsKt.trim(text); }

    /** indexOf(char, startIndex) with the default ignoreCase; mask is the Kotlin default-argument mask. */
    public static int i0(CharSequence text, char c, int startIndex, int mask) { return StringsKt.indexOf(text, c, startIndex, false); }

    /** take(n) */
    public static String A0(int n, String text) { return StringsKt.take(text, n); }

    /** substringBefore(delimiter) */
    public static String z0(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** substringAfter(delimiter) */
    public static String x0(String text, String delimiter) { return StringsKt.substringAfter(text, delimiter, text); }
}
