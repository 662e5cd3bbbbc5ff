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
import app.device3.getDeviceStatus
import app.response.SubResponse
import kotlinx.coroutines.flow.flow

/**
 * The refresh the Java DeviceControlViewModel launches as a suspend lambda: kind 0 after a login,
 * kind 1 when a device is loaded. Both run runRefresh's body in the launching scope.
 */
class DeviceRefreshCoroutine(
    private val registry: DeviceControlViewModel,
    private val model: OgeCommonDeviceModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runRefresh(registry, model, scope).join()
    }

companion object {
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
        if (DeviceManager.getInstance().localRunning && model.deviceID != 0) {
            // The device is read once; a successful reply carries the device's current data.
            flow { emit(getDeviceStatus(model) as SubResponse) }
                .collect { response ->
                    val device = response.device
                    if (response.isSuccess && device != null) {
                        registry.updateDeviceData(device, false)
                    }
                }
        } else {
            DeviceManager.getInstance().localRunning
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
}
