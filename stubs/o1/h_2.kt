// Stand-in for R8's o1.h_2: androidx.compose.ui.Alignment.Horizontal, wrapping the real one.
package o1

import androidx.compose.ui.Alignment

class h_2(@JvmField val r: Alignment.Horizontal) : Alignment.Horizontal by r {
    /**
     * A standard alignment does not equal its wrapper back.
     */
    override fun equals(other: Any?) = other is h_2 && other.r == r || other == r
    override fun hashCode() = r.hashCode()
    override fun toString() = r.toString()

    companion object {
        @JvmStatic fun un(a: Alignment.Horizontal?): Alignment.Horizontal? = if (a is h_2) a.r else a
    }
}
