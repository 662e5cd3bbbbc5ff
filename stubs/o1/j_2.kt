// Stand-in for R8's o1.j_2: androidx.compose.ui.Alignment (two-dimensional), wrapping the real one.
package o1

import androidx.compose.ui.Alignment

class j_2(@JvmField val r: Alignment) : Alignment by r {
    override fun equals(other: Any?) = other is j_2 && other.r == r || other == r
    override fun hashCode() = r.hashCode()
    override fun toString() = r.toString()

    companion object {
        @JvmStatic fun un(a: Alignment?): Alignment? = if (a is j_2) a.r else a
    }
}
