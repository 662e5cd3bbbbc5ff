// Stand-in for R8's j3.c_2: androidx.compose.ui.unit.Density (Z = Dp.toPx, M = Int.toDp, f = Float.toDp).
package j3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

interface c_2 : Density {
    /** Dp.toPx(). */
    fun Z(dp: Float): Float = dp.dp.toPx()

    /** Int.toDp() (pixels to Dp, as Float). */
    fun M(px: Int): Float = px.toDp().value

    /** Float.toDp() (pixels to Dp, as Float). */
    fun f(px: Float): Float = px.toDp().value

    /** Dp.roundToPx(). */
    fun a(dp: Float): Int = dp.dp.roundToPx()

    class W(@JvmField val r: Density) : c_2, Density by r

    companion object {
        @JvmStatic fun wrap(d: Density): c_2 = d as? c_2 ?: W(d)
        @JvmStatic fun un(d: Density): Density = if (d is W) d.r else d
    }
}
