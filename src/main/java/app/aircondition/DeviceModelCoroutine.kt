package app.aircondition

import android.os.Bundle
import com.dalvevio.data.model.OgeAirConditionModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The AC home menu's settings entry (AirConditionSettingAction's other kinds), as AcDeviceSettingFlow.openSettings
 * does it: the home's refresh pauses (refreshDeviceState: the page counts as hidden), then the AC settings page opens
 * with the device in the bundle.
 */
class DeviceModelCoroutine(
    private val viewModel: AirConditionViewModel,
    private val model: OgeAirConditionModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshDeviceState()
        val bundle = Bundle().apply { putSerializable("OgeCommonDeviceModel", model) }
        viewModel.events.send(NavTo("Ac_device_setting_base_info", bundle))
    }
}
