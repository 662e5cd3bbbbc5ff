// Stand-in for R8's xj.a_2 bucket: lottie-compose's rememberLottieComposition(spec) and Modifier.rotate(degrees).
package xj;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

public final class a_2 {
    private a_2() {
    }

    /** rememberLottieComposition(spec) with the asset folders, cache key and retry at their defaults. */
    public static t7.m_2 K(t7.n_2 spec, Composer composer) {
        return new t7.m_2(RememberLottieCompositionKt.rememberLottieComposition(spec.spec, null, null, null, null, null, composer, 0,
                62));
    }

    /** Modifier.rotate(degrees). */
    public static Modifier O(Modifier modifier, float degrees) {
        return RotateKt.rotate(o1.p_2.un(modifier), degrees);
    }
}
