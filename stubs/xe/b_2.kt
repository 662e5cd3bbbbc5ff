// Stands for ComposeViews' RefreshLayout measure policy (R8 name xe.b_2): the content (every child but the last) fills the layout moved by the refresh offset; the refresh content (the last child) sits just outside the layout's edge and moves in with it; its size along the axis is the state's refresh threshold.
package xe

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints
import app.edge.Edge
import kotlin.math.roundToInt

class b_2(isHorizontal: Boolean, state: yg.e_2, edge: Edge) : k2.p0_2 by k2.p0_2.W(refreshPolicy(isHorizontal, state, edge))

private fun refreshPolicy(isHorizontal: Boolean, state: yg.e_2, edge: Edge) = MeasurePolicy { measurables, constraints ->
    val loose = Constraints(maxWidth = constraints.maxWidth, maxHeight = constraints.maxHeight)
    val refresh = measurables.lastOrNull()?.measure(loose)
    val content = measurables.dropLast(1).map { it.measure(constraints) }
    val width = content.maxOfOrNull { it.width } ?: constraints.minWidth
    val height = content.maxOfOrNull { it.height } ?: constraints.minHeight
    if (refresh != null) {
        val threshold = (if (isHorizontal) refresh.width else refresh.height).toFloat()
        if (state.refreshContentThresholdState.value != threshold) state.refreshContentThresholdState.value = threshold
    }
    val offset = state.getRefreshContentOffset().roundToInt()
    layout(width, height) {
        content.forEach { if (isHorizontal) it.place(offset, 0) else it.place(0, offset) }
        if (refresh != null) {
            when (edge) {
                Edge.Top -> refresh.place((width - refresh.width) / 2, offset - refresh.height)
                Edge.Bottom -> refresh.place((width - refresh.width) / 2, height + offset)
                Edge.Start -> refresh.place(offset - refresh.width, (height - refresh.height) / 2)
                Edge.End -> refresh.place(width + offset, (height - refresh.height) / 2)
            }
        }
    }
}
