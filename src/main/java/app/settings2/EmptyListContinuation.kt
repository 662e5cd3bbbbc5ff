/*
 * Handles the switch that turns all push notifications on or off, chosen by variant. With variant
 * 1 and devices in dataList, it stores the opposite of enabled in isAllNotifications, then starts
 * variant 0 in its own coroutine, which does nothing here. With an empty list, it shows the
 * empty-list message.
 */
package app.settings2

import androidx.lifecycle.viewModelScope
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import kotlinx.coroutines.launch

class EmptyListContinuation(
    private val viewModel: ApplicationSettingsViewModel,
    private val enabled: Boolean,
    private val variant: Int
) {

    suspend operator fun invoke() {
        if (variant == 0) {
            // The request that switches all push notifications (NotificationSwitchRequest) is
            // nowhere in the tree; its collector, TemperatureUnitSaver 1, would store the result.
        } else if (viewModel.uiState.dataList.isNotEmpty()) {
            viewModel.uiState = viewModel.uiState.copy(
                isAllNotifications = enabled.not(),
            )
            viewModel.viewModelScope.launch {
                EmptyListContinuation(viewModel, enabled, 0).invoke()
            }
        } else {
            // If reading the string through the state's context throws, the current activity is
            // used instead.
            val message = try {
                val context = viewModel.uiState.context
                context.getString(R.string.setting_Application_Settings_empty_list)
            } catch (e: Exception) {
                val activity = DeviceManager.getInstance().getActivity()
                activity.getString(R.string.setting_Application_Settings_empty_list)
            }
            viewModel.sendRequest(message)
        }
    }
}
