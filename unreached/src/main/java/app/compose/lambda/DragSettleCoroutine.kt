import app.compose.lambda.t_2
import androidx.compose.runtime.w2_2
import app.ui.selection.DeviceSelection
import app.ui.selection.DragState

// ...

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
