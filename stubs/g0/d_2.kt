// Stand-in for R8's g0.d_2: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (wrapping the real one).
package g0

import androidx.compose.foundation.layout.Arrangement

interface d_2 : t0_2, c_2, Arrangement.HorizontalOrVertical {
    class W(@JvmField val r: Arrangement.HorizontalOrVertical) : d_2, Arrangement.HorizontalOrVertical by r {
        /**
         * As in c_2.W, a W equals its arrangement, but not the other way round.
         */
        override fun equals(other: Any?) = other is W && other.r == r || other == r
        override fun hashCode() = r.hashCode()
        override fun toString() = r.toString()
    }
}
