/*
 * Runs one device query chosen by a task number and emits its single result into the collecting
 * flow. Tasks 0 and 3 fetch device info, task 1 fetches status, task 2 builds and sends a raw
 * query packet itself, and every other number picks a status query by device type and whether the
 * user is the admin. Callback-based sends are bridged with suspendCancellableCoroutine, so the
 * collector suspends until a response or an error resumes it. A thrown error propagates to the
 * collector and nothing is emitted.
 */
package app.device

import app.device3.*
import app.protocol.PacketBuilder
import app.protocol.Request
import app.result.DeviceQueryResult
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.ByteUtils3
import com.dalvevio.common.constant.ProtocolConstants
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeDeviceOfUser
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resumeWithException

/**
 * 按任务类型查询设备数据，并把结果发送到流中
 */
suspend fun FlowCollector<Any?>.deviceTaskCoroutine(taskType:Int,deviceModel:OgeCommonDeviceModel){
    when(taskType){
        0->{
            emit(getDeviceInfo(deviceModel))
        }
        1->{
            val queryResult = if (deviceModel.lineNo == 0){
                suspendCancellableCoroutine<DeviceQueryResult> {
                    DeviceManager.queryDeviceStateCmd2_50(deviceModel,ResponseDispatcher(it,15))
                }
            }else{
                getDeviceStatus(deviceModel)
            }
            emit(queryResult)
        }
        2->{
            // The packet is built and sent here, and DeviceResponseCallback resumes the
            // continuation with the response.
            val queryResult = suspendCancellableCoroutine<Any?> { continuation ->
                val callback = DeviceResponseCallback(continuation, deviceModel, 2)
                try {
                    val data = PacketBuilder.buildQueryPacket(deviceModel)
                    val request = Request()
                    request.needResponse = true
                    request.sendType = 1
                    request.timedOut = false
                    request.createTime = System.currentTimeMillis()
                    // A null or header-short packet is rejected before it reaches DeviceManager.
                    if (data == null || data.size < ProtocolConstants.headerLength) {
                        throw IllegalArgumentException("创建请求时的数据包的格式不正确 不能为null，且长度不能小于40")
                    }
                    // Serial number and command code are taken from the built packet and stored on
                    // the request next to its callback.
                    request.serialNumber = ByteUtils3.getSerialNumber(data)
                    request.commandCode = ByteUtils3.getCommandCode(data)
                    request.data = data
                    request.callback = callback
                    DeviceManager.sendPacket(request)
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Send or build errors resume the caller with the exception, unless the
                    // coroutine was already cancelled or resumed.
                    if (continuation.isActive) continuation.resumeWithException(e)
                }
            }
            emit(queryResult)
        }
        3->{
            emit(getDeviceInfo(deviceModel))
        }
        else->{
            // The same main/sub types (1 with 0xa1, 0xa7, 0xa8; 3 with 0x0b) also get separate
            // firmware keys in the settings view model.
            val isSpecialDevice = (deviceModel.deviceMainType == 3 && (deviceModel.deviceSubType == 11
                    || deviceModel.deviceSubType == 15 || deviceModel.deviceSubType == 23))
                    || (deviceModel.deviceMainType == 1 && (deviceModel.deviceSubType == 161
                    || deviceModel.deviceSubType == 167 || deviceModel.deviceSubType == 168))
            // Non-special devices pick a query by admin or not; special ones check non-admin
            // first, so main type 1 sub type 167 for an admin uses getSpecialDeviceStatusUserOne.
            val queryResult = if (!isSpecialDevice){
                if (deviceModel.deviceUserType == OgeDeviceOfUser.USER_TYPE_ADMIN){
                    getDeviceStatusUserOne(deviceModel)
                }else{
                    getDeviceStatusOtherUser(deviceModel)
                }
            }else if (deviceModel.deviceUserType != OgeDeviceOfUser.USER_TYPE_ADMIN){
                getSpecialDeviceStatus(deviceModel)
            }else{
                getSpecialDeviceStatusUserOne(deviceModel)
            }
            emit(queryResult)
        }
    }
}
