// Stand-in for R8's o1.i_2: androidx.compose.ui.Alignment.Vertical, wrapping the real one.
package o1

import androidx.compose.ui.Alignment

class i_2(@JvmField val r: Alignment.Vertical) : Alignment.Vertical by r {
    /**
     * Standard alignments do not equal the wrapper back.
     */
    override fun equals(other: Any?) = other is i_2 && other.r == r || other == r
    override fun hashCode() = r.hashCode()
    override fun toString() = r.toString()

    companion object {
        @JvmStatic fun un(a: Alignment.Vertical?): Alignment.Vertical? = if (a is i_2) a.r else a
    }
}
