/*
 * A response callback for settings: made with the marker flag, it launches PlugStateFlow 3 on
 * every response; otherwise, on response code 0 it reads key 403 of a SparseIntArray and sets
 * emailReportState.
 */
package app.settings2

import android.util.SparseIntArray
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import protocol.BaseCallback
import protocol.Request
import protocol.Response2
import kotlinx.coroutines.launch

class SettingsResponseListener private constructor(
    private val action: Int,
    private val viewModel: SettingApplicationSettingsViewModel
) : BaseCallback() {

    constructor(viewModel: SettingApplicationSettingsViewModel) : this(1, viewModel)

    /**
     * The marker value is never read, so choosing this constructor is what selects action 0.
     */
    constructor(viewModel: SettingApplicationSettingsViewModel, marker: Boolean) : this(0, viewModel)

    override fun onResponse(request: Request, response: Response2) {
        if (action == 0) {
            viewModel.viewModelScope.launch(block = PlugStateFlow(viewModel, null, 3) as suspend CoroutineScope.() -> Unit)
        } else if (response.code == 0) {
            val data = response.data as SparseIntArray
            // SparseIntArray.get returns 0 for an absent key, so a missing 403 entry reads as off.
            val isReminderOn = data.get(403) == 1
            val reminderInterval = data.get(404)

            viewModel.state.value = viewModel.getState().copy(
                emailReportState = isReminderOn
            )
        }
    }
}
