/*
 * Sends one device-state packet through DeviceManager as a cold flow and feeds its single result
 * to the page's collector. invoke wraps the send in suspendCancellableCoroutine, so the flow
 * suspends until the continuation handed to CommandCallback is resumed. flowOn moves the packet
 * building and the send onto Dispatchers.IO, onStart runs its action before the body, and a
 * failure upstream becomes a message on the view model.
 */
package app.control

import app.device3.CommandCallback
import app.protocol.PacketBuilder
import app.settings2.LoadDataCollector
import app.settings2.SocketPlugViewModel
import app.ui.screens.SuspendActionRunner
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.ByteUtils3
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.Request

/**
 * One push switch of a device's push-notification page (SwipeChangeOnclick2): the cloud keeps the device's push flag
 * [code] (401 on, 402 off, 404, 405, 406, 407, as DeviceSyncCoroutine 0 reads them) at [state], by
 * PacketBuilder.buildDeviceStatePacket (0x1418); then the page reads the device's flags again (LoadDataCollector 1).
 */
class DeviceSwitchLambda(
    private val viewModel: SocketPlugViewModel,
    private val state: Boolean,
    private val code: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * catch sees only upstream errors, so exceptions from the flow body or onStart become the
     * message, while one thrown inside LoadDataCollector still propagates out of invoke.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // The device is taken once, when invoke starts, not when the flow body later runs on the
        // IO dispatcher.
        val device = viewModel.getUiState().device
        flow<Any?> {
            emit(suspendCancellableCoroutine<Any?> { continuation ->
                val data = PacketBuilder.buildDeviceStatePacket(code, if (state) 1 else 0, device.getDeviceID())
                val request = Request()
                request.waitResponse = true
                request.retryCount = 1
                request.createTime = System.currentTimeMillis()
                // Serial and command are read back from the built packet bytes, so they always
                // match the data set on the request below.
                request.serial = ByteUtils3.getSerial(data)
                request.command = ByteUtils3.getCommand(data)
                request.data = data
                request.callback = CommandCallback(continuation, 0)
                DeviceManager.sendPacket(request)
            })
        }
            .flowOn(Dispatchers.IO)
            .onStart(SuspendActionRunner(14, viewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
            .catch { viewModel.sendRequest("Request failed\uFF1A$it") }
            .collect(LoadDataCollector(viewModel, 1))
    }
}
