/*
 * Suspend block that changes a plug in a DeviceTimingViewModel. Case 0 updates the current model's
 * online and switch flags from enabled. Any other case sends a switch command through
 * DeviceStateSyncTask.
 */
package app.history

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import com.dalvevio.data.model.OgeCommonDeviceModel

class  PlugSwitchUpdater(
    private val viewModel: DeviceTimingViewModel,
    private val enabled: Boolean,
    private val caseId: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (caseId) {
            0 -> {
                // Changes the model held in state and then applies it again. Going offline also
                // turns the switch off, and coming online lifts only an OFF_LINE state to
                // REMOTE_LINE.
                val d2 = viewModel.getState().currentDeviceModel
                if (!enabled) {
                    d2.onLineState = OgeCommonDeviceModel.OFF_LINE
                    d2.switchState = false
                } else if (d2.onLineState == OgeCommonDeviceModel.OFF_LINE) {
                    d2.onLineState = OgeCommonDeviceModel.REMOTE_LINE
                }
                viewModel.applyModel(d2, false)
                viewModel.eventChannel.send(OnlineStateEvent(enabled))
            }

            else -> {
                val d2 = viewModel.getState().currentDeviceModel
                // The command is built from copy() with the new switch state and with
                // autoclosingtime and isdelay set to 0. The model d2 taken from state is handed to
                // SwitchResultCollector.
                val model = d2.copy().apply {
                    this.switchState = enabled
                    autoclosingtime = 0
                    isdelay = 0
                }
                // A failure goes to ErrorStateLambda case 2, which reports it and resets openTime
                // but leaves isLoading unchanged.
                flow(DeviceStateSyncTask(model, 2))
                    .flowOn(Dispatchers.IO)
                    .onStart(FlowStartAction(viewModel, 6))
                    .catch(ErrorStateLambda(viewModel, 2))
                    .collect(SwitchResultCollector(2, d2, viewModel))
            }
        }
    }
}
