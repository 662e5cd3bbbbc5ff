package androidx.compose.foundation.lazy.layout

import app.blinds.BlindsScheduleAddViewModel
import app.blinds.BlindsScheduleAddViewState
import app.history.LightScheduleAddViewState
import app.history.TimingViewModel2
import app.timing.ScheduleAddViewState
import app.timing.SocketElectricCostsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The schedule-add screens' "start time chosen" coroutine bodies, which R8 merged into one class:
 * each writes the chosen hour and minute as the schedule's start into its view model's state.
 * (view model, hour, minute, kind): 1 TimingViewModel2, 2 SocketElectricCostsViewModel, 4 DeviceViewModel2;
 * (hour, minute, view model): BlindsScheduleAddViewModel.
 */
class StartTimeCoroutine private constructor(
    private val viewModel: Any,
    private val hour: Int,
    private val minute: Int,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    constructor(viewModel: Any, hour: Int, minute: Int, continuation: Continuation<*>?, kind: Int) :
        this(viewModel, hour, minute, kind)

    constructor(hour: Int, minute: Int, viewModel: BlindsScheduleAddViewModel, continuation: Continuation<*>?) :
        this(viewModel, hour, minute, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                val owner = viewModel as TimingViewModel2
                // 130687 clears only bits 128 and 256: startHour and startMin are replaced.
                (owner.state as androidx.compose.runtime.MutableState<Any?>).value =
                    LightScheduleAddViewState.copy(owner.currentState(), null, false, null, null, false, hour, minute, 0, 0, false, 0, null, false, 130687)
            }
            2 -> {
                val owner = viewModel as SocketElectricCostsViewModel
                // 65151 clears only bits 128 and 256: startHour and startMinute are replaced.
                (owner.uiState as androidx.compose.runtime.MutableState<Any?>).value =
                    ScheduleAddViewState.copy(owner.state, null, false, null, null, false, hour, minute, 0, 0, false, 0, null, false, 65151)
            }
            4 -> {
                val owner = viewModel as app.socket.DeviceViewModel2
                // 130687 clears only bits 128 and 256: startHour and startMin are replaced.
                (owner.uiState as androidx.compose.runtime.MutableState<Any?>).value =
                    app.socket.ScheduleAddViewState.copy(owner.getUiState(), null, false, null, null, false, hour, minute, 0, 0, false, 0, null, false, 130687)
            }
            else -> {
                val owner = viewModel as BlindsScheduleAddViewModel
                // 261759 clears only bits 128 and 256: startHour and startMin are replaced.
                (owner.state as androidx.compose.runtime.MutableState<Any?>).value =
                    BlindsScheduleAddViewState.copy(owner.getState(), null, false, null, null, 0, hour, minute, false, 0, null, false, false, false, 261759)
            }
        }
    }
}
