// Stands for kotlin.text.StringsKt (the StringsJVM and number-conversion parts R8 merged into bq.q_2).
package bq;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {}

    /** replace(oldValue, newValue) */
    public static String X(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }

    /** equals(other, ignoreCase) */
    public static boolean S(String text, String other, boolean ignoreCase) { return StringsKt.equals(text, other, ignoreCase); }

    /** endsWith(suffix, ignoreCase) */
    public static boolean R(String text, String suffix, boolean ignoreCase) { return StringsKt.endsWith(text, suffix, ignoreCase); }

    /** startsWith(prefix, ignoreCase) */
    public static boolean Z(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** toIntOrNull */
    public static Integer a0(String text) { return StringsKt.toIntOrNull(text); }
}
