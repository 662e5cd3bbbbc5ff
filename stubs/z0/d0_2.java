// Stands for material3 ColorSchemeKt (R8 name): LocalColorScheme (as b0_2 views), light/darkColorScheme, contentColorFor.
package z0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import java.lang.reflect.Method;

public final class d0_2 {
    private d0_2() {
    }

    /** LocalColorScheme, read as the b0_2 view of the scheme MaterialTheme provides. */
    public static final androidx.compose.runtime.e3_2 a = androidx.compose.runtime.e3_2.of(CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> b0_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme()))));

    private static final Method LIGHT = Jvm.m(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default", long.class, 39);
    private static final Method DARK = Jvm.m(ColorSchemeKt.class, "darkColorScheme-C-Xl9yA$default", long.class, 39);
    private static final Method CONTENT_FOR = Jvm.m(ColorSchemeKt.class, "contentColorFor-4WTKRHQ", ColorScheme.class, 2);
    private static final Method CONTENT_FOR_C = Jvm.m(ColorSchemeKt.class, "contentColorFor-ek8zF_U", long.class, 3);

    private static b0_2 scheme(Method m, long[] colors, int mask1, int mask2) {
        Object[] args = new Object[39];
        for (int i = 0; i < 36; i++) args[i] = colors[i];
        args[36] = mask1;
        args[37] = mask2;
        args[38] = null;
        return b0_2.of((ColorScheme) Jvm.call(m, args));
    }

    /** lightColorScheme(36 colours), defaults by mask */
    public static b0_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
                         long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
                         long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
                         long c31, long c32, long c33, long c34, long c35, int mask1, int mask2) {
        return scheme(LIGHT, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask1, mask2);
    }

    /** darkColorScheme(36 colours), defaults by mask */
    public static b0_2 f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
                         long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
                         long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30,
                         long c31, long c32, long c33, long c34, long c35, int mask1, int mask2) {
        return scheme(DARK, new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18,
                c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask1, mask2);
    }

    /** ColorScheme.fromToken(token); R8 stores the token enum as ordinal + 1 */
    public static long d(b0_2 scheme, int token) {
        // Token 0 has no enum entry and throws ArrayIndexOutOfBoundsException.
        return ColorSchemeKt.fromToken(scheme.real,
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token - 1]);
    }

    /** A token colour of the scheme, read as d does; its one caller (AppTheme.ProvideTheme) leaves the result unused. */
    public static long g(b0_2 scheme, int token) {
        return d(scheme, token);
    }

    /** ColorScheme.contentColorFor(backgroundColor) */
    public static long a(b0_2 scheme, long backgroundColor) {
        return (Long) Jvm.call(CONTENT_FOR, scheme.real, backgroundColor);
    }

    /** contentColorFor(backgroundColor), composable */
    public static long b(long backgroundColor, Composer composer) {
        // The caller's changed bits are dropped and 0 is passed, so the real composable compares
        // its argument itself.
        return (Long) Jvm.call(CONTENT_FOR_C, backgroundColor, composer, 0);
    }
}
