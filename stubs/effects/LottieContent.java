// Stands for androidx.compose.ui.draw.ShadowKt.shadow under the app's name effects.LottieContent.shadow.
package effects;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class LottieContent {
    private LottieContent() {
    }

    private static final java.lang.reflect.Method SHADOW = z0.Jvm.m("androidx.compose.ui.draw.ShadowKt", "shadow-s4CzXII",
            Modifier.class, 6);

    /** Modifier.shadow(elevation, shape, clip = elevation > 0, ambientColor, spotColor); mask bit 2 leaves clip to its default. */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        boolean clip = (mask & 4) != 0 ? elevation > 0 : false;
        return (Modifier) z0.Jvm.call(SHADOW, o1.p_2.un(modifier), elevation, shape, clip, ambientColor, spotColor);
    }
}
