/*
 * Implements a suspend lambda that delivers a value to a flow collector in a way chosen by its
 * case. Case 1 forwards the argument to the stored collector. Cases 0, 3 and 4 emit
 * DeviceCommandsKt fetch results into the collector passed as the argument. Case 2 and any other
 * value suspend until a ResponseDispatcher resumes the coroutine and then emit that response. The
 * default path builds a packet for the current user, wraps it in a Request and passes it to
 * DeviceManager.send.
 */
package app.device

import com.dalvevio.api.DeviceManager
import com.dalvevio.common.BinaryBuffer
import com.dalvevio.common.ByteUtils3
import com.dalvevio.common.constant.ProtocolConstants
import app.device3.DeviceCommandsKt
import app.device3.ResponseDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException
import app.protocol.PacketBuilder
import protocol.Request

/**
 * The collector is non-null only through the collector constructor, which fixes the case at 1.
 */
class PacketRequestCoroutine private constructor(
    private val case: Int,
    private val collector: FlowCollector<Any?>?,
) : suspend (Any?) -> Unit {

    /**
     * Meant for cases that read their target collector from the invocation argument instead of a
     * stored one.
     */
    constructor(case: Int) : this(case, null)

    // Forwards every value it is invoked with to the given collector.
    constructor(collector: FlowCollector<Any?>) : this(1, collector)

    /**
     * Every case except 1 casts arg to a FlowCollector, so any other argument throws
     * ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(arg: Any?) {
        when (case) {
            0 -> (arg as FlowCollector<Any?>).emit(DeviceCommandsKt.fetchSettings())
            1 -> collector!!.emit(arg)
            2 -> {
                val out = arg as FlowCollector<Any?>
                // The coroutine waits until the dispatcher resumes the continuation; if that never
                // happens, only cancellation ends the wait.
                val value = suspendCancellableCoroutine<Any?> { continuation ->
                    DeviceManager.queryInfo(ResponseDispatcher(continuation, 11))
                }
                out.emit(value)
            }
            3 -> (arg as FlowCollector<Any?>).emit(DeviceCommandsKt.fetchStatus())
            4 -> (arg as FlowCollector<Any?>).emit(DeviceCommandsKt.fetchSettings())
            else -> {
                val out = arg as FlowCollector<Any?>
                // Builds the request packet and sends it; the callback resumes with the response.
                val value = suspendCancellableCoroutine<Any?> { continuation ->
                    val callback = ResponseDispatcher(continuation, 9)
                    try {
                        // The 4-byte body holds the current user id written by
                        // BinaryBuffer.writeInt.
                        val body = ByteArray(4)
                        BinaryBuffer(body).writeInt(DeviceManager.currentUser().id)
                        // The header built from the user id is joined to the body, and a null or
                        // short result is rejected just below.
                        val bytes = PacketBuilder.append(
                            PacketBuilder.build(
                                ByteUtils3.intToBytes(DeviceManager.currentUser().id, 4),
                                4,
                                5457,
                                null,
                                1,
                                0,
                            ),
                            body,
                        )
                        val request = Request()
                        request.expectResponse = true
                        request.retryCount = 1
                        request.encrypted = false
                        request.createTime = System.currentTimeMillis()
                        // This throw lands in the catch below, so nothing is sent and invoke fails
                        // instead of emitting.
                        if (bytes == null || bytes.size < ProtocolConstants.headerLength) {
                            throw IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40")
                        }
                        // Serial and header are read from the packet only after the length check
                        // has passed.
                        request.serial = ByteUtils3.readSerial(bytes)
                        request.header = ByteUtils3.readHeader(bytes)
                        request.data = bytes
                        // The callback is attached before send, so a response can resume the
                        // waiting coroutine.
                        request.callback = callback
                        DeviceManager.send(request)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Any exception while building or sending resumes the continuation
                        // exceptionally, and the emit below is then skipped.
                        continuation.resumeWithException(e)
                    }
                }
                // Emits whatever the callback resumed with, which may be null.
                out.emit(value)
            }
        }
    }
}
