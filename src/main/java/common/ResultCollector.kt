package common

import app.home.HomeViewModel
import app.response.SubResponse
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeIRDeiveCode
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the reply of the home list's air-conditioner send: a success stores the sent bytes on
 * the device and tells the listeners; anything else shows the failure.
 */
class ResultCollector(
    private val viewModel: HomeViewModel,
    private val device: OgeAirConditionModel,
    private val acData: ByteArray,
    private val code: OgeIRDeiveCode,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val response = value as SubResponse
        if (response.isSuccess) {
            device.setACData(acData)
            device.update(device.getId().toLong())
            DeviceManager.getInstance().notifyDeviceUpdated(device)
        } else {
            viewModel.sendMessage("isSuccess == false")
        }
    }
}
