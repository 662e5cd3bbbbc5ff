// Stand-in for R8's w.w0: androidx.compose.animation.core.SpringSpec (wrapping the real spec).
package w

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class w0(@JvmField val r: SpringSpec<Any?>) : FiniteAnimationSpec<Any?> by r {
    override fun equals(other: Any?) = other is w0 && other.r == r
    override fun hashCode() = r.hashCode()
}
