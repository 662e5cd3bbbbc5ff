// Stands for androidx.compose.animation.core.InfiniteTransition (anim.RepeatingTransition), an animated State<Float> (anim.TransitionValue) and tween(durationMillis, delayMillis, easing) (anim.AnimationSpecHolder), under the app's names; each wraps the real object in r.
package anim

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State

class RepeatingTransition(@JvmField val r: InfiniteTransition)

class TransitionValue(@JvmField val r: State<Float>) : State<Float> by r

class AnimationSpecHolder(durationMillis: Int, delayMillis: Int, easing: Easing) {
    @JvmField val r: TweenSpec<Float> = tween(durationMillis, delayMillis, easing)

    companion object {
        /** infiniteRepeatable(animation) with repeatMode and initialStartOffset left to their defaults. */
        @JvmStatic
        fun infinite(animation: AnimationSpecHolder): InfiniteRepeatableSpec<Float> = infiniteRepeatable(animation.r)
    }
}

object EasingHolder {
    @JvmField val defaultEasing: Easing = androidx.compose.animation.core.LinearEasing
}
