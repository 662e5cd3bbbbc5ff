/*
 * Runs a background device task for one device model and hands its result to the view model, or
 * sends a navigation event carrying that model in a bundle.
 */
package app.settings2

import android.os.Bundle
import app.common.ResultCollector
import app.common.ViewModelAction
import app.device.DeviceTaskCoroutine
import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

internal suspend fun DeviceSettingsViewModel.deviceDetailBundlerLoad(device: OgeCommonDeviceModel) {
    // Only the flow body runs on the IO dispatcher, while the start and completion actions and the
    // collector come after flowOn and so run in the caller's context.
    flow(DeviceTaskCoroutine(device, null, 4))
            .flowOn(Dispatchers.IO)
            .onStart(DeviceSettingsStartAction(this, null, 0))
            .onCompletion(ViewModelAction(this, null, 18))
            .collect(ResultCollector(27, this, device))
}

internal suspend fun DeviceSettingsViewModel.deviceDetailBundlerOpen(device: OgeCommonDeviceModel) {
    val bundle = Bundle()
    bundle.putSerializable("OgeCommonDeviceModel", device)
    events.send(NavToWithBundle2(bundle))
}
