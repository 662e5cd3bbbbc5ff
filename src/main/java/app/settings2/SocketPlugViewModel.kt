package app.settings2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bean.PushMessageBean
import app.home.OpenTimingEvent
import app.settings.DeviceSettingsLambda
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds state for a socket plug's push notification detail screen. Events use a buffered channel,
 * and each event goes to only one collector.
 */
class SocketPlugViewModel : androidx.lifecycle.z0_2() {
    @JvmField
    val uiState = mutableStateOf(initialState())
    /**
     * Read-only outside the class; only this view model replaces the state.
     */
    fun getUiState(): PushNotificationsDetailViewState = uiState.value

    private val _eventChannel = Channel<SettingNavEvent>(Channel.BUFFERED)
    val eventFlow = _eventChannel.receiveAsFlow()

    /**
     * Starts not loading, with an empty plug model and every period flag false and every value
     * zero.
     */
    private fun initialState(): PushNotificationsDetailViewState {
        return PushNotificationsDetailViewState(
            0L,
            false,
            OgeSPlugModel(),
            PushMessageBean(false, 0, false, 0, false, 0, false, 0),
            false,
            false,
            R.string.Notifications_Socket_On,
            R.string.Notifications_Socket_Off,
        )
    }

    fun loadDevice(model: OgeCommonDeviceModel) {
        // Runs in viewModelScope, so loading stops when the view model is cleared.
        viewModelScope.launch(block = DeviceSettingsLambda(model, this, null, 17))
    }

    fun handleEvent(event: com.bumptech.glide.d_2) {

        // The when has no else branch, so event types not listed here are ignored.
        when (event) {
            is EmptyRoute -> {

                viewModelScope.launch(block = SocketPlugLambda(this, null, 0))

            }

            is SwipeChangeOnclick2 -> {
                val caseIndex = event.code
                val state = event.state

                viewModelScope.launch(block = DeviceSwitchLambda(this, state, caseIndex, null))
            }

            is DeviceInitData -> {
                val device = event.deviceModel


                viewModelScope.launch(block = OpenTimingEvent(this, device, null, 23) as suspend CoroutineScope.() -> Unit)
            }

            is NavToEmptyRoute -> {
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
        uiState.value =
            getUiState().copy(isLoading = false)
        try {
            sender.send(ShowMessage5(message))
        } catch (th: Throwable) {
            sender.send(ShowMessage5(th.message ?: ""))
        }
    }

    companion object {
        /** The form the Java callers use (OpenTimingEvent 23, LoadDataCollector): loads [model] for [viewModel]. */
        @JvmStatic
        fun updateDevice(viewModel: SocketPlugViewModel, model: OgeCommonDeviceModel) = viewModel.loadDevice(model)
    }
}
