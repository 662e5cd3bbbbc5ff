/*
 * Runs one of three actions for the blind-schedule editor as a resumable suspend block: go back,
 * save the edited timing to the device, or apply a new open ratio. The kind fixed at construction
 * picks the action. Saving fills timingModel from the view state, sends it through setTiming on
 * the IO dispatcher, and writes the loading flag back into state through masked copies. On success
 * it navigates back, and on failure it shows the error message.
 */
package app.blinds

import com.dalvevio.data.model.OgeCommonTiming
import app.device3.setTiming
import kotlin.coroutines.Continuation
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

internal class CurtainTimingSaver private constructor(
    private val viewModel: BlindsScheduleAddViewModel,
    private val openRatio: Int,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : BlindsSuspendBlock(completion) {

    /** Kind 0 goes back, kind 1 saves the timing. */
    constructor(viewModel: BlindsScheduleAddViewModel, completion: Continuation<Any?>?, kind: Int) : this(viewModel, 0, completion, kind)

    /** Applies a new open ratio. */
    constructor(viewModel: BlindsScheduleAddViewModel, openRatio: Int, completion: Continuation<Any?>?) : this(viewModel, openRatio, completion, 2)

    /**
     * copy keeps kind and openRatio, so a restarted block performs the same action.
     */
    override fun copy(completion: Continuation<Any?>): BlindsSuspendBlock = CurtainTimingSaver(viewModel, openRatio, completion, kind)

    override suspend fun run(receiver: Any?) {
        // Any kind other than 0 or 1 applies openRatio, so kind 2 from the two-argument
        // constructor lands in the else branch.
        when (kind) {
            0 -> sendNavToPrevious()
            1 -> saveTiming()
            else -> applyOpenRatio(openRatio)
        }
    }

    suspend fun saveTiming() {
        val device = viewModel.getState().currentDeviceModel
        val timing = viewModel.getState().timingModel
        // The isEditState flag picks the action code sent with the command: 2 (update) when editing,
        // 0 (add) otherwise.
        val timingAction = if (viewModel.getState().isEditState) 2 else 0
        timing.setOpenRatio(viewModel.getState().openRatio)
        timing.setSwitchState(1)
        var date = OgeCommonTiming.timeToDate(
            viewModel.getState().startHour,
            viewModel.getState().startMin
        )
        // If the start time is already in the past, one day (86,400,000 ms) is added. For example,
        // a time one hour in the past is scheduled 23 hours ahead.
        if (date.getTime() < System.currentTimeMillis()) {
            date = Date(date.getTime() + 24 * 60 * 60 * 1000)
        }
        timing.setExecuteTime(date)
        timing.setEnabled(1)
        // 以下读取的结果未被使用
        viewModel.getState().startHour
        viewModel.getState().startMin
        timing.getExecuteTime()
        date.toString()
        // The flow emits once, and setLoading(false) runs on both the catch and collect paths, so
        // loading clears either way; only success navigates back.
        flow { emit(setTiming(
            device,
            timingAction,
            timing
        )) }
            .flowOn(Dispatchers.IO)
            .onStart { setLoading(true) }
            .catch { e -> setLoading(false); viewModel.events.send(ShowMessage4(e.message ?: "")) }
            .collect { setLoading(false); sendNavToPrevious() }
    }

    suspend fun applyOpenRatio(openRatio: Int) {
        val timingModel = viewModel.getState().timingModel
        // The same timingModel object is changed in place and is then also put into the new state
        // alongside the separate openRatio field.
        timingModel.setOpenRatio(openRatio)
        // Mask 262063 replaces timingModel and openRatio only.
        viewModel.state.value =
            BlindsScheduleAddViewState.copy(viewModel.getState(),
                null, false, null, timingModel, openRatio, 0, 0, false, 0.toByte(), null, false, false, false, 262063
            )
    }

    suspend fun sendNavToPrevious() {
        viewModel.events.send(NavToPrevious())
    }

    private fun setLoading(isLoading: Boolean) {
        // Mask 262139 replaces isLoading only.
        viewModel.state.value = BlindsScheduleAddViewState.copy(viewModel.getState(),
            null, isLoading, null, null, 0, 0, 0, false, 0.toByte(), null, false, false, false, 262139)
    }
}
