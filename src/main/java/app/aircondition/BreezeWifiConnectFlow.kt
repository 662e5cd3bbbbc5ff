/*
 * Handles network setup for a Breeze air conditioner through the smart-config view model. run()
 * starts smart config only when no connection is in progress. connectWifi() suspends while the
 * device's access point is joined. mainFlow() either reports the result at once or runs a
 * device-task flow on the main dispatcher, with start, error and collection handlers.
 */
package app.aircondition

import android.content.Context
import app.bringintoview.DeviceTaskCoroutine
import com.zaldelor.smarthome.util.WifiAdmin
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.WifiInfoHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.suspendCancellableCoroutine

class BreezeWifiConnectFlow(
    private val context: Context,
    private val viewModel: SmartConfigViewModel
) {
    suspend fun run() {
        val currentState = viewModel.getState()
        // While a connection is in progress, a second start is refused and a message goes to the
        // UI instead.
        if (!currentState.isConnecting) {
            viewModel.startSmartConfig(context)
        } else {
            viewModel.sendMessage("已经是配网状态，请检测状态变更")
        }
    }

    /**
     * The returned value is whatever WifiConnectCallback resumes the continuation with; cancelling
     * the caller cancels only this wait.
     */
    suspend fun connectWifi(): Any? = suspendCancellableCoroutine { continuation ->
        val wifiAdmin = viewModel.wifiAdmin
        if (wifiAdmin == null) {  // 检查 wifiAdmin 是否为 null
            viewModel.wifiAdmin = WifiAdmin(context)  // 如果是 null，则创建一个新的实例
        }
        // This reads the field again, not the local, so an admin created just above is the one
        // used.
        viewModel.wifiAdmin?.connectWifiApByNameAndPwd(
            context,
            "Switcher_Breeze",
            "12345678",
            WifiConnectCallback(continuation)
        )
    }

    suspend fun mainFlow() {
        val wifiDetails = WifiInfoHelper(context).wifiDetails
        // When bq.j_2.d0 returns true for the current SSID and the access-point name, the result
        // is reported with the stored Wi-Fi credentials, state is copied with new flags, and the
        // task flow is skipped.
        if (bq.j_2.d0(wifiDetails.ssid, "Switcher_Breeze")) {
            DeviceManager.notifySmartConfigResult(14, viewModel.getState().wifi, viewModel.getState().wifiPassword)
            viewModel.updateState(
                AcRemoteCodeViewState.copy(
                    viewModel.getState(), null, null, null, false, null, false, false, true, false, 0, false,
                    false, null, null, null, 0.0f, null, null, false, false, false, false, false, false,
                    false, false, false, null, null, 0, false, -67117057, 262143
                )
            )
            return
        }
        flow(DeviceTaskCoroutine(viewModel, context, null, 24) as suspend FlowCollector<Any?>.() -> Unit)
            .flowOn(Dispatchers.Main)
            .onStart(DeviceStateCoroutine(viewModel, null, 15) as suspend FlowCollector<Any?>.() -> Unit)
            .onCompletion { if (it != null) ErrorHandlerJob(viewModel, 3).handleError(this, it) }
            .collect(BindCodeCollector2(viewModel, context, 0) as FlowCollector<Any?>)
    }
}
