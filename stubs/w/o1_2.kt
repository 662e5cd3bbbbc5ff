// Stand-in for R8's w.o1_2: androidx.compose.animation.core.TransitionKt (e = updateTransition, c = createTransitionAnimation, the body of the inlined animateValue/animateColor).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package w

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.createTransitionAnimation
import androidx.compose.animation.core.updateTransition
import androidx.compose.runtime.Composable

/**
 * c labels every animation ColorAnimation, whereas Compose's animateValue uses ValueAnimation by
 * default.
 */
object o1_2 {
    /** updateTransition(targetState, label). */
    @JvmStatic @Composable
    fun e(targetState: Any?, label: String? = null): k1_2 = k1_2(updateTransition(targetState, label))

    /** transition.createTransitionAnimation(initialValue, targetValue, animationSpec, typeConverter, label). */
    @JvmStatic @Composable
    fun c(transition: k1_2, initialValue: Any?, targetValue: Any?, animationSpec: Any?, typeConverter: Any?): j1_2 =
        j1_2(transition.r.createTransitionAnimation(initialValue, targetValue, animationSpec as FiniteAnimationSpec<Any?>,
            ((typeConverter as? q1_2)?.r ?: typeConverter) as TwoWayConverter<Any?, AnimationVector>, "ColorAnimation"))
}
