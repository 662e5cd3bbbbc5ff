/*
 * Handles each emitted SubResponse with a branch picked by the constructor's kind, casting first
 * to HomeViewModel and second and third to the device model that kind expects. On failure every
 * handled kind reports through the view model's sendMessage. Kinds 9 and 10 act on success only
 * while the device's timestamp is under 5000 ms old, then update the device with its id as a Long.
 */
package app.compose.lambda

import app.home.HomeViewModel
import app.response.SubResponse
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSPlugS216Model
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector whose behaviour is selected by [kind]; [first], [second] and [third]
 * hold the values captured for that kind.
 */
class DeviceActionRunner(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any kind other than 8, 9 or 10 ignores the value; a capture of the wrong type makes the
        // casts below throw.
        when (kind) {
            8 -> {
                val a = value as SubResponse
                val viewModel = first as HomeViewModel
                if (a.isSuccess) {
                    // A null successMsg or payload makes this cast throw, since null cannot be
                    // cast to the non-null Int.
                    val result = a.successMsg?.payload as Int
                    val tag = viewModel.tag
                    (second as OgeSPlugModel).deviceName
                    (third as OgeSPlugModel).isSwitchState
                } else {
                    viewModel.sendMessage("isSuccess == false")
                }
            }
            9 -> {
                val a = value as SubResponse
                val device = second as OgeTelveRelModel
                val viewModel = first as HomeViewModel
                if (a.isSuccess) {
                    // The difference is in milliseconds: a timestamp taken 1200 ms ago gives 1200
                    // < 5000 and runs the update, while one 6000 ms old skips it without any
                    // message.
                    if (System.currentTimeMillis() - viewModel.getDeviceTimestamp(device) < 5000L) {
                        val result = a.successMsg?.payload as Int
                        device.update(device.id.toLong())
                        device.deviceName
                        (third as OgeTelveRelModel).isSwitchState
                    }
                } else {
                    viewModel.sendMessage("isSuccess == false")
                }
            }
            10 -> {
                val a = value as SubResponse
                val device = second as OgeSPlugS216Model
                val viewModel = first as HomeViewModel
                if (a.isSuccess) {
                    if (System.currentTimeMillis() - viewModel.getDeviceTimestamp(device) < 5000L) {
                        val result = a.successMsg?.payload as Int
                        device.update(device.id.toLong())
                        device.deviceName
                        (third as OgeSPlugS216Model).isSwitchState
                    }
                } else {
                    viewModel.sendMessage("isSuccess == false")
                }
            }
        }
    }
}
