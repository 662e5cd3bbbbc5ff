package app.telverel

import android.text.format.DateFormat
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.core.DeviceStateListener
import app.telverel.PanelEvent
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeTelveRelTiming
import com.dalvevio.data.model.OgeCommonDeviceModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Backs the schedule add screen and, as a DeviceStateListener, takes device callbacks that refresh
 * the name, clear the loading flag or swap the device.
 */
class TelveRelSettingsViewModel : ViewModel(), DeviceStateListener {

    val state: MutableState<ScheduleAddViewState> = mutableStateOf(
        ScheduleAddViewState(
            DeviceManager.getInstance().getActivity(), false, OgeTelveRelModel(), OgeTelveRelTiming(),
            false, true, 0, 0, 0, 0, 0L, 0L, 0, 0, "", false, false, false
        )
    )

    /**
     * Buffered so a send does not wait for the screen to collect; receiveAsFlow hands each message
     * to one collector only once.
     */
    val events = Channel<ShowMessageEvent>(Channel.BUFFERED)

    val scope = events.receiveAsFlow()

    /**
     * Every change replaces the whole state object through copy, so Compose sees a new value and
     * recomposes.
     */
    var uiState: ScheduleAddViewState
        get() = state.value
        set(value) {
            state.value = value
        }

    fun handleEvent(event: PanelEvent) {
        when (event) {
            is SaveAction -> viewModelScope.launch {
                // The loading flag is cleared again in postMessage, whatever the save result.
                uiState = uiState.copy(isShowLoading2 = true)
                val result = uiState.device.save(uiState.timingModel)
                // The form is reset only on success (errCode 0), so after a failure the user can
                // retry with the same input.
                if (result.errCode == 0) {
                    uiState = uiState.copy(timingModel = OgeTelveRelTiming())
                }
                // A null result message is still posted, as an empty string, so the loading flag
                // always gets cleared.
                postMessage(result.message ?: "")
            }

            is WeekValueChangeListener -> {
                val week = event.value
                viewModelScope.launch { uiState = uiState.copy(week = week) }
            }

            is ChooseRepeatType -> {
                // 0xFE selects every day of the week, 0 a single run
                val type = if (event.isSelect) 0xFE else 0x00
                // toByte keeps the low 8 bits, so 0xFE is stored as -2 but with the same bit
                // pattern.
                val week = type.toByte()
                viewModelScope.launch { uiState = uiState.copy(week = week) }
            }

            is UpdateStartTimeValue -> {
                val hour = event.hour
                val minute = event.minute
                viewModelScope.launch { uiState = uiState.copy(startHour = hour, startMinute = minute) }
            }

            is UpdateEndTimeValue -> {
                val hour = event.hour
                val minute = event.minute
                viewModelScope.launch { uiState = uiState.copy(endHour = hour, endMinute = minute) }
            }

            is ScreenResumeEvent -> initView()

            is ClearSelectionEvent -> viewModelScope.launch {
                uiState = uiState.copy(timingModel = OgeTelveRelTiming())
            }

            is DialogShow -> {
                val start = event.isStartDialog
                viewModelScope.launch { uiState = uiState.copy(isShowTimerStart = start) }
            }

            is InitDevice -> {
                val context = event.context
                val deviceModel = event.deviceModel
                val timingModel = event.timingModel
                viewModelScope.launch {
                    // timeType 1 means the device uses a 24-hour clock, 0 a 12-hour clock.
                    uiState = uiState.copy(
                        device = deviceModel,
                        timingModel = timingModel,
                        activity = context,
                        timeType = if (DateFormat.is24HourFormat(context)) 1 else 0,
                        name = deviceModel.deviceName ?: ""
                    )
                }
            }
        }
    }

    fun initView() {
        viewModelScope.launch {
            uiState = uiState.copy(name = uiState.device.deviceName ?: "")
        }
    }

    private suspend fun postMessage(message: String) {
        // Cleared before sending, so the spinner stops even if the send fails.
        uiState = uiState.copy(isShowLoading2 = false)
        try {
            events.send(ShowMessageEvent(message))
        } catch (e: Throwable) {
            events.send(ShowMessageEvent(e.message ?: ""))
        }
    }

    override fun onDeviceUpdated(oAction: OgeCommonDeviceModel) {
        viewModelScope.launch { uiState = uiState.copy(name = uiState.device.deviceName ?: "") }
    }

    override fun onPowerChanged(powerStatus: Boolean) {
        viewModelScope.launch { uiState = uiState.copy(isShowLoading2 = false) }
    }

    override fun onDeviceSelected(selectedDevice: OgeCommonDeviceModel) {
        viewModelScope.launch {
            // Selections that are not bath heaters leave the current device unchanged.
            if (selectedDevice is OgeTelveRelModel) {
                uiState = uiState.copy(device = selectedDevice)
            }
        }
    }

    override fun onMessageReceived(message: String) {
        // Moves the state update and send onto the main dispatcher, where the other updates run.
        viewModelScope.launch(Dispatchers.Main) { postMessage(message) }
    }
}
