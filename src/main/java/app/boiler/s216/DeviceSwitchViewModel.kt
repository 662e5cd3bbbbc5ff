package app.boiler.s216

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.home.DeviceControlViewModel
import app.settings2.BaseState
import com.zaldelor.smarthome.R
import com.dalvevio.api.ApiManager
import com.dalvevio.common.ByteUtils3
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugS216Model
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import org.simple.eventbus.Subscriber
import kotlin.math.abs

/**
 * Screen model for the S216 switch page. All UI data lives in one Compose-observed state, and each
 * handler replaces it with a copy.
 */
class DeviceSwitchViewModel : DeviceControlViewModel() {

    /**
     * Starts switched off with zeroed timers, so nothing counts until the first device update
     * arrives.
     */
    var state by mutableStateOf(
        BoilerS216HomeViewState(
            ActivityStack.getActivity(),
            false,
            false,
            OgeSPlugS216Model(),
            false,
            false,
            0L,
            "00:00:00",
            0,
            "00:00:00",
            0L,
            "24 Hours 00 min",
            "0.0",
            emptyList(),
            false, false
        )
    )

    /**
     * Set by PlugRefreshEvent and cleared by DeviceLambda. DeviceLambda, like onCleared, also
     * cancels and drops job.
     */
    var isRunning = false
    var job: Job? = null

    private fun launchModelJob(status: String, model: OgeSPlugS216Model) {
        viewModelScope.launch {
            controlDevice(model, status)
        }
    }

