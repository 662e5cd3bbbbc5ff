// Stands for the real measure policies (androidx.compose.ui.layout.MeasurePolicy) the app's layout names return: hands every call on to the real one.
package app.ui.widget

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

class Policy(@JvmField val r: RealMeasurePolicy) : ColumnMeasurePolicy, RowMeasurePolicy, MeasurePolicy, ColumnPolicy, RowLayoutPolicy,
    layout.RowMeasurePolicy, layout.ColumnLayoutPolicy, layout.MeasurePolicy, measure.LayoutPolicy, measure.MeasurePolicy, measure.MeasureRule, layout.RowPolicy, layout.ColumnPolicy, AlignmentPolicy, k2.MeasurePolicy, k2.LayoutPolicy, RealMeasurePolicy by r {
    override fun equals(other: Any?) = other is Policy && other.r == r
    override fun hashCode() = r.hashCode()
}
