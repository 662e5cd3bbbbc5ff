/*
 * Keeps the state of a socket plug's notification page, and sends page events through a buffered
 * channel that the screen reads as a flow. loadDevice queries the device on IO and puts the result
 * into uiState. It shows loading at the start and turns any failure into a message. handleEvent
 * maps each event type to its own launch in viewModelScope. sendRequest clears loading and queues
 * a ShowMessage5, and is the shared path for error messages.
 */
package app.settings2

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bean.PushMessageBean
import app.control.DeviceSwitchLambda
import app.home.OpenTimingEvent
import app.device3.queryDeviceState
import app.ui.screens.SuspendActionRunner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugModel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SocketPlugViewModel : androidx.lifecycle.z0_2() {
    // the runtime's R8 form (w2_2, a MutableState) around the snapshot state: the Java callers (OpenTimingEvent 23,
    // SuspendActionRunner 14, LoadDataCollector) write it through that type
    @JvmField
    val uiState: androidx.compose.runtime.MutableState<PushNotificationsDetailViewState> = androidx.compose.runtime.h1_2.of(mutableStateOf(initialState())) as androidx.compose.runtime.MutableState<PushNotificationsDetailViewState>
    /**
     * Returns the current snapshot. Updates copy it and write the whole new value back into
     * uiState.
     */
    fun getUiState(): PushNotificationsDetailViewState = uiState.value

    /**
     * With a buffered channel, a send suspends only when the buffer is full. receiveAsFlow hands
     * each event to one collector only.
     */
    val eventChannel = Channel<SettingNavEvent>(Channel.BUFFERED)
    val eventFlow = eventChannel.receiveAsFlow()

    private fun initialState(): PushNotificationsDetailViewState {
        // Starts with time 0, a new OgeSPlugModel, a PushMessageBean of false and 0 fields, and
        // the socket on and off strings as labels.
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
        // The push flags of the device (queryDeviceState) are read on IO; LoadDataCollector 0 puts
        // them into the state, SuspendActionRunner 14 shows loading first.
        viewModelScope.launch {
            // flowOn moves only the query upstream onto IO; onStart, catch and collect run in the
            // viewModelScope context.
            flow { emit(queryDeviceState(model)) }
                .flowOn(Dispatchers.IO)
                .onStart(SuspendActionRunner(14, this@SocketPlugViewModel, null) as suspend FlowCollector<Any?>.() -> Unit)
                .catch { sendRequest("Request failed\uFF1A$it") }
                .collect(LoadDataCollector(this@SocketPlugViewModel, 0))
        }
    }

    fun handleEvent(event: com.bumptech.glide.d_2) {

        when (event) {
            is EmptyRoute -> viewModelScope.launch { elecostPageOpener() }

            is NavToEmptyRoute -> viewModelScope.launch { elecostPageOpenerWithUrl() }

            is SwipeChangeOnclick2 -> viewModelScope.launch(block = DeviceSwitchLambda(this, event.state, event.code, null))

            is DeviceInitData -> {
                val device = event.deviceModel


                // The device from the init event is handed to OpenTimingEvent, which runs as the
                // launched block.
                viewModelScope.launch(block = OpenTimingEvent(this, device, null, 23) as suspend CoroutineScope.() -> Unit)
            }


        }
    }

    suspend fun sendRequest(message: String) {
        val sender = eventChannel
        // Loading is cleared before the send, so it is already off even if the send fails.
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
