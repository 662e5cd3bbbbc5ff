// Stand-in for R8's k2.x_2: androidx.compose.ui.layout.LayoutCoordinates (l = size, d/t/z = local to root/window/screen).
package k2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

interface x_2 : LayoutCoordinates {
    /**
     * Sizes and offsets come back as packed Longs, not value classes.
     */
    fun l(): Long = size.packedValue
    fun d(local: Long): Long = localToRoot(Offset(local)).packedValue
    fun t(local: Long): Long = localToWindow(Offset(local)).packedValue
    fun z(local: Long): Long = localToScreen(Offset(local)).packedValue

    class W(@JvmField val r: LayoutCoordinates) : x_2, LayoutCoordinates by r

    companion object {
        @JvmStatic fun wrap(c: LayoutCoordinates): x_2 = c as? x_2 ?: W(c)
    }
}
