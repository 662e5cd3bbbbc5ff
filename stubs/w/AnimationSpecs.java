// Stands for androidx.compose.animation.core.AnimationSpecKt.spring under the app's name w.AnimationSpecs (R8 kept stiffness and visibilityThreshold; the 400 the snap list passes is Spring.StiffnessMediumLow).
package w;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio = DampingRatioNoBouncy, stiffness, visibilityThreshold) with the default mask (bit 1 stiffness, bit 2 visibilityThreshold). */
    public static AnimationSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpec(AnimationSpecKt.spring(Spring.DampingRatioNoBouncy,
                (mask & 2) != 0 ? Spring.StiffnessMedium : stiffness, (mask & 4) != 0 ? null : visibilityThreshold));
    }
}
