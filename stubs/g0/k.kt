// Stand-in for R8's g0.k: androidx.compose.foundation.layout.Arrangement (the standard arrangements and spacedBy).
package g0

import androidx.compose.foundation.layout.Arrangement

object k {
    @JvmField val a: t0_2 = t0_2.W(Arrangement.Start)
    @JvmField val b: t0_2 = t0_2.W(Arrangement.End)
    @JvmField val c: c_2 = c_2.W(Arrangement.Top)
    @JvmField val d: c_2 = c_2.W(Arrangement.Bottom)
    @JvmField val e: d_2 = d_2.W(Arrangement.Center)
    @JvmField val f: d_2 = d_2.W(Arrangement.SpaceEvenly)
    @JvmField val g: d_2 = d_2.W(Arrangement.SpaceBetween)
    @JvmField val h: d_2 = d_2.W(Arrangement.SpaceAround)

    /** Arrangement.spacedBy(space). */
    @JvmStatic fun h(space: Float): f_2 = f_2.of(space)
}
