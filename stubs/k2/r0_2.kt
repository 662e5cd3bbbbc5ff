// Stand-in for R8's k2.r0_2: androidx.compose.ui.layout.MeasureScope (u = layout(width, height, lines, placement)).
package k2

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope

interface r0_2 : s_2, MeasureScope {
    /**
     * Unlike layout, the placement block receives the scope wrapped in b1_2.
     */
    @Suppress("UNCHECKED_CAST")
    fun u(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<Any?, Any?>): q0_2 =
        q0_2(layout(width, height, alignmentLines as Map<AlignmentLine, Int>) { placement.invoke(b1_2(this)) })

    class W(@JvmField val r: MeasureScope) : r0_2, MeasureScope by r

    companion object {
        @JvmStatic fun wrap(s: MeasureScope): r0_2 = s as? r0_2 ?: W(s)
    }
}
