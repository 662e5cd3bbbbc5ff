// Stand-in for R8's g0.r1_2: the Row measure policy (RowMeasurePolicy), wrapping the real MeasurePolicy.
package g0

import androidx.compose.ui.layout.MeasurePolicy

class r1_2(@JvmField val r: MeasurePolicy) : MeasurePolicy by r {
    override fun equals(other: Any?) = other is r1_2 && other.r == r
    override fun hashCode() = r.hashCode()
}
