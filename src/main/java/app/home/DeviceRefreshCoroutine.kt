package app.home

import androidx.lifecycle.viewModelScope
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.simple.eventbus.EventBus
import app.device3.getDeviceStatus
import app.response.SubResponse
import kotlinx.coroutines.flow.flow

/**
 * The refresh the Java DeviceControlViewModel launches as a suspend lambda: kind 0 after a login
 * runs runRefresh once, kind 1 when a device is loaded polls it (runPolling) in the launching scope.
 */
class DeviceRefreshCoroutine(
    private val registry: DeviceControlViewModel,
    private val model: OgeCommonDeviceModel,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // a login refreshes the device once; a loaded device is polled until the load is cancelled (loadJob)
        if (kind == 1) runPolling(registry, model, scope).join() else runRefresh(registry, model, scope).join()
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
            // The device is read once; a successful reply carries the device's status (0x0301: name, online state,
            // status bytes), which the shown device takes in (as the first commit's status handlers parse into the
            // device itself: a copy drops what the status does not carry, e.g. the firmware version the settings page
            // reads). A reply without status changes nothing.
            flow { emit(getDeviceStatus(model) as SubResponse) }
                .catch { }
                .collect { response ->
                    // the server's own answer carries it as data, the device's answer relayed by the server as result
                    val reply = response.successMsg
                    val status = ((reply?.result ?: reply?.data) as? Map<*, *>)?.get("status") as? ByteArray
                    val device = response.device ?: if (status != null && status.isNotEmpty()) registry.getDevice().also { it.parseWorkStatus(status) } else null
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
