// Stands for an R8 bucket of outlined helpers: string concatenation, StringBuilder, unboxed-enum ordinal/values, node content.
package z0;

import androidx.compose.runtime.Composer;

public final class s4_2 {
    private s4_2() {
    }

    /** a + b + c */
    public static String b(String a, String b, String c) {
        return a + b + c;
    }

    /** new StringBuilder(s) */
    public static StringBuilder c(String s) {
        return new StringBuilder(s);
    }

    /** Runs a layout node's content, then ends the node (isNode). */
    @SuppressWarnings("rawtypes")
    public static void d(int changed, Composer composer, Object content, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        Composer real = Jvm.c(composer);
        if (isNode) real.endNode(); else real.endReplaceGroup();
    }

    /** ordinal of an enum R8 stored as ordinal + 1 */
    public static int e(int unboxed) {
        return unboxed - 1;
    }

    /** values() of an enum R8 stored as ordinal + 1, for an enum of count constants */
    public static int[] f(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) values[i] = i + 1;
        return values;
    }
}
