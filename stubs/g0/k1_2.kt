// Stand-in for R8's g0.k1_2: androidx.compose.foundation.layout.PaddingValues (W wraps real padding values).
package g0

import androidx.compose.foundation.layout.PaddingValues

interface k1_2 : PaddingValues {
    /** calculateTopPadding() in dp. */
    fun c(): Float = calculateTopPadding().value

    /** calculateBottomPadding() in dp. */
    fun a(): Float = calculateBottomPadding().value

    class W(@JvmField val r: PaddingValues) : k1_2, PaddingValues by r {
        override fun equals(other: Any?) = other is W && other.r == r || other == r
        override fun hashCode() = r.hashCode()
    }

    companion object {
        @JvmStatic fun wrap(p: Any?): k1_2? = if (p == null || p is k1_2) p as k1_2? else W(p as PaddingValues)
    }
}
