// Stand-in for R8's w.d_2: androidx.compose.animation.core.Animatable with the fields R8 inlined from it (r is the real one): a = typeConverter, j/k = the infinite bounds, l/m = the bound vectors and f/g = the bounds the app writes, d = isRunning, c = internalState (c.c its value, c.e lastFrameTimeNanos), h = the mutex the app's animateTo runs under; c(value) = clampToBounds.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
package w

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatorMutex

class d_2(@JvmField val r: Animatable<Any?, AnimationVector>) {
    @JvmField val a: q1_2 = q1_2(r.typeConverter)
    @JvmField val j: q_2 = q_2(AnimationVector1D(Float.NEGATIVE_INFINITY))
    @JvmField val k: q_2 = q_2(AnimationVector1D(Float.POSITIVE_INFINITY))
    @JvmField var l: q_2? = null
    @JvmField var m: q_2? = null
    @JvmField var f: Any? = null
    @JvmField var g: Any? = null
    @JvmField val h: MutatorMutex = MutatorMutex()

    /** isRunning; reading it first hands the bounds the app wrote (f, g) on to the real Animatable. */
    @JvmField val d: androidx.compose.runtime.w2_2 = AnimatableStates.running(this)

    @JvmField val c: InternalState = InternalState()

    inner class InternalState {
        /** The value state: a write sets the value at once (no animation). */
        @JvmField val c: androidx.compose.runtime.w2_2 = AnimatableStates.value(this@d_2)

        /** lastFrameTimeNanos. */
        val e: Long get() = r.internalState.lastFrameTimeNanos
    }

    /** Animatable.value. */
    fun d(): Any? = r.value

    /** clampToBounds(value) with the bounds the app wrote. */
    fun c(value: Any?): Any? {
        syncBounds()
        val v = (value as Number).toFloat()
        val lower = (f as Number?)?.toFloat() ?: Float.NEGATIVE_INFINITY
        val upper = (g as Number?)?.toFloat() ?: Float.POSITIVE_INFINITY
        return v.coerceIn(lower, upper)
    }

    /** updateBounds(f, g) on the real Animatable when the app has written new bounds. */
    fun syncBounds() {
        if (r.lowerBound != f || r.upperBound != g) r.updateBounds(f, g)
    }

    fun isRunning(): Boolean {
        syncBounds()
        return r.isRunning
    }
}
