// Stand-in for R8's q0.q_2: the convertFromVector lambda of androidx.compose.animation's Color.VectorConverter(colorSpace) (kind 13); hands on to the real converter and boxes the colour as v1.q_2.
package q0

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

class q_2(@JvmField val space: w1.c_2, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(vector: Any?): Any? =
        v1.q_2(Color.VectorConverter(space.r).convertFromVector(vector as AnimationVector4D).value.toLong())
}
