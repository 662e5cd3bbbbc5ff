/*
 * Makes a changed copy of the plug model and sends it as a device command: apply sends an
 * auto-close duration and apply2 sends a delayed shutdown. Both turn hour and minute into seconds,
 * show loading, and run the command on the IO dispatcher. A thrown exception becomes
 * IOTResult.onError, and the result goes to a handler together with the original plug and the new
 * model.
 */
package app.history

import app.device3.DeviceCommands
import com.google.android.play.core.appupdate.b_2
import com.zaldelor.smarthome.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class PlugAutoCloseSetter(
    private val viewModel: DeviceSettingViewModel,
    private val hour: Int,
    private val minute: Int
) {
    suspend fun apply() {
        val state = viewModel.state.value
        val plug = state.device
        if (!plug.isOnline) {
            viewModel.sendCommand(b_2.v(R.string.ReuestError_4))
            return
        }
        val newModel = plug.copy()
        val seconds = hour * 3600 + minute * 60
        var autoCloseSeconds = seconds
        // A non-zero auto-close time is at least 3660 seconds
        if (seconds != 0 && seconds < 60 * 61) {
            // For example, 0 h 30 min gives 1800 s, which is raised to 3660; 0 stays 0.
            // handleResult still receives the unraised seconds value.
            autoCloseSeconds = 3660
        }
        newModel.autoclosingtime = autoCloseSeconds
        flow { emit(DeviceCommands.setAutoCloseDuration(newModel)) }
            .flowOn(Dispatchers.IO)
            .onStart { viewModel.showLoading() }
            .catch { emit(IOTResult.onError(it.message)) }
            .collect { handleResult(it, plug, newModel, seconds, viewModel) }
    }

    suspend fun apply2() {
        val state = viewModel.state.value
        val plug = state.device
        val context = state.context

        val newModel = plug.copy()
        val seconds = hour * 60 * 60 + minute * 60

        // A delay longer than a set auto-close time is rejected with a message and no command is
        // sent. For example, with autoclosingtime 3660, a delay of 2 h gives 7200 and stops here.
        if (plug.autoclosingtime != 0 && seconds > plug.autoclosingtime) {
            newModel.isdelay = plug.autoclosingtime
            viewModel.sendCommand(context.getString(R.string.Delayed_Greater_Automatic_Time))
            return
        }

        newModel.isdelay = seconds
        newModel.isSwitchState = true

        flow { emit(DeviceCommands.setDelayedShutdown(newModel)) }
            .flowOn(Dispatchers.IO)
            .onStart { viewModel.showLoading() }
            .catch { emit(IOTResult.onError(it.message)) }
            .collect { handleResult2(it, plug, newModel, viewModel) }
    }
}
