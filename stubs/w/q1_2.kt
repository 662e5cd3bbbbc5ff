// Stand-in for R8's w.q1_2: androidx.compose.animation.core.TwoWayConverter (a = convertToVector, giving w.q_2 vectors; r is the real converter).
@file:Suppress("UNCHECKED_CAST")
package w

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class q1_2(@JvmField val r: TwoWayConverter<*, *>) {
    /** TwoWayConverter(convertToVector, convertFromVector) from the two conversion functions (as the app's animateColor builds it). */
    constructor(toVector: Any?, fromVector: Any?) : this(
        TwoWayConverter(toVector as (Any?) -> AnimationVector, fromVector as (AnimationVector) -> Any?))

    @JvmField val a: Function1<Any?, Any?> = { v -> q_2((r as TwoWayConverter<Any?, AnimationVector>).convertToVector(v)) }
}
