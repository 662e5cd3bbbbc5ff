// Stand-in for R8's w.r1_2: androidx.compose.animation.core.VectorConvertersKt (a = Float.VectorConverter).
package w

import androidx.compose.animation.core.VectorConverter

object r1_2 {
    @JvmField val a: q1_2 = q1_2(Float.VectorConverter)
}
