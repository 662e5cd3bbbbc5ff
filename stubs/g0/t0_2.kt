// Stand-in for R8's g0.t0_2: androidx.compose.foundation.layout.Arrangement.Horizontal (wrapping the real one).
package g0

import androidx.compose.foundation.layout.Arrangement

interface t0_2 : Arrangement.Horizontal {
    class W(@JvmField val r: Arrangement.Horizontal) : t0_2, Arrangement.Horizontal by r {
        override fun equals(other: Any?) = other is W && other.r == r || other == r
        override fun hashCode() = r.hashCode()
        override fun toString() = r.toString()
    }

    companion object {
        @JvmStatic fun un(a: Arrangement.Horizontal?): Arrangement.Horizontal? = when (a) {
            is W -> a.r
            is d_2.W -> a.r
            is f_2 -> a.r
            else -> a
        }
    }
}
