// Stand-in for R8's g0.z_2: the Column measure policy (ColumnMeasurePolicy), wrapping the real MeasurePolicy.
package g0

import androidx.compose.ui.layout.MeasurePolicy

class z_2(@JvmField val r: MeasurePolicy) : MeasurePolicy by r {
    override fun equals(other: Any?) = other is z_2 && other.r == r
    override fun hashCode() = r.hashCode()
}
