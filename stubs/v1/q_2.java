// Stand-in for R8's v1.q_2: androidx.compose.ui.graphics.Color boxed (a is the packed value) and its Companion constants.
package v1;

import androidx.compose.ui.graphics.ColorKt;

public final class q_2 {
    /** Color.Black */
    public static final long b = 0xFF000000L << 32;
    /** Color.Gray */
    public static final long c = 0xFF888888L << 32;
    /** Color.White */
    public static final long d = 0xFFFFFFFFL << 32;
    /** Color.Red */
    public static final long e = 0xFFFF0000L << 32;
    /** Color.Blue */
    public static final long f = 0xFF0000FFL << 32;
    /** Color.Yellow */
    public static final long g = 0xFFFFFF00L << 32;
    /** Color.Transparent */
    public static final long h = 0L;
    /** Color.Unspecified */
    public static final long i = 16L;
    /** An int the code reads and drops (AppTheme.ProvideTheme, OverscrollConfiguration.hashCode); no Color member matches it, so it holds the stability flag 0 the Compose compiler gives stable classes. */
    public static final int j = 0;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color.colorSpace of a packed colour. */
    public static w1.c_2 f(long color) {
        return w1.c_2.of(color);
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return g0_2.copyAlpha(color, alpha);
    }

    /** Color equality of two packed values. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** Color.toString-impl. */
    public static String i(long color) {
        return g0_2.string(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
