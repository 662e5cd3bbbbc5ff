package app.ui.lambda

import androidx.compose.animation.core.AnimationScope
import kotlin.jvm.internal.Ref

/**
 * Per-frame blocks of the app's animations, picked by kind. Kind 4 is the slider's move to a
 * tick: each frame drags the thumb by the step since the last frame (scope is the drag scope,
 * lastValue the value of the last frame).
 */
class ScopeLambda(
    @JvmField val kind: Int,
    @JvmField val scope: Any?,
    @JvmField val lastValue: Ref.FloatRef,
) : Function1<Any?, Any?> {
    override fun invoke(frame: Any?): Any? {
        when (kind) {
            4 -> {
                val value = ((frame as AnimationScope<*, *>).value as Number).toFloat()
                (scope as a1.r_2).a(value - lastValue.element)
                lastValue.element = value
            }
            else -> throw IllegalStateException("ScopeLambda kind $kind is not known from its callers")
        }
        return Unit
    }
}
