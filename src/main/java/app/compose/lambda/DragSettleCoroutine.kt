package app.compose.lambda

import app.compose.lambda.t_2
import androidx.compose.runtime.w2_2
import app.ui.selection.DeviceSelection
import app.ui.selection.DragState
import kotlinx.coroutines.CoroutineScope
import w.d_2

class DragSettleCoroutine(
    private val caseId: Int,
    private val owner: Any,
    private val delta: Float,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                val state = owner as t_2
                val current = (state.g as w2_2).value
                // The target is derived from state.f(), the drag delta and the current value.
                val target = state.c(
                    state.f(),
                    delta,
                    current
                )
                // Settle on the computed target only if it is accepted, otherwise back to the current value
                if (state.d.invoke(target) as Boolean) {
                    androidx.compose.material3.internal.a_2.b(state, target, delta)
                } else {
                    androidx.compose.material3.internal.a_2.b(state, current, delta)
                }
            }
            1 -> {
                val animatable = owner as d_2
                val dragValue = animatable.d() as Number
                // Adds the delta to the stored value, e.g. 10f with delta 2.5f gives 12.5f.
                val newValue = dragValue.toFloat() + delta
                animatable.e(newValue)
            }
            else -> {
                val selection = owner as DeviceSelection
                val offset = selection.offset
                val dragState = selection.dragState
                val newOffset = (offset.d() as Number).toFloat() + delta
                // Only switches to Dragging once the offset moves off zero, and skips the write if
                // already Dragging.
                if ((dragState as w2_2).value != DragState.Dragging && newOffset != 0f) {
                    (dragState as w2_2).value = DragState.Dragging
                }

                // The offset is written on every call, even when the drag state is unchanged.
                selection.offset.e(newOffset)
            }
        }
    }
}
