/*
 * Runs one on/off command for a device as a suspend lambda over a flow collector, and emits the
 * device's reply to that collector. create builds a fresh copy with the same command type, on/off
 * flag and device, and keeps the collector in value. invokeSuspend is a state machine driven by
 * label. In state 0 it sends the packet and waits on a cancellable continuation that
 * ContinuationCallback resumes. In state 1 it picks up that reply, and afterwards it emits the
 * reply. State 2 finishes once the emit returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.settings2

import com.dalvevio.common.ByteUtils3

import app.net.ContinuationCallback
import app.net.NetDispatchers
import app.protocol.PacketBuilder
import app.request.DeviceRequest
import com.dalvevio.api.DeviceManager
import app.protocol.PacketUtils
import com.dalvevio.common.constant.ProtocolConstants
import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import wm.SuspendLambda
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.flow.FlowCollector

class DeviceCommandSender(
    val commandType: Int,
    val isOn: Boolean,
    val device: OgeCommonDeviceModel,
    continuation: Continuation<Unit>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<FlowCollector<Any?>, Continuation<Unit>, Any?> {

    /**
     * Keeps the collector across the wait for the reply, because value is cleared before the
     * coroutine suspends and state 1 reads it back from here.
     */
    var collector: FlowCollector<Any?>? = null
    /**
     * 0 means not started, 1 means waiting for the device reply, and 2 means emitting it; any
     * other value reaches the else branch and throws.
     */
    var label = 0
    /**
     * Set by create to the collector handed to invoke, and read once when state 0 begins.
     */
    var value: Any? = null

    override fun invoke(flowCollector: FlowCollector<Any?>, continuation: Continuation<Unit>): Any? {
        // Each call runs a new copy from create, so this instance's own fields are never changed
        // by a run.
        return (this.create(flowCollector, continuation) as DeviceCommandSender).invokeSuspend(Result.success(Unit))
    }

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val commandSender = DeviceCommandSender(commandType, isOn, device, continuation as Continuation<Unit>)
        commandSender.value = obj
        return commandSender
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var flowCollector = this.value as FlowCollector<Any?>?
        val response: Any?
        when (label) {
            0 -> {
                result.getOrThrow()
                NetDispatchers.io
                val command = commandType
                // For example, isOn = true sends state 1 and isOn = false sends state 2, next to
                // commandType and the device ID in the packet.
                val state = if (isOn) 1 else 2
                this.value = null
                this.collector = flowCollector
                this.label = 1
                // Suspends until the callback resumes this continuation.
                val cancellable = CancellableContinuationImpl<Any?>(this.intercepted(), 1)
                cancellable.initCancellability()
                val deviceId = device.deviceID
                val callback = ContinuationCallback(cancellable, 3)
                // A failure while building or sending is printed and resumes cancellable with that
                // error. Otherwise the coroutine waits on cancellable, so it finishes only when the
                // callback resumes it or the wait is cancelled.
                try {
                    val bytes = PacketBuilder.buildPacket(command, state, deviceId)
                    val request = DeviceRequest()
                    request.waitResponse = true
                    request.sendMode = 1
                    request.encrypted = false
                    request.createTime = System.currentTimeMillis()
                    // This check runs before the command and serial are parsed out of the header,
                    // so the parsers always get at least headerLength bytes.
                    if (bytes == null || bytes.size < ProtocolConstants.headerLength) {
                        throw IllegalArgumentException("\u521b\u5efa\u8bf7\u6c42\u65f6\u7684\u6570\u636e\u5305\u7684\u683c\u5f0f\u4e0d\u6b63\u786e \u4e0d\u80fd\u4e3anull\uff0c\u4e14\u957f\u5ea6\u4e0d\u80fd\u5c0f\u4e8e40")
                    }
                    request.command = ByteUtils3.parseCommand(bytes)
                    request.serial = ByteUtils3.parseSerial(bytes)
                    request.data = bytes
                    request.callback = callback
                    DeviceManager.sendPacket(request)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Resuming only while cancellable is still active keeps the wait from being
                    // resumed a second time when the callback or a cancellation has already
                    // finished it.
                    if (cancellable.isActive) {
                        cancellable.resumeWith(Result.failure(e))
                    }
                }
                // If the callback has already resumed, the reply is returned here directly and the
                // code goes straight on to the emit. Otherwise COROUTINE_SUSPENDED is returned,
                // and the later resume enters state 1, because label was set before the send.
                response = cancellable.getResult()
                if (response === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                // The collector comes back from the field saved in state 0, since value no longer
                // holds it.
                flowCollector = this.collector
                response = result.getOrThrow()
            }
            2 -> {
                result.getOrThrow()
                return Unit
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // The fields are cleared and label moves to 2 before the emit. A suspended emit then
        // resumes into state 2, which returns Unit without emitting again.
        this.value = null
        this.collector = null
        this.label = 2
        val target = flowCollector!!
        if ((suspend { target.emit(response) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
