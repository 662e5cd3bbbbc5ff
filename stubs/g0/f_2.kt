// Stand-in for R8's g0.f_2: androidx.compose.foundation.layout.Arrangement.SpacedAligned (built through Arrangement.spacedBy).
package g0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

class f_2 private constructor(@JvmField val r: Arrangement.HorizontalOrVertical) : d_2, Arrangement.HorizontalOrVertical by r {
    /** SpacedAligned(space, rtlMirror, alignment); the alignment lambda is a g0.i_2 over a real alignment. */
    constructor(space: Float, rtlMirror: Boolean, alignment: Function2<*, *, *>?) : this(build(space, alignment))

    override fun equals(other: Any?) = other is f_2 && other.r == r || other == r
    override fun hashCode() = r.hashCode()
    override fun toString() = r.toString()

    companion object {
        // Unlike the library's SpacedAligned, which keeps its arguments, rtlMirror is ignored
        // here, and an alignment that is not a g0.i_2 is dropped, leaving plain spacedBy(space).
        private fun build(space: Float, alignment: Function2<*, *, *>?): Arrangement.HorizontalOrVertical {
            val a = (alignment as? i_2)?.a
            return when (a) {
                is Alignment.Horizontal -> SpacedBoth(Arrangement.spacedBy(space.dp, o1.h_2.un(a)!!), Arrangement.spacedBy(space.dp))
                is Alignment.Vertical -> SpacedBoth(Arrangement.spacedBy(space.dp), Arrangement.spacedBy(space.dp, o1.i_2.un(a)!!))
                else -> Arrangement.spacedBy(space.dp)
            }
        }

        /** Arrangement.spacedBy(space). */
        @JvmStatic fun of(space: Float): f_2 = f_2(Arrangement.spacedBy(space.dp))
    }

    private class SpacedBoth(val h: Arrangement.Horizontal, val v: Arrangement.Vertical) : Arrangement.HorizontalOrVertical {
        override val spacing get() = h.spacing
        override fun androidx.compose.ui.unit.Density.arrange(
            totalSize: Int, sizes: IntArray, layoutDirection: androidx.compose.ui.unit.LayoutDirection, outPositions: IntArray
        ) = with(h) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        override fun androidx.compose.ui.unit.Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(v) { arrange(totalSize, sizes, outPositions) }
    }
}
