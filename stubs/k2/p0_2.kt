// Stand-in for R8's k2.p0_2: androidx.compose.ui.layout.MeasurePolicy (e = measure over packed Constraints).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package k2

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface p0_2 : MeasurePolicy {
    /**
     * Unlike MeasurePolicy.measure, e takes the constraints packed as a Long and returns the
     * result wrapped in q0_2.
     */
    fun e(scope: r0_2, measurables: List<*>, constraints: Long): q0_2

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        e(r0_2.wrap(this), measurables.map { o0_2.wrap(it) }, constraints.value).r

    /** A real MeasurePolicy under this name. */
    class W(@JvmField val r: MeasurePolicy) : p0_2 {
        override fun e(scope: r0_2, measurables: List<*>, constraints: Long): q0_2 =
            q0_2(with(r) { (if (scope is r0_2.W) scope.r else scope).measure(measurables.map { it as Measurable }, Constraints(constraints)) })

        override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
            with(r) { measure(measurables, constraints) }

        override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
            with(r) { minIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
            with(r) { minIntrinsicHeight(measurables, width) }

        override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
            with(r) { maxIntrinsicWidth(measurables, height) }

        override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
            with(r) { maxIntrinsicHeight(measurables, width) }

        override fun equals(other: Any?) = other is W && other.r == r
        override fun hashCode() = r.hashCode()
    }

    companion object {
        @JvmStatic fun wrap(m: MeasurePolicy): p0_2 = m as? p0_2 ?: W(m)
    }
}
