// Stand-in for R8's t7.n_2: lottie-compose's LottieCompositionSpec.RawRes(resId).
package t7

import com.airbnb.lottie.compose.LottieCompositionSpec

class n_2(resId: Int) {
    @JvmField val spec: LottieCompositionSpec = LottieCompositionSpec.RawRes(resId)
}
