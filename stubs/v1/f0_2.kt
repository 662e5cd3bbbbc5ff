// Stand-in for R8's v1.f0_2: androidx.compose.ui.graphics.Shape (wrapping the real one).
package v1

import androidx.compose.ui.graphics.Shape

open class f0_2(@JvmField val r: Shape) : k0_2, Shape by r {
    override fun equals(other: Any?) = other is f0_2 && other.r == r || other == r
    override fun hashCode() = r.hashCode()
    override fun toString() = r.toString()
}
