/*
 * Handles a plug's on/off switch in two ways. launchCoroutine only edits the current device model
 * locally and announces the new online state. launchCoroutineFSM checks the network and the plug's
 * online state, then runs SmartPlugCoroutine on the IO dispatcher with an updated copy of the
 * plug. It collects the result with SwitchResultCollector and routes any exception to
 * ErrorHandlerSwitchNotify.notifyAndResetTime.
 */
package app.boiler.s216

import app.actions.RequestStartAction
import app.collectors.SwitchResultCollector
import app.flow.BlockFlow
import app.flows.WrappedFlow
import app.home.SmartPlugCoroutine
import app.settings2.MiscUtils
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeSPlugS216Model
import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class SwitchPlugCoroutine(
    private val viewModel: DeviceSwitchViewModel,
    private val newState: Boolean
) {

    suspend fun launchCoroutine() {
        val plug: OgeSPlugS216Model = viewModel.state.value.currentDeviceModel
        // Turning off marks the plug offline and off, while turning on only lifts OFF_LINE to
        // REMOTE_LINE and leaves any other state as it was.
        if (!newState) {
            plug.onLineState = OgeCommonDeviceModel.OFF_LINE
            plug.isSwitchState = false
        } else if (plug.onLineState == OgeCommonDeviceModel.OFF_LINE) {
            plug.onLineState = OgeCommonDeviceModel.REMOTE_LINE
        }
        viewModel.updateDeviceData(plug, false)
        viewModel.eventChannel.send(ShowOnLineMessage(newState))
    }

    suspend fun launchCoroutineFSM() {
        val plug: OgeSPlugS216Model = viewModel.state.value.currentDeviceModel
        if (!DeviceManager.getInstance().connected) {
            viewModel.sendCommand(MiscUtils.getErrorMessage(R.string.Phone_NotNetWork))
            return
        }
        if (!plug.isOnline) {
            viewModel.sendCommand(MiscUtils.getErrorMessage(R.string.ReuestError_4))
            return
        }
        // The request uses a copy, so the model held in state is not changed here.
        // SwitchResultCollector gets the original plug and the same start time that
        // RequestStartAction receives.
        val updated = plug.copy().apply {
            isSwitchState = newState
            autoclosingtime = 0
            isdelay = 0
        }
        val now = System.currentTimeMillis()
        val startedFlow = BlockFlow(SmartPlugCoroutine(updated, 2))
            .flowOn(Dispatchers.IO)
            .onStart(RequestStartAction(viewModel, now, 3))
        WrappedFlow(startedFlow, 6)
            .catch { e ->
                ErrorHandlerSwitchNotify(e, viewModel).notifyAndResetTime()
            }
            .collect(SwitchResultCollector(now, viewModel, plug, 1))
    }
}
