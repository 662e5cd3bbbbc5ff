// Stand-in for R8's v.f0_2: androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut).
package v;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f0_2 {
    private f0_2() {
    }

    private static FiniteAnimationSpec spec(Object spec, int mask) {
        return (mask & 1) != 0 || spec == null ? AnimationSpecKt.spring(1f, 1500f, null) : (FiniteAnimationSpec) spec;
    }

    /** fadeIn(animationSpec) with the default mask (initialAlpha 0). */
    public static j0_2 d(Object animationSpec, int mask) {
        return new j0_2(EnterExitTransitionKt.fadeIn(spec(animationSpec, mask), 0f));
    }

    /** fadeOut(animationSpec) with the default mask (targetAlpha 0). */
    public static k0_2 e(Object animationSpec, int mask) {
        return new k0_2(EnterExitTransitionKt.fadeOut(spec(animationSpec, mask), 0f));
    }
}
