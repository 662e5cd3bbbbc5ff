// Stand-in for R8's w1.c_2: androidx.compose.ui.graphics.colorspace.ColorSpace (r is the real one).
package w1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

class c_2(@JvmField val r: ColorSpace) {
    override fun equals(other: Any?) = other is c_2 && other.r == r
    override fun hashCode() = r.hashCode()

    companion object {
        /** Color.colorSpace of a packed colour. */
        @JvmStatic fun of(color: Long): c_2 = c_2(Color(color.toULong()).colorSpace)
    }
}
