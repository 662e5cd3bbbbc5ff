// Stand-in for R8's w.d_2: androidx.compose.animation.core.Animatable (r is the real one).
package w

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector

class d_2(@JvmField val r: Animatable<Any?, AnimationVector>) {
    /** Animatable.value. */
    fun d(): Any? = r.value
}
