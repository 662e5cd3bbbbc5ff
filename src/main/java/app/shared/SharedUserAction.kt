package app.shared

import app.response.SubResponse
import app.settings2.DeviceDetailViewModel
import app.settings2.copy
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.ByteUtils3
import com.dalvevio.data.model.OgeUserOfDevice
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * The shared-users page's removal of a user from its device (case 26, the remove dialog's confirm): the cloud ends the
 * user's share (0x1307: the user's id and the device's; DataParser0x1307 reads "deviceId,uid" from the request), then
 * the page's list drops the user.
 */
class SharedUserAction(
    private val viewModel: DeviceDetailViewModel,
    private val user: OgeUserOfDevice,
    completion: Continuation<Any?>?,
    case: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val device = viewModel.getState().deviceModel
        viewModel.setState(viewModel.getState().copy(isLoading = true, isDeleteDialogVisible = false))
        try {
            withContext(Dispatchers.IO) { removeUser(device.deviceID, user.userId) }
            // the page's poll (DeviceTaskContinuation 25) keeps this list for 6 s over an older answer
            viewModel.lastUpdateTime = System.currentTimeMillis()
            val rest = viewModel.getState().dataList.filter { (it as OgeUserOfDevice).userId != user.userId }
            viewModel.setState(viewModel.getState().copy(time = System.currentTimeMillis(), isLoading = false, dataList = rest))
        } catch (e: Exception) {
            viewModel.showMessage(e.message ?: "")
        }
    }

    /** Sends 0x1307 for the device and the user; ResponseDispatcher 0 resumes on the cloud's code 0, else throws. */
    private suspend fun removeUser(deviceId: Int, userId: Int): SubResponse = suspendCancellableCoroutine { continuation ->
        val packet = app.protocol.PacketBuilder.buildIntListPlainPacket(userId, intArrayOf(deviceId))
        val request = protocol.Request()
        request.waitResponse = true
        request.retryCount = 1
        request.resent = false
        request.createTime = System.currentTimeMillis()
        request.serial = ByteUtils3.getSerial(packet)
        request.command = ByteUtils3.getCommand(packet)
        request.data = packet
        request.payload = "$deviceId,$userId"
        request.callback = app.device3.ResponseDispatcher(continuation, 0)
        DeviceManager.sendPacket(request)
    }
}
