// Stand-in for R8's pd.l_2 bucket: geometry Offset(x, y) packing, Modifier.alpha (androidx.compose.ui.draw.AlphaKt) and lottie-compose's animateLottieCompositionAsState.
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

    /** animateLottieCompositionAsState(composition, iterations = iterations), the other slots at their defaults. */
    public static t7.h_2 c(com.airbnb.lottie.j_2 composition, int iterations, androidx.compose.runtime.Composer composer, int changed) {
        return new t7.h_2.W(com.airbnb.lottie.compose.AnimateLottieCompositionAsStateKt.animateLottieCompositionAsState(
                com.airbnb.lottie.j_2.un(composition), false, false, false, null, 0.0F, iterations, null, false, false, composer, 0,
                0x3BE));
    }
}
