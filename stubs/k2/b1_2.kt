// Stand-in for R8's k2.b1_2: androidx.compose.ui.layout.Placeable.PlacementScope (wrapping the real one).
package k2

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class b1_2(@JvmField val r: Placeable.PlacementScope) {
    /** Placement with the motion frame of reference (set around lookahead-aware placement blocks). */
    @JvmField var b: Boolean = false

    /** place(placeable, x, y, zIndex). */
    fun d(p: c1_2, x: Int, y: Int, zIndex: Float) = with(r) { p.r.place(x, y, zIndex) }

    /** place(placeable, x, y). */
    fun e(p: c1_2, x: Int, y: Int) = with(r) { p.r.place(x, y) }

    /** placeRelative(placeable, x, y). */
    fun h(p: c1_2, x: Int, y: Int) = with(r) { p.r.placeRelative(x, y) }

    /** place(placeable, position). */
    fun f(p: c1_2, position: Long) = with(r) { p.r.place(IntOffset(position)) }
}
