// Stand-in for R8's o1.c_2: androidx.compose.ui.Alignment.Companion (the standard alignments).
package o1

import androidx.compose.ui.Alignment

/**
 * These are wrappers, not the real constants: a real alignment compares unequal to its wrapper,
 * though each wrapper equals its real alignment.
 */
object c_2 {
    @JvmField val b = j_2(Alignment.TopStart)
    @JvmField val c = j_2(Alignment.TopCenter)
    @JvmField val d = j_2(Alignment.TopEnd)
    @JvmField val e = j_2(Alignment.CenterStart)
    @JvmField val f = j_2(Alignment.Center)
    @JvmField val g = j_2(Alignment.CenterEnd)
    @JvmField val h = j_2(Alignment.BottomStart)
    @JvmField val i = j_2(Alignment.BottomCenter)
    @JvmField val j = j_2(Alignment.BottomEnd)
    @JvmField val k = i_2(Alignment.Top)
    @JvmField val l = i_2(Alignment.CenterVertically)
    @JvmField val m = i_2(Alignment.Bottom)
    @JvmField val n = h_2(Alignment.Start)
    @JvmField val o = h_2(Alignment.CenterHorizontally)
    @JvmField val p = h_2(Alignment.End)
}
