// Stand-in for R8's t7.h_2: lottie-compose's LottieAnimationState (a State whose value is the progress Float).
package t7

import com.airbnb.lottie.compose.LottieAnimationState

interface h_2 : app.lottie.animatable.h_2 {
    class W(@JvmField val real: LottieAnimationState) : h_2 {
        override val value: Any? get() = real.value
        override fun equals(other: Any?) = other is W && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
