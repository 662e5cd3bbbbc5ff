// Stand-in for R8's g0.l1_2: androidx.compose.foundation.layout.PaddingValuesImpl (start, top, end, bottom in dp).
package g0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class l1_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) : k1_2,
    PaddingValues by PaddingValues(a.dp, b.dp, c.dp, d.dp) {
    override fun equals(other: Any?) = other is l1_2 && other.a == a && other.b == b && other.c == c && other.d == d
    override fun hashCode() = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}
