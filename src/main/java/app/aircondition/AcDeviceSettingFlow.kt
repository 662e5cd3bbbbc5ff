/*
 * Syncs one air-conditioner model and opens its settings. run() builds a flow from the sync
 * coroutine and moves that work to the IO dispatcher. Start, completion and each emitted value go
 * to handlers bound to the view model. openSettings() pauses refresh and sends a navigation event
 * that carries the model.
 */
package app.aircondition

import android.os.Bundle
import app.home.AirConditionSyncCoroutine
import com.dalvevio.data.model.OgeAirConditionModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart

class AcDeviceSettingFlow(
    private val viewModel: AirConditionViewModel,
    private val model: OgeAirConditionModel
) {
    suspend fun run() {
        // A device ID of zero skips the whole sync, so none of the handlers run.
        if (model.getDeviceID() != 0) {
            flow(AirConditionSyncCoroutine(model, null, 3))
                .flowOn(Dispatchers.IO)
                .onStart(ErrorHandlerJob2(viewModel, null, 0))
                .onCompletion(ConditionErrorHandler(viewModel, null, 0))
                .collect(StateUpdateCollector(viewModel, 0))
        }
    }

    suspend fun openSettings() {
        viewModel.pauseRefresh()
        val i = Bundle().apply { putSerializable("OgeCommonDeviceModel", model) }
        viewModel.events.send(AcNavToWithBundle("Ac_device_setting_base_info", i))
    }
}
