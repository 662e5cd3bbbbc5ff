package app.boiler

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSPlugTiming
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.settings2.BoilerEvent
import th.DeviceStateListener

// ViewModel for adding or editing a plug timing
class TimingViewModel : ViewModel(), DeviceStateListener {

    // `uiState` is the mutable state observed by the UI.
    private val uiState = mutableStateOf(BoilerScheduleAddViewState(
        0.toByte(), 0, 0, 0, 0, getActivity(), OgeSPlugModel(), OgeSPlugTiming(), "",
        false, false, true, false, false, false
    ))

    // One-off events for the UI, read as a flow
    private val events: Channel<TimingEvent> = Channel(Channel.BUFFERED)
    /**
     * Buffered, so events sent before the UI collects are kept; each event reaches only one
     * collector.
     */
    val eventFlow = events.receiveAsFlow()


    // Function to handle various timing-related events based on the event type
    fun handleEvent(event: BoilerEvent) {
        when (event) {
            is BoilerDefaultEvent -> {
                showSaved()
            }
            is TimingSaveEvent -> {
                val context = event.context
                val deviceModel = event.deviceModel
                val timing = event.timing

                viewModelScope.launch {
                    // isSaveCompleted is set only after saveTiming returns; if it throws, the flag
                    // stays unset.
                    DeviceManager.saveTiming(context, deviceModel, timing)
                    setState(getState().copy(isSaveCompleted = true))
                }
            }
            is TimingDeleteEvent -> {
                viewModelScope.launch {
                    // Deletes the timing held in state, not one passed with the event.
                    DeviceManager.deleteTiming(getState().currentDeviceModel, getState().timingModel)
                }
            }
            is TimingWeekEvent -> {
                val week = event.week
                viewModelScope.launch { setState(getState().copy(weekValue = week)) }
            }
            is TimingEveryDayEvent -> {
                // -2 selects every day of the week, 0 none
                val week = (if (event.checked) -2 else 0).toByte()
                viewModelScope.launch { setState(getState().copy(weekValue = week)) }
            }
            is TimingStartTimeEvent -> {
                val hour = event.hour
                val minute = event.minute
                viewModelScope.launch { setState(getState().copy(startHour = hour, startMin = minute)) }
            }
            is TimingEndTimeEvent -> {
                val hour = event.hour
                val minute = event.minute
                viewModelScope.launch { setState(getState().copy(endHour = hour, endMin = minute)) }
            }
            is TimingDialogEvent -> {
                val visible = event.visible
                viewModelScope.launch { setState(getState().copy(isDialogVisibleState = visible)) }
            }
            is TimingBackEvent -> {
                // The screen closes through an event, not by changing state.
                viewModelScope.launch { events.send(TimingFinishEvent()) }
            }
        }
    }

    override fun onEnabledChanged(enabled: Boolean) {
        viewModelScope.launch { setState(getState().copy(isLoading = false)) }
    }

    override fun onDeviceChanged(deviceModel: OgeCommonDeviceModel) {
        viewModelScope.launch { setState(getState().copy(isLoading = false)) }
    }

    override fun onDeviceSelected(deviceModel: OgeCommonDeviceModel) {
        viewModelScope.launch {
            // Only plug models are stored; any other device type is ignored.
            if (deviceModel is OgeSPlugModel) setState(getState().copy(currentDeviceModel = deviceModel))
        }
    }

    override fun onNameInput(name: String) {
        // Runs on Main because submitTitle writes the Compose state.
        viewModelScope.launch(Dispatchers.Main) { submitTitle(name) }
    }

    // Hides the loading state and sends the message; a failed send is reported with the error text
    private suspend fun submitTitle(message: String) {
        setState(getState().copy(isLoading = false))
        // If sending fails, the error text is sent instead; a second failure is not caught.
        val result = runCatching { events.send(TimingMessageEvent(message)) }
        if (result.isFailure) {
            events.send(TimingMessageEvent(result.exceptionOrNull()?.message ?: ""))
        }
    }

    fun showSaved() {
        viewModelScope.launch { setState(getState().copy(isSaveState = false)) }
    }
    // Getter method to retrieve the current state of the UI
    fun getState(): BoilerScheduleAddViewState { return (uiState.value) }
    // Setter method to set the state of the UI to a specific value
    private fun setState(state: BoilerScheduleAddViewState) { uiState.value = state }
}
