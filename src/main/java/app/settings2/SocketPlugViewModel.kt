package app.settings2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bean.PushMessageBean
import app.control.DeviceSwitchLambda
import app.devices.DeviceUpdateLambda
import app.settings.DeviceSettingsLambda
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Holds state for a socket plug's push notification detail screen. Events use a buffered channel,
 * and each event goes to only one collector.
 */
class SocketPlugViewModel : ViewModel() {
    private val _uiState = mutableStateOf(initialState())
    /**
     * Read-only outside the class; only this view model replaces the state.
     */
    val uiState get() = _uiState.value

    private val _eventChannel = Channel<Any>(Channel.BUFFERED)
    val eventFlow = _eventChannel.receiveAsFlow()

    /**
     * Starts not loading, with an empty plug model and every period flag false and every value
     * zero.
     */
    private fun initialState(): PushNotificationsDetailViewState {
        return PushNotificationsDetailViewState(
            timestamp = 0L,
            showLoading = false,
            pushData = OgeSPlugModel(),
            periodData = PushMessageBean(false, 0, false, 0, false, 0, false, 0),
            showDialog = false,
            showPickerView = false,
            openDesc = R.string.Notifications_Socket_On,
            closeDesc = R.string.Notifications_Socket_Off,
        )
    }

    fun loadDevice(model: OgeCommonDeviceModel) {
        // Runs in viewModelScope, so loading stops when the view model is cleared.
        viewModelScope.launch(block = DeviceSettingsLambda(model, this, null, 17))
    }

    fun handleEvent(event: com.bumptech.glide.d_2) {

        // The when has no else branch, so event types not listed here are ignored.
        when (event) {
            is DeviceInitData -> {

                viewModelScope.launch(block = SocketPlugLambda(this, null, 0))

            }

            is DeviceStateSuspend -> {
                val caseIndex = event.caseIndex
                val state = event.state

                viewModelScope.launch(block = DeviceSwitchLambda(this, state, caseIndex, null))
            }

            is DeviceActionContinuation -> {
                val device = event.device


                viewModelScope.launch(block = DeviceUpdateLambda(this, device, null, 23))
            }

            is DeviceReload -> {
                viewModelScope.launch(block = SocketPlugLambda(this, null, 1))
            }

        }
    }

    /**
     * Hides loading and posts ShowMessage5. If that send throws, one retry uses the throwable's
     * message, or an empty string.
     */
    suspend fun sendRequest(message: String) {
        val sender = _eventChannel
        _uiState.value =
            uiState.copy(showLoading = false)
        try {
            sender.send(ShowMessage5(message))
        } catch (th: Throwable) {
            sender.send(ShowMessage5(th.message ?: ""))
        }
    }

}
