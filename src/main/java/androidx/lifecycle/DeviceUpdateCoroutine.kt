package androidx.lifecycle

import app.history.LightScheduleAddViewState
import app.history.TimingViewModel2
import app.timing.ScheduleAddViewState
import app.timing.SocketElectricCostsViewModel
import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The device-callback coroutine bodies of the schedule-add view models, which R8 merged into one
 * class; kind picks the body: 8 and 15 take a device update (the shown device's new name), 9 and 16
 * a rename message, for TimingViewModel2 and SocketElectricCostsViewModel. Kinds 5
 * (devicescan.ScanResultCallback) and 25 (app.curtain.DeviceControlKt) are built too, but their
 * bodies are not in the tree.
 */
class DeviceUpdateCoroutine(
    private val first: Any?,
    private val second: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            8 -> {
                val device = first as OgeCommonDeviceModel?
                val viewModel = second as TimingViewModel2
                val shown = viewModel.currentState().currentDeviceModel
                // Acts only on the shown device, and only when its name really changed.
                if (device != null && device.deviceID == shown.deviceID && device.deviceName != shown.deviceName) {
                    shown.deviceName = device.deviceName
                    setLight(viewModel, shown)
                }
            }
            9 -> {
                val name = first as String?
                val viewModel = second as TimingViewModel2
                // Null or blank names are ignored and the state stays as it was.
                if (!name.isNullOrBlank()) {
                    val shown = viewModel.currentState().currentDeviceModel
                    shown.deviceName = name
                    setLight(viewModel, shown)
                }
            }
            15 -> {
                val device = first as OgeCommonDeviceModel?
                val viewModel = second as SocketElectricCostsViewModel
                val shown = viewModel.state.deviceModel
                if (device != null && device.deviceID == shown.deviceID && device.deviceName != shown.deviceName) {
                    shown.deviceName = device.deviceName
                    setSocket(viewModel, shown)
                }
            }
            16 -> {
                val name = first as String?
                val viewModel = second as SocketElectricCostsViewModel
                if (!name.isNullOrBlank()) {
                    val shown = viewModel.state.deviceModel
                    shown.deviceName = name
                    setSocket(viewModel, shown)
                }
            }
            21 -> {
                // DeviceViewModel2 (socket schedule editor): a device update renames the shown device.
                val device = first as OgeCommonDeviceModel?
                val viewModel = second as app.socket.DeviceViewModel2
                val shown = viewModel.getUiState().deviceModel
                if (device != null && device.deviceID == shown.deviceID && device.deviceName != shown.deviceName) {
                    shown.deviceName = device.deviceName
                    setSocketTiming(viewModel, shown)
                }
            }
            22 -> {
                val name = first as String?
                val viewModel = second as app.socket.DeviceViewModel2
                if (!name.isNullOrBlank()) {
                    val shown = viewModel.getUiState().deviceModel
                    shown.deviceName = name
                    setSocketTiming(viewModel, shown)
                }
            }
            25 -> {
                // The curtain card (DeviceControlKt.CurtainDeviceCard) keyed on its state bytes:
                // new bytes from the device list replace the held array its flags are read from.
                val held = (first as en.z_2).b as androidx.compose.runtime.h1_2
                held.value = second
            }
            else -> throw UnsupportedOperationException("DeviceUpdateCoroutine kind $kind is not in the tree")
        }
    }

    // 131063 keeps every field but the device model (bit 8), which the renamed model replaces.
    private fun setLight(viewModel: TimingViewModel2, device: OgeCommonDeviceModel) {
        (viewModel.state as androidx.compose.runtime.MutableState<Any?>).value =
            LightScheduleAddViewState.copy(viewModel.currentState(), null, false, device, null, false, 0, 0, 0, 0, false, 0, null, false, 131063)
    }

    // Socket schedule editor: 131063 keeps every field but the device model (bit 8).
    private fun setSocketTiming(viewModel: app.socket.DeviceViewModel2, device: OgeCommonDeviceModel) {
        (viewModel.uiState as androidx.compose.runtime.MutableState<Any?>).value =
            app.socket.ScheduleAddViewState.copy(viewModel.getUiState(), null, false, device, null, false, 0, 0, 0, 0, false, 0, null, false, 131063)
    }

    // 65527 keeps every field but the device model (bit 8).
    private fun setSocket(viewModel: SocketElectricCostsViewModel, device: OgeCommonDeviceModel) {
        (viewModel.uiState as androidx.compose.runtime.MutableState<Any?>).value =
            ScheduleAddViewState.copy(viewModel.state, null, false, device, null, false, 0, 0, 0, 0, false, 0, null, false, 65527)
    }
}
