// Stand-in for R8's v1.k0_2: androidx.compose.ui.graphics.Shape (W wraps a real shape).
package v1

import androidx.compose.ui.graphics.Shape

interface k0_2 : Shape {
    class W(@JvmField val r: Shape) : k0_2, Shape by r {
        /**
         * Equals the bare shape too, though not always the reverse.
         */
        override fun equals(other: Any?) = other is W && other.r == r || other == r
        override fun hashCode() = r.hashCode()
    }

    companion object {
        @JvmStatic fun wrap(s: Shape): k0_2 = s as? k0_2 ?: W(s)
        @JvmStatic fun un(s: Shape?): Shape? = when (s) {
            is W -> s.r
            is f0_2 -> s.r
            else -> s
        }
    }
}
