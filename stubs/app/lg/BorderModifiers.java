// Stands for androidx.compose.ui.draw.ShadowKt.shadow and androidx.compose.foundation.BorderKt.border under the app's names app.lg.BorderModifiers.outlined / border (hand on to effects.LottieContent).
package app.lg;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor); mask bit 2 leaves clip to its default. */
    public static Modifier outlined(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int mask) {
        return effects.LottieContent.shadow(modifier, elevation, shape, ambientColor, spotColor, mask);
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return effects.LottieContent.border(modifier, width, color, shape);
    }
}
