@file:Suppress("UNCHECKED_CAST")

package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.calculateTargetValue
import androidx.compose.animation.core.exponentialDecay
import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope

/**
 * The wheel picker's fling when a drag stops: the offset flings with the drag velocity and comes
 * to rest on a whole item, the item at that offset is reported through onValueChange, and the
 * offset goes back to 0 (the reported item is then the one in the middle).
 */
class ExitEvent(
    private val state: w.d_2,
    private val velocity: Float,
    private val items: List<*>,
    private val index: Any?,
    private val size: Float,
    private val onValueChange: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.syncBounds()
        val offset = state.r as Animatable<Float, AnimationVector1D>
        val target = exponentialDecay<Float>(frictionMultiplier = 20f).calculateTargetValue(offset.value, velocity)
        // The fling ends on the nearest item boundary of the decayed target.
        val rest = target % size
        val anchor = listOf(-size, 0f, size).minBy { abs(it - rest) }
        val end = offset.animateTo(anchor + size * (target / size).toInt(), initialVelocity = velocity).endState.value
        // As in the picker's own index: the item moved by whole item sizes, kept inside the list.
        val newIndex = maxOf(0, minOf(items.indexOf(index) - (end / size).toInt(), items.size - 1))
        onValueChange(items[newIndex])
        offset.snapTo(0f)
    }
}
