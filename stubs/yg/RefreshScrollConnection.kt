// Stands for ComposeViews' RefreshLayoutNestedScrollConnection under the app's name yg.RefreshScrollConnection: turns the scroll the content leaves over at the layout's edge into the refresh content's offset (times dragEfficiency), scroll back toward the edge first closes that offset, and a fling releases it (refreshing past the threshold, else back to stop).
package yg

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import app.edge.Edge
import kotlin.math.abs

class RefreshScrollConnection(
    private val composePosition: Edge,
    private val refreshLayoutState: e_2,
    private val dragEfficiency: Float,
    private val orientationIsHorizontal: Boolean,
) : NestedScrollConnection {
    /** +1 when the refresh content opens with positive scroll (Top, Start), -1 otherwise. */
    private val sign = if (composePosition == Edge.Top || composePosition == Edge.Start) 1f else -1f

    private fun along(offset: Offset) = if (orientationIsHorizontal) offset.x else offset.y

    private fun offsetOf(delta: Float) = if (orientationIsHorizontal) Offset(delta, 0f) else Offset(0f, delta)

    private val refreshing get() = refreshLayoutState.getRefreshContentState().value == b_2.Refreshing

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (source != NestedScrollSource.UserInput || refreshing) return Offset.Zero
        val current = refreshLayoutState.getRefreshContentOffset() * sign
        val delta = along(available) * sign
        if (current <= 0f || delta >= 0f) return Offset.Zero
        // Scrolling back toward the edge closes the open refresh content first, never past zero.
        val used = maxOf(delta, -current)
        refreshLayoutState.offset(used * sign)
        return offsetOf(used * sign)
    }

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset {
        if (source != NestedScrollSource.UserInput || refreshing) return Offset.Zero
        val delta = along(available) * sign
        if (delta <= 0f) return Offset.Zero
        refreshLayoutState.offset(delta * dragEfficiency * sign)
        return offsetOf(delta * sign)
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        if (refreshLayoutState.getRefreshContentState().value != b_2.Dragging) return Velocity.Zero
        val threshold = refreshLayoutState.refreshContentThresholdState.value as Float
        if (threshold > 0f && abs(refreshLayoutState.getRefreshContentOffset()) >= threshold) {
            refreshLayoutState.c(b_2.Refreshing)
        } else {
            refreshLayoutState.c(b_2.Stop)
        }
        return available
    }
}
