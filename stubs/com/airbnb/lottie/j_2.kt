// Stand-in for R8's com.airbnb.lottie.j_2: lottie's LottieComposition (wraps the real composition).
package com.airbnb.lottie

class j_2(@JvmField val real: LottieComposition) {
    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic fun un(c: j_2?): LottieComposition? = c?.real
    }
}
