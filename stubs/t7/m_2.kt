// Stand-in for R8's t7.m_2: lottie-compose's LottieCompositionResult (value: the loaded composition or null).
package t7

import com.airbnb.lottie.compose.LottieCompositionResult

class m_2(@JvmField val real: LottieCompositionResult) {
    /** The loaded composition, wrapped as com.airbnb.lottie.j_2, or null while loading. */
    fun getValue(): Any? = real.value?.let { com.airbnb.lottie.j_2(it) }
}
