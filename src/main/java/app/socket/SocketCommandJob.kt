/*
 * Runs one device command chosen by kind and emits its single result into a flow collector. Kind 0
 * suspends on the device reset call. Kind 1 builds a control request from the model's controlCMD,
 * validates it and dispatches it, and a CommandCallback built from the continuation resumes the
 * coroutine. Other kinds emit the timing list. Each branch emits exactly once, so a flow built on
 * run yields one value.
 */
package app.socket

import com.dalvevio.api.DeviceManager
import com.dalvevio.common.ByteUtils3
import com.dalvevio.common.constant.ProtocolConstants
import com.dalvevio.data.model.OgeSocketModel
import app.device3.CommandCallback
import app.device3.DeviceCommandsKt
import app.device3.getTimingList
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.Request

class SocketCommandJob(private val kind: Int, private val socketModel: OgeSocketModel) {

   suspend fun run(collector: FlowCollector<Any?>) {
        when (kind) {
            // suspendCoroutineUninterceptedOrReturn lets resetDevice either return a value that is
            // emitted at once, or return COROUTINE_SUSPENDED and resume the continuation later.
            0 -> collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.resetDevice(socketModel, it) })
            1 -> collector.emit(
                suspendCancellableCoroutine<Any?> { cont ->
                    val callback = CommandCallback(cont, 2)
                    try {
                        /*设备控制命令指令*/
                        val cmd: ByteArray? = socketModel.controlCMD
                        val request = Request()
                        request.waitResponse = true
                        request.retryCount = 1
                        request.resent = false
                        // createTime is the wall-clock time in milliseconds at the moment the
                        // request is built.
                        request.createTime = System.currentTimeMillis()
                        // The header and command are parsed from cmd, so a null packet or one
                        // shorter than headerLength is rejected before parsing.
                        if (cmd == null || cmd.size < ProtocolConstants.headerLength) {
                            throw IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40")
                        }
                        request.header = ByteUtils3.parseHeader(cmd)
                        request.command = ByteUtils3.parseCommand(cmd)
                        request.data = cmd
                        // switchState carries the model's switch flag as 1 when set and 0
                        // otherwise.
                        request.switchState = if (socketModel.isSwitchState) 1 else 0
                        request.callback = callback
                        if (request.data != null) {
                            ByteUtils3.checkPacket(cmd)
                        } else {
                            throw IllegalArgumentException("请求的内容不能为空")
                        }
                        // The request is dispatched only after checkPacket passes. An exception
                        // while building or checking is printed and resumes the caller with it;
                        // nothing is sent.
                        DeviceManager.dispatchRequest(socketModel, request)
                    } catch (e: Exception) {
                        e.printStackTrace()
                        cont.resumeWith(Result.failure(e))
                    }
                }
            )
            else -> collector.emit(getTimingList(socketModel))
        }
    }
}
