/*
 * Picks one curtain request by its integer kind, suspends until it completes, then emits the
 * result to a flow collector. Kinds 2, 5 and 7 build a raw Request inline from command bytes
 * stored on the curtain model. Each of them adds a ResponseDispatcher that wraps the continuation
 * as the callback, then hands the request to DeviceManager. The other kinds delegate to helper
 * functions in app.device3. The emit runs only after the chosen call returns.
 */
package app.home

import app.device3.ResponseDispatcher
import app.device3.getDeviceStatus
import app.device3.getTimingList
import app.device3.resetDevice
import app.device3.DeviceCommandsKt.scope
import app.device3.sendCurtainControl
import app.device3.sendManualControl
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.ByteUtils3
import com.dalvevio.common.constant.ProtocolConstants
import com.dalvevio.data.model.OgeCurtainModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException
import protocol.Request

// Runs the curtain command selected by kind and emits its result to the collector.
internal suspend fun curtainCommandSuspend(
    kind: Int,
    curtainModel: OgeCurtainModel,
    collector: FlowCollector<Any?>
) {
    val apiConfig = scope
    // Every branch suspends. For the inline branches, the value comes from whatever resumes the
    // continuation, because the lambda itself only dispatches the request and never resumes on
    // success. Kinds 0 and 4 run the same call.
    val result: Any? = when (kind) {
        0 -> sendCurtainControl(curtainModel)
        1 -> getDeviceStatus(curtainModel)
        2 -> suspendCancellableCoroutine { cont ->
            val responseDispatcher = ResponseDispatcher(cont, 21)
            // Errors from building or dispatching are printed here and passed on to the caller.
            try {
                // The header and the code are both parsed from these same bytes, so the packet
                // must be at least headerLength long before either parse runs.
                val data = curtainModel.operatingTimeCMD
                val request = Request()
                request.needResponse = true
                request.priority = 1
                request.encrypted = false
                request.createTime = System.currentTimeMillis()
                // Null or short packets are rejected here, before parseHead or parseCode reads
                // from them. The throw is caught below and turned into a resumeWithException.
                if (data == null || data.size < ProtocolConstants.headerLength) {
                    throw IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40")
                }
                request.head = ByteUtils3.parseHead(data)
                request.code = ByteUtils3.parseCode(data)
                request.data = data
                // The dispatcher holds the continuation, so on success the coroutine stays
                // suspended until this callback resumes it or the coroutine is cancelled.
                request.callback = responseDispatcher
                DeviceManager.dispatchRequest(curtainModel, request)
            } catch (e: Exception) {
                e.printStackTrace()
                // The isActive check skips resuming a continuation that is already cancelled or
                // completed, so it is never resumed twice.
                if (cont.isActive) cont.resumeWithException(e)
            }
        }
        3 -> resetDevice(curtainModel)
        4 -> sendCurtainControl(curtainModel)
        // These are the same request-building steps as kind 2, but they use the control-lock
        // command bytes and a dispatcher constructed with 22.
        5 -> suspendCancellableCoroutine { cont ->
            val responseDispatcher = ResponseDispatcher(cont, 22)
            try {
                val data = curtainModel.controlLockCMD
                val request = Request()
                request.needResponse = true
                request.priority = 1
                request.encrypted = false
                request.createTime = System.currentTimeMillis()
                if (data == null || data.size < ProtocolConstants.headerLength) {
                    throw IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40")
                }
                request.head = ByteUtils3.parseHead(data)
                request.code = ByteUtils3.parseCode(data)
                request.data = data
                request.callback = responseDispatcher
                DeviceManager.dispatchRequest(curtainModel, request)
            } catch (e: Exception) {
                e.printStackTrace()
                if (cont.isActive) cont.resumeWithException(e)
            }
        }
        6 -> sendManualControl(curtainModel)
        // These are the same steps again, using the current-mode command bytes and 23 for the
        // dispatcher.
        7 -> suspendCancellableCoroutine { cont ->
            val responseDispatcher = ResponseDispatcher(cont, 23)
            try {
                val data = curtainModel.currentModeCMD
                val request = Request()
                request.needResponse = true
                request.priority = 1
                request.encrypted = false
                request.createTime = System.currentTimeMillis()
                if (data == null || data.size < ProtocolConstants.headerLength) {
                    throw IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40")
                }
                request.head = ByteUtils3.parseHead(data)
                request.code = ByteUtils3.parseCode(data)
                request.data = data
                request.callback = responseDispatcher
                DeviceManager.dispatchRequest(curtainModel, request)
            } catch (e: Exception) {
                e.printStackTrace()
                if (cont.isActive) cont.resumeWithException(e)
            }
        }
        else -> getTimingList(curtainModel)
    }
    // This line is reached only if the selected branch returned. An exception from any branch
    // propagates, and nothing is emitted.
    collector.emit(result)
}
