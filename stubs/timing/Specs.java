// Stands for androidx.compose.animation.core.AnimationSpecKt.tween under the app's name timing.Specs.tween (hands on to w.e_2.s).
package timing;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;

public final class Specs {
    private Specs() {
    }

    public static DurationBasedAnimationSpec tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return w.e_2.s(durationMillis, delayMillis, easing, mask);
    }
}
