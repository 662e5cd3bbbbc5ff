// Stand-in for R8's pd.l_2 bucket: geometry Offset(x, y) packing and Modifier.alpha (androidx.compose.ui.draw.AlphaKt).
package pd;

import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {
    }

    /** Offset(x, y): x bits high, y bits low. */
    public static long a(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** Modifier.alpha(alpha). */
    public static Modifier b(Modifier modifier, float alpha) {
        return androidx.compose.ui.draw.AlphaKt.alpha(o1.p_2.un(modifier), alpha);
    }
}
