// Stands for androidx.compose.animation.core's spring spec of an IntOffset under the app's names app.ui.motion.MotionSpec / MotionSpecs.springSpec, with the threshold app.ui.unit.EaseSpec (a boxed IntOffset).
package app.ui.motion

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset

class MotionSpec(@JvmField val r: FiniteAnimationSpec<IntOffset>) : z0.Jvm.Real {
    override fun real(): FiniteAnimationSpec<IntOffset> = r
}

object MotionSpecs {
    /** spring(stiffness = stiffness, visibilityThreshold = threshold); mask bit 0: dampingRatio left to its default. */
    @JvmStatic
    fun springSpec(stiffness: Float, threshold: app.ui.unit.EaseSpec?, @Suppress("UNUSED_PARAMETER") mask: Int): MotionSpec =
        MotionSpec(spring(Spring.DampingRatioNoBouncy, stiffness, threshold?.offset()))
}
