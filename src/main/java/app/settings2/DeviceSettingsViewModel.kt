package app.settings2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeSPlugModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * ViewModel of the device settings screen.
 */
class DeviceSettingsViewModel : ViewModel() {

    // Compose-exposed state
    var uiState by mutableStateOf(
        SharedUsersViewState(
            0L, DeviceManager.getInstance().getActivity(), true, "device name",
            OgeSPlugModel(), emptyList(), emptyList(), false, false, false
        )
    )

    // one-off effects
    val events = Channel<DeviceSettingsEffect>(Channel.BUFFERED)
    /**
     * receiveAsFlow hands each event to exactly one collector; events wait in the buffer until
     * collected, and send suspends when it is full.
     */
    val eventFlow = events.receiveAsFlow()

    init {
        // Runs after the properties above are initialized, so uiState and events already exist
        // when initialize starts.
        initialize { }
    }

    /** Ends loading and shows [name]; a failed send is reported with its message instead. */
    suspend fun submitName(name: String) {
        // Loading is cleared before sending, so it ends even if the send fails.
        uiState = uiState.copy(isLoading = false)
        try {
            events.send(DeviceSettingsEffect.ShowToast(name))
        } catch (e: Throwable) {
            // A Throwable without a message yields an empty toast; if this send throws too, the
            // exception propagates.
            events.send(DeviceSettingsEffect.ShowToast(e.message.orEmpty()))
        }
    }

    /**
     * Each event starts its own coroutine in viewModelScope, so handlers do not wait for each
     * other and stop when the ViewModel is cleared.
     */
    fun onEvent(action: DeviceSettingsEvent) {
        when (action) {
            is DeviceSettingsEvent.DeviceChange -> viewModelScope.launch { refreshDevice() }
            is DeviceSettingsEvent.ContextAction -> viewModelScope.launch { openWithContext(action.context) }
            is DeviceSettingsEvent.DeviceDelete -> viewModelScope.launch { deleteDevice(action.device) }
            is DeviceSettingsEvent.NavToHome -> viewModelScope.launch { navigateHome() }
            is DeviceSettingsEvent.DeviceInfoChange -> viewModelScope.launch { updateDeviceInfo(action.device) }
            is DeviceSettingsEvent.NavBack -> viewModelScope.launch { navigateBack() }
            is DeviceSettingsEvent.Refresh -> viewModelScope.launch { refresh() }
        }
    }
}
