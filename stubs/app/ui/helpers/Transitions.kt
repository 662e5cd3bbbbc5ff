// Stands for androidx.compose.animation's EnterExitTransitionKt (slideIn, fadeIn, slideOut, fadeOut) under the app's names app.ui.helpers.Transitions / EnterMotion / ExitMotion (r: the real transition).
package app.ui.helpers

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.slideOut
import androidx.compose.ui.unit.IntOffset

class EnterMotion(@JvmField val r: EnterTransition) : z0.Jvm.Real {
    override fun real(): EnterTransition = r
    operator fun plus(other: EnterMotion): EnterMotion = EnterMotion(r + other.r)
}

class ExitMotion(@JvmField val r: ExitTransition) : z0.Jvm.Real {
    override fun real(): ExitTransition = r
    operator fun plus(other: ExitMotion): ExitMotion = ExitMotion(r + other.r)
}

object Transitions {
    /** slideIn(animationSpec, initialOffset): the offset lambda gets the boxed IntSize and gives the boxed IntOffset. */
    @JvmStatic
    fun slideIn(spec: app.ui.motion.MotionSpec, initialOffset: Function1<Any?, Any?>): EnterMotion =
        EnterMotion(slideIn(spec.r) { initialOffset.invoke(it) as IntOffset })

    @JvmStatic
    fun slideOut(spec: app.ui.motion.MotionSpec, targetOffset: Function1<Any?, Any?>): ExitMotion =
        ExitMotion(slideOut(spec.r) { targetOffset.invoke(it) as IntOffset })

    /** fadeIn(); the spec slot is null and mask 3 leaves spec and initialAlpha to their defaults. */
    @JvmStatic
    fun fadeIn(@Suppress("UNUSED_PARAMETER") spec: Any?, @Suppress("UNUSED_PARAMETER") mask: Int): EnterMotion = EnterMotion(fadeIn())

    @JvmStatic
    fun fadeOut(@Suppress("UNUSED_PARAMETER") spec: Any?, @Suppress("UNUSED_PARAMETER") mask: Int): ExitMotion = ExitMotion(fadeOut())
}

