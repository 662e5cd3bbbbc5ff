// Stand-in for R8's g0.i_2: the (size, layoutDirection) -> offset lambda of Arrangement.spacedBy with an alignment.
package g0

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection

class i_2(@JvmField val a: Any?, @JvmField val kind: Int) : Function2<Int, LayoutDirection, Int> {
    override fun invoke(size: Int, layoutDirection: LayoutDirection): Int = when (a) {
        is Alignment.Horizontal -> a.align(0, size, layoutDirection)
        is Alignment.Vertical -> a.align(0, size)
        else -> 0
    }
}
