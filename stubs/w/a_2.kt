// Stand-in for R8's w.a_2: Animatable.runAnimation's block (the animation run to its target with the initial velocity; block sees each frame's AnimationScope), handing on to Animatable.animateTo.
@file:Suppress("UNCHECKED_CAST")
package w

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.coroutines.Continuation

class a_2(
    private val animatable: d_2,
    @Suppress("UNUSED_PARAMETER") velocity: Any?,
    private val animation: e1_2,
    @Suppress("UNUSED_PARAMETER") startTime: Long,
    private val block: Function1<Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        animatable.syncBounds()
        val real = animatable.r as Animatable<Float, AnimationVector1D>
        return real.animateTo((animation.targetValue as Number).toFloat(), animation.spec.r, animation.initialVelocity.a) {
            block?.invoke(this)
        }
    }
}
