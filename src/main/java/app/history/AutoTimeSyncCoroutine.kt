/*
 * Runs one device operation chosen by an integer type code and emits its single result to a flow
 * collector. Implementing the suspending function type lets an instance be invoked with a
 * collector; run suspends until the chosen operation resumes its continuation, then emits that
 * value once. Type 1 builds and dispatches its request here and leaves the continuation with a
 * ResponseDispatcher; every other code delegates to a DeviceCommandsKt function.
 */
package app.history

import app.device3.DeviceCommandsKt
import app.device3.ResponseDispatcher
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.ByteUtils3
import com.dalvevio.common.constant.ProtocolConstants
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.Request

class AutoTimeSyncCoroutine(val model: OgeSPlugAfterPanS11Model, continuation: Continuation<*>?, private val type: Int) :
    suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = run(collector)

    suspend fun run(collector: FlowCollector<Any?>) {
        // Codes map as follows: 0 resets the device, 1 sends the auto time command, 2, 3 and 5
        // send the control command, and any other value, such as 4 or -1, requests the timing
        // list.
        val result: Any? = when (type) {
            0 -> {
                // If the called function returns anything but the suspension marker, that value
                // becomes the result at once; otherwise the coroutine waits until the function
                // resumes the continuation.
                suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.resetDevice(model, it) }
            }
            1 -> {
                // Sends the auto time command and waits for the device callback
                suspendCancellableCoroutine<Any?> { continuation ->
                    val callback = ResponseDispatcher(continuation, 20)
                    try {
                        val autoTimeCMD = model.autoTimeCMD
                        val request = Request()
                        request.needResponse = true
                        request.retryCount = 1
                        request.resent = false
                        request.createTime = System.currentTimeMillis()
                        // The packet is checked only after the request fields are set; a null
                        // packet or one shorter than the protocol header throws here, and the
                        // catch below turns that into a failed resumption.
                        if (autoTimeCMD == null || autoTimeCMD.size < ProtocolConstants.headerLength) {
                            throw IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40")
                        }
                        request.serialNumber = ByteUtils3.getSerialNumber(autoTimeCMD)
                        request.command = ByteUtils3.getCommand(autoTimeCMD)
                        request.data = autoTimeCMD
                        request.callback = callback
                        // The continuation is handed to the callback; this block resumes it
                        // directly only when building or sending the request fails.
                        DeviceManager.dispatchRequest(model, request)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // The isActive check skips resuming a continuation that was already
                        // cancelled or completed.
                        if (continuation.isActive) continuation.resumeWithException(e)
                    }
                }
            }
            2, 3, 5 -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.sendSPlugAfterPanControl(model, it) }
            }
            else -> {
                suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.getTimingList(model, it) }
            }
        }
        collector.emit(result)
    }
}
