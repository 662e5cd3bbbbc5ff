// Stands for the real measure policies (androidx.compose.ui.layout.MeasurePolicy) the app's layout names return: hands every call on to the real one.
package app.ui.widget

import androidx.compose.ui.layout.MeasurePolicy as RealMeasurePolicy

class Policy(@JvmField val r: RealMeasurePolicy) : AlignmentPolicy, RealMeasurePolicy by r {
    override fun equals(other: Any?) = other is Policy && other.r == r
    override fun hashCode() = r.hashCode()
}
