package app.home

import androidx.lifecycle.viewModelScope
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.simple.eventbus.EventBus

object DeviceRefreshCoroutine {
    fun runRefresh(
        registry: DeviceControlViewModel,
        model: OgeCommonDeviceModel,
        scope: CoroutineScope
    ) = scope.launch {
        // The busy flag keeps the registry from registering with the event bus twice.
        if (!registry.busy) {
            registry.busy = true
            EventBus.getDefault().register(registry)
        }

        // No refresh runs when local control is off or the device ID is 0.
        if (DeviceManager.getInstance().isLocalRunning && model.deviceID != 0) {
            OgeLauncher(model)
                .onStart {
                    registry.onRefreshStart()
                }
                .onCompletion {
                    registry.onRefreshComplete(model)
                }
                .collect { (status, result, msg, cmd) ->
                    DeviceStateMachine.handleResponse(registry, model, status, result, msg, cmd)
                }
        } else {
            DeviceManager.getInstance().isLocalRunning
            model.deviceID
        }
    }

    fun runPolling(
        registry: DeviceControlViewModel,
        model: OgeCommonDeviceModel,
        scope: CoroutineScope
    ) = scope.launch {
        // Loops until the scope is cancelled, checking every 6 s.
        while (true) {
            val now = System.currentTimeMillis()
            // Skipped when the last update is under 3 s old.
            if (now - registry.lastUpdateTime > 3000) {
                runRefresh(registry, model, registry.viewModelScope)
            }
            delay(6000)
        }
    }
}
