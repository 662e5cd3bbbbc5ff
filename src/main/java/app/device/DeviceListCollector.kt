/*
 * Runs DeviceCommandsKt.setList for one device and list as a suspending call and emits whatever it
 * yields into a flow collector. Every value of kind takes the same path.
 */
package app.device

import app.device3.DeviceCommandsKt
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

class DeviceListCollector(
    private val device: OgeCommonDeviceModel,
    private val deviceList: ArrayList<OgeCommonDeviceModel?>,
    private val kind: Int
) {
    suspend fun invoke(collector: FlowCollector<Any?>): Any? {
        when (kind) {
            0 -> {
                // setList gets the raw continuation. If it returns a value without suspending,
                // that value is used at once; otherwise the coroutine waits for the value it
                // resumes with.
                val rawDeviceList = suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.setList(device, deviceList, it) }
                collector.emit(rawDeviceList)
            }
            1 -> {
                val rawDeviceList = suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.setList(device, deviceList, it) }
                collector.emit(rawDeviceList)
            }
            else -> {
                val rawDeviceList = suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.setList(device, deviceList, it) }
                collector.emit(rawDeviceList)
            }
        }
        return Unit
    }
}
