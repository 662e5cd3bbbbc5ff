// Stand-in for R8's g0.c_2: androidx.compose.foundation.layout.Arrangement.Vertical (wrapping the real one).
package g0

import androidx.compose.foundation.layout.Arrangement

interface c_2 : Arrangement.Vertical {
    class W(@JvmField val r: Arrangement.Vertical) : c_2, Arrangement.Vertical by r {
        /**
         * A W equals the arrangement it wraps, but that arrangement's own equals rejects the W, so
         * equality here is one-sided.
         */
        override fun equals(other: Any?) = other is W && other.r == r || other == r
        override fun hashCode() = r.hashCode()
        override fun toString() = r.toString()
    }

    companion object {
        @JvmStatic fun un(a: Arrangement.Vertical?): Arrangement.Vertical? = when (a) {
            is W -> a.r
            is d_2.W -> a.r
            is f_2 -> a.r
            else -> a
        }
    }
}
