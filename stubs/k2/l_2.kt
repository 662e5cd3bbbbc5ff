// Stand-in for R8's k2.l_2: a standard androidx.compose.ui.layout.ContentScale (wrapping the real one).
package k2

import androidx.compose.ui.layout.ContentScale

class l_2(@JvmField val r: ContentScale) : w0, ContentScale by r {
    override fun equals(other: Any?) = other is l_2 && other.r == r || other == r
    override fun hashCode() = r.hashCode()

    companion object {
        @JvmStatic fun un(c: ContentScale?): ContentScale? = if (c is l_2) c.r else c
    }
}
