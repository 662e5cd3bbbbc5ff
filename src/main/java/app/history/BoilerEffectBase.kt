package app.history

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.dalvevio.data.model.OgeCommonDeviceModel

/**
 * TimingViewModel2's state coroutine bodies, which R8 merged into one class: 1 hides the time
 * dialog, 2 shows it, 3 marks the device switched off and offline (power lost), 4 closes the editor
 * (the device was deleted). The socket editor's StateUpdateCoroutine does the same on its state.
 */
class BoilerEffectBase(
    private val viewModel: TimingViewModel2,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.currentState()
        when (kind) {
            // 98303 keeps every field but isDialogVisibleState (bit 32768).
            1 -> set(LightScheduleAddViewState.copy(state, null, false, null, null, false, 0, 0, 0, 0, false, 0, null, false, 98303))
            2 -> set(LightScheduleAddViewState.copy(state, null, false, null, null, false, 0, 0, 0, 0, false, 0, null, true, 98303))
            3 -> {
                // The device model held by the current state is changed in place before the new
                // state is set; 131063 replaces only the device model.
                val device = state.currentDeviceModel
                device.setOnLineState(OgeCommonDeviceModel.OFF_LINE)
                device.setSwitchState(false)
                set(LightScheduleAddViewState.copy(state, null, false, device, null, false, 0, 0, 0, 0, false, 0, null, false, 131063))
            }
            else -> viewModel.close()
        }
    }

    private fun set(state: LightScheduleAddViewState) {
        (viewModel.state as androidx.compose.runtime.MutableState<Any?>).value = state
    }
}
