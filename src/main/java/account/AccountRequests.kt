package account

import app.device3.DeviceCommandsKt
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.ByteUtils3
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import protocol.BaseCallback
import protocol.Request
import protocol.Response2

/**
 * The account requests sent before any login (verification code 0x1106, password reset 0x1105) go
 * over a server connection made for them (DeviceCommandsKt.initServer) when none is up, as register
 * does; the reply's error code comes back (0 success, 112 time-out).
 */
internal suspend fun sendAccountRequest(packet: ByteArray): Int {
    if (DeviceManager.getSocketClient().channel?.isActive != true) {
        suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.initServer(it) }
    }
    return suspendCancellableCoroutine { cont ->
        val request = Request()
        request.needResponse = true
        request.retryTimes = 1
        request.createTime = System.currentTimeMillis()
        request.command = ByteUtils3.parseCommand(packet)
        request.serial = ByteUtils3.parseSerial(packet)
        request.data = packet
        request.callback = object : BaseCallback() {
            override fun onResponse(request: Request, response: Response2) {
                if (cont.isActive) cont.resume(0)
            }

            override fun onError(request: Request, response: Response2) {
                if (cont.isActive) cont.resume(response.code)
            }

            override fun onTimeout(request: Request) {
                if (cont.isActive) cont.resume(112)
            }
        }
        DeviceManager.sendPacket(request)
    }
}
