// Stands for androidx.compose.animation.core's infinite transitions (rememberInfiniteTransition, animateFloat, infiniteRepeatable) under the app's name anim.AnimationHelper; anim.RepeatingTransition / anim.TransitionValue / anim.AnimationSpecHolder wrap the real transition, state and tween.
package anim;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.s_2;

public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** rememberInfiniteTransition(label) with the default label. */
    public static RepeatingTransition rememberTransition(int changed, Composer composer) {
        return new RepeatingTransition(InfiniteTransitionKt.rememberInfiniteTransition(null, s_2.real(composer), 0, 1));
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec) with the default label. */
    @SuppressWarnings("unchecked")
    public static TransitionValue animateFloat(RepeatingTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec animationSpec, Composer composer, int changed, int mask) {
        return new TransitionValue(InfiniteTransitionKt.animateFloat(transition.r, initialValue, targetValue, animationSpec, null,
                s_2.real(composer), 0, 1 << 4));
    }

    /** infiniteRepeatable(animation) with the default mask (bit 1 repeatMode, bit 2 initialStartOffset). */
    public static InfiniteRepeatableSpec repeatable(AnimationSpecHolder animation, int mask) {
        return AnimationSpecHolder.infinite(animation);
    }
}
