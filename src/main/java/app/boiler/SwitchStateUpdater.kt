/*
 * Applies an on or off change to the plug shown by PlugControlViewModel, reading the current
 * device model from viewModel.state first. Variant 0 changes only the local online state and
 * pushes the model back through updateDeviceData, followed by an online message. Any other variant
 * sends a switch command through a flow, but only when the phone is connected and the device is
 * online.
 */
package app.boiler

import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import app.settings2.MiscUtils
import app.timing.PlugStateCollector
import app.coroutine2.CollectBlock
import app.core.TimingEventBlock
import app.automation.DeviceStateUpdater
import app.aircondition.FlowMapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import com.dalvevio.data.model.OgeCommonDeviceModel

class SwitchStateUpdater(
    private val variant: Int,
    private val viewModel: PlugControlViewModel,
    private val enable: Boolean
) {
    suspend fun update() {
        when (variant) {
            0 -> {
                val model = viewModel.state.value.currentDeviceModel
                if (enable) {
                    // Enabling lifts only an OFF_LINE model to REMOTE_LINE and leaves any other
                    // state untouched. Disabling always forces OFF_LINE and switch off.
                    if (model.getOnLineState() == OgeCommonDeviceModel.OFF_LINE) {
                        model.setOnLineState(OgeCommonDeviceModel.REMOTE_LINE)
                    }
                } else {
                    model.setOnLineState(OgeCommonDeviceModel.OFF_LINE)
                    model.setSwitchState(false)
                }
                viewModel.updateDeviceData(model, removeTimingLog = false)
                viewModel.eventChannel.send(ShowOnLineMessage(isOnline = enable))
            }
            else -> {
                val source = viewModel.state.value.currentDeviceModel
                // Network is checked before device state, so a disconnected phone gets the
                // no-network message even when the device is offline.
                if (!DeviceManager.getInstance().connected) {
                    val msg = MiscUtils.getErrorMessage(R.string.Phone_NotNetWork)
                    viewModel.sendMessage(msg)
                } else if (source.isOnline) {
                    // request, not source, carries the new switch state with auto-close time and
                    // delay set to 0. source is passed to DeviceStateUpdater.
                    val request = source.copy()
                    request.setSwitchState(enable)
                    request.setAutoclosingtime(0)
                    request.setIsdelay(0)
                    // A single timestamp is shared by the onStart block and the collector.
                    val startTime = System.currentTimeMillis()
                    // Failures from the command, onStart or FlowMapper go to PlugErrorHandler
                    // variant 2. That handler resets the view state, shows the message and sets
                    // lastUpdateTime to 0.
                    PlugStateCollector(request, null, 6)
                        .let { CollectBlock(it) }
                        .flowOn(Dispatchers.IO)
                        .onStart(TimingEventBlock(viewModel, startTime, null, 4))
                        .let { FlowMapper(it, 8) }
                        .catch { PlugErrorHandler(viewModel, null, 2).handle(it) }
                        .collect(DeviceStateUpdater(startTime, viewModel, source, 2))
                } else {
                    val msg = MiscUtils.getErrorMessage(R.string.ReuestError_4)
                    viewModel.sendMessage(msg)
                }
            }
        }
    }
}
