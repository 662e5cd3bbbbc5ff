// Stand-in for R8's k2.o0_2: androidx.compose.ui.layout.Measurable (v = measure with packed Constraints).
package k2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

interface o0_2 : Measurable {
    fun v(constraints: Long): c1_2 = c1_2(measure(Constraints(constraints)))

    class W(@JvmField val r: Measurable) : o0_2, Measurable by r

    companion object {
        @JvmStatic fun wrap(m: Measurable): o0_2 = m as? o0_2 ?: W(m)
    }
}