    /**
     * Reads only attribute 3092 and writes it into electricityUse and electricityUseText.
     */
    private suspend fun fetchDeviceStatus() {
        val key = 3092
        val currentModel = state.currentDeviceModel.copy()
        // Query errors are shown through showMessage. Because catch emits nothing, result is then
        // null and nothing is updated.
        val result = flow { emit(DeviceAttributeRequest.query(currentModel, arrayListOf(key))) }
            .flowOn(Dispatchers.IO)
            .onStart { }
            .catch { showMessage(it.message ?: "") }
            .firstOrNull()
        if (result != null) {
            var map: Map<Int, ByteArray>? = null
            try {
                // The cast checks only that data is a Map. If it is not, map stays null and the
                // reply is ignored.
                @Suppress("UNCHECKED_CAST")
                map = result.data as Map<Int, ByteArray>
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (map != null) {
                val bytes = map[key]
                // A value shorter than 4 bytes cannot be read as an Int, so it is ignored.
                if (bytes != null && bytes.size >= 4) {
                    val value = ByteUtils3.toInt(bytes)
                    val electricity = value.toLong()
                    // State is replaced only when the value changes. A zero value shows the "off"
                    // string instead of a duration.
                    if (electricity != state.electricityUse) {
                        val usageText = if (value == 0) DeviceControlViewModel.getResString(R.string.Breeze_home_off)
                        else TimeFormat.formatDuration(value)
                        state = state.copy(electricityUse = electricity, electricityUseText = usageText)
                    }
                }
            }
        }
    }

    /**
     * Hides the page loading state before showing the message.
     */
    private suspend fun showMessage(message: String) {
        if (state.isPageShow) {
            state = state.copy(isPageShow = false)
        }
        // a failed send is retried once with the failure's message
        val result = runCatching { eventChannel.send(ShowMessageEvent(message)) }
        if (result.isFailure) {
            eventChannel.send(ShowMessageEvent(result.exceptionOrNull()?.message ?: ""))
        }
    }

    override fun onStateChanged(isOpen: Boolean) {
        viewModelScope.launch {
            callDeviceOnOffStatus(isOpen)
        }
    }

    override fun refreshUi() {
        viewModelScope.launch { showView() }
    }

    override fun onDeviceUpdated(device: OgeCommonDeviceModel) {
        viewModelScope.launch { loadLastRecord() }
    }

    /**
     * isLoaded is set before the launch, so repeated ApplicationSettingsState events fetch only
     * once.
     */
    fun loadOnce() {
        if (!isLoaded) {
            isLoaded = true
            viewModelScope.launch {
                fetchDeviceStatus()
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        ApiManager.getInstance().unregister(this)
        job?.cancel()
        job = null
    }

    override fun getDevice(): OgeCommonDeviceModel = state.currentDeviceModel

    /**
     * Throws ClassCastException if data is not an OgeSPlugS216Model.
     */
    override suspend fun updateDeviceData(data: OgeCommonDeviceModel, isTimerTask: Boolean) {
        val device = data as OgeSPlugS216Model
        if (device.isOnline && device.isSwitchState) {
            // Device values within 3 of the local counter keep the local counter so the shown
            // timer does not jump. For example, local 100 with device 102 keeps 100, while device
            // 104 gives 104. A countdown of 0 is always taken from the device.
            val newCountDown =
                if (device.lasttime != 0 && abs(device.lasttime - state.countDownTime) < 3) state.countDownTime
                else device.lasttime
            val newOpenTime =
                if (abs(device.opentime - state.openTime) < 3L) state.openTime
                else device.opentime.toLong()
            state = state.copy(
                isPageShow = false,
                currentDeviceModel = device,
                isOpen = true,
                openTime = newOpenTime,
                countDownTime = newCountDown,
                power = device.power.toString()
            )
        } else {
            // Offline or switched off: both counters and their texts reset to zero.
            state = state.copy(
                isPageShow = false,
                currentDeviceModel = device,
                isOpen = false,
                openTime = 0L,
                openTimeString = "00:00:00",
                countDownTime = 0,
                countDownTimeString = "00:00:00",
                power = device.power.toString()
            )
        }

        // Runs after state is set, so the timer follows the new isOpen value.
        if (state.isOpen) {
            startTimer()
        } else {
            stopTimer()
        }
        // Only timer-driven refreshes report the online status to the view.
        if (isTimerTask) eventChannel.send(OnlineStatusEvent(device.isOnline))
        device.autoclosingtime
        state.electricityUse
        device.lasttime
        state.countDownTime
        state.openTime
        state.openTime
    }

    @Subscriber(tag = "updateDeviceDirection")
    private fun updateDeviceDirection(data: OgeCommonDeviceModel) {
        viewModelScope.launch { eventBusDevice(data) }
    }

    /**
     * Any event type not listed here throws.
     */
    fun handleEvent(event: BaseState) {
        when (event) {
            is ApplicationSettingsState -> loadOnce()
            is PlugStateEvent -> {
                val model = event.model
                viewModelScope.launch { updateDeviceModel(model) }
            }

            is PlugRefreshEvent -> {
                isRunning = true
                // stopRefreshing runs on the main dispatcher while the attachment load runs on IO.
                viewModelScope.launch { stopRefreshing() }
                viewModelScope.launch(Dispatchers.IO) { getDeviceAttachments() }
            }

            is DeviceLambda -> {
                isRunning = false
                viewModelScope.launch { hideLoading() }
                job?.cancel()
                job = null
            }

            is ControlRecordState -> {
                val boolValue = event.value
                viewModelScope.launch { handleControlRecord(boolValue) }
            }

            is PlugScheduleEvent -> {
                val enabled = event.value
                viewModelScope.launch { handleDeviceSchedule(enabled) }
            }

            is DeviceScheduleRequest -> {
                viewModelScope.launch { getAllSchedules() }
            }

            is DeviceListHeader -> {
                val statisticsType = event.type
                viewModelScope.launch { showViewForStatistics(statisticsType) }
            }

            is PlugSwitchEvent -> {
                val intValue = event.command
                val value = event.value
                viewModelScope.launch {
                    handleDeviceCommand(
                        intValue, value
                    )
                }
            }

            is PlugBoolEvent -> {
                viewModelScope.launch { callDeviceOnOffStatus(false) }
            }

            is ApplicationSettingsSendRequestContinuation -> {
                // Re-applies the current model as a timer task, which also sends the online status
                // event.
                val deviceModel = state.currentDeviceModel
                viewModelScope.launch { updateDeviceData(deviceModel, isTimerTask = true) }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
