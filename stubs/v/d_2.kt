// Stand-in for R8's v.d_2: the convertToVector lambda of androidx.compose.animation's Color.VectorConverter (h is its one instance); hands on to the real converter of the colour's own space.
package v

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color

class d_2 private constructor() : (Any?) -> AnimationVector4D {
    override fun invoke(color: Any?): AnimationVector4D {
        val c = Color(((color as? v1.q_2)?.a ?: (color as Color).value.toLong()).toULong())
        return Color.VectorConverter(c.colorSpace).convertToVector(c)
    }

    companion object {
        @JvmField val h = d_2()
    }
}
