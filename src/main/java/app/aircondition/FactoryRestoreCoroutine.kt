/*
 * Reacts to a device being restored to factory mode during smart configuration. One body resets
 * the configuration state for the device being configured. The other saves the device when a
 * restore report arrives in the middle of an STA connection.
 */
package app.aircondition

import androidx.lifecycle.viewModelScope
import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlinx.coroutines.launch

suspend fun restoreFactoryMode(
    model: OgeCommonDeviceModel,
    viewModel: SmartConfigViewModel
) {
        // Reports for any other device ID are ignored.
        if (model.deviceID != viewModel.getState().commonDeviceModel.deviceID) {
            return
        }
        viewModel.sendMessage("设备已恢复至出厂模式")
        // After the notice text, the state starts over from a fresh DeviceStateCopy.
        viewModel.setState(
            DeviceStateCopy()
        )
    }

fun onFactoryRestored(
    status: Int,
    model: OgeCommonDeviceModel,
    viewModel: SmartConfigViewModel
) {
        if (status == 1) {
            val devicestatecopy: DeviceStateCopy =
                viewModel.getState()
            // Saves only when status is 1, an STA connection is in progress and no device model is
            // stored yet. Any other status does nothing.
            if (devicestatecopy.isConnecting && devicestatecopy.isStaMode && devicestatecopy.staConnectionData.deviceModel == null) {
                viewModel.viewModelScope.launch {
                    viewModel.saveDeviceSuspend(model)
                }
            }
        }
    }
