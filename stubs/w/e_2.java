// Stand-in for R8's w.e_2: animation-core bucket (tween, spring, Animatable(Float), infinite transition, infiniteRepeatable).
package w;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.runtime.Composer;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 {
    private e_2() {
    }

    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new d_2((androidx.compose.animation.core.Animatable) AnimatableKt.Animatable(initialValue, 0.01f));
    }

    /** The State of an infinite animation under the field R8 named d. */
    public static final class S {
        public final androidx.compose.runtime.h1_2 d;

        S(androidx.compose.runtime.h1_2 d) {
            this.d = d;
        }
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec). */
    public static S g(InfiniteTransition transition, float initialValue, float targetValue, InfiniteRepeatableSpec animationSpec,
            Composer composer, int changed, int mask) {
        return new S(androidx.compose.runtime.h1_2.of(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue,
                animationSpec, "FloatAnimation", composer, changed & 0x1fff, 0)));
    }

    /** infiniteRepeatable(animation) with the default mask (repeat mode restart). */
    public static InfiniteRepeatableSpec p(DurationBasedAnimationSpec animation, int mask) {
        // The mask is never read and the repeat mode is always Restart, whereas Compose's
        // infiniteRepeatable lets a caller ask for Reverse.
        try {
            if (infiniteRepeatable == null) {
                infiniteRepeatable = AnimationSpecKt.class.getMethod("infiniteRepeatable-9IiC70o", DurationBasedAnimationSpec.class,
                        RepeatMode.class, long.class);
            }
            return (InfiniteRepeatableSpec) infiniteRepeatable.invoke(null, animation, RepeatMode.Restart, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Method infiniteRepeatable;

    /** rememberInfiniteTransition(). */
    public static InfiniteTransition q(int changed, Composer composer) {
        return InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, changed & 0x1, 0);
    }

    /** spring(stiffness, visibilityThreshold) with the default mask (bit 0 dampingRatio, bit 2 threshold). */
    public static w0 r(float stiffness, Object visibilityThreshold, int mask) {
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold instanceof j3.j_2
                ? j3.j_2.box(((j3.j_2) visibilityThreshold).a) : visibilityThreshold;
        // Damping is fixed at 1 (no bounce). The mask's stiffness bit (2) is not read, so the
        // stiffness passed is used even where Compose's spring would fall back to
        // Spring.StiffnessMedium.
        return new w0(new SpringSpec(1f, stiffness, threshold));
    }

    /** tween(durationMillis, delayMillis, easing) with the default mask (bit 1 delay, bit 2 easing). */
    public static DurationBasedAnimationSpec s(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 || easing == null ? EasingKt.getFastOutSlowInEasing() : easing);
    }
}
