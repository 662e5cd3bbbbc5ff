/*
 * Drives an electricity-cost screen from a Compose-observed state object plus a channel of one-off
 * commands. onEvent changes copies of uiState inside viewModelScope. Initialising the screen or
 * choosing a start or end date also calls fetchStatistics. That method checks the date range and
 * then calls getPowerStatistics on the IO dispatcher. Range errors and request failures both go
 * through handleCommand, which sets the loading and offline flags and queues a ShowMessageCommand.
 * The UI reads those commands from stateFlow. The copy extension at the end lets these updates
 * name only the fields they change.
 */
package app.timing

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device3.PlugRecordApi
import app.boiler.ViewEvent
import app.settings2.MiscUtils
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.request.SwitchRecordFor208Req
import com.dalvevio.data.parser.DataParserError
import com.dalvevio.server.ServerAddressConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

class ElectricityCostViewModel(private val seeTimeHttpApi: PlugRecordApi) : androidx.lifecycle.z0_2() {

    /**
     * Reads and writes go straight to the Compose state, so every assignment is visible to
     * composables that read uiState.
     */
    var uiState: SocketElectricCostsViewState
        get() = _uiState.value
        set(value) {
            _uiState.value = value
        }

    /**
     * The screen starts in the loading state, with start and end times of zero, the warning shown
     * and both date pickers hidden. The context comes from DeviceManager's activity until
     * InitViewPlug replaces it.
     */
    private val _uiState = mutableStateOf(
        SocketElectricCostsViewState(
            0L,
            DeviceManager.getInstance().getActivity(),
            true,
            false,
            OgeSPlugModel(),
            0L,
            "",
            0L,
            "",
            0,
            "56 ILS and 14 Penny",
            0.0,
            "36 hours and 42 minutes",
            "",
            true,
            false,
            false,
            false
        )
    )

    /**
     * With a buffered channel, send suspends only once the buffer is full. receiveAsFlow hands
     * each command to a single collector.
     */
    private val events = Channel<Any>(
        Channel.BUFFERED
    )
    val stateFlow = events.receiveAsFlow()
    /**
     * Uses whichever context was last stored in uiState, so after InitViewPlug the text resolves
     * against the event's context.
     */
    private fun getString3(id: Int): String {
        return uiState.context.getString(id)
    }

    /**
     * A null text is ignored. The branch is chosen by bq.j_2.d0 on the text and the no-line error
     * message. In the first branch, the offline flag is set and a type-3 message is sent only when
     * the device was not already offline, so repeats stay silent. In the other branch, loading and
     * offline are cleared and a type-1 message is sent.
     */
    private suspend fun handleCommand(s: String?) {
        if (s == null) return

        try {
            if (bq.j_2.d0(s, MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE))) {
                if (!uiState.isDeviceOffLine) {
                    uiState = uiState.copy(
                        isLoading = false,
                        isDeviceOffLine = true
                    )

                    events.send(
                        ShowMessageCommand(s, 3)
                    )
                }
            } else {
                uiState = uiState.copy(
                    isLoading = false,
                    isDeviceOffLine = false
                )
                events.send(
                    ShowMessageCommand(s, 1)
                )
            }
        } catch (err: Throwable) {
            events.send(
                ShowMessageCommand(err.message ?: "", 1)
            )
        }
    }

    /**
     * Formats the millisecond values from the date events into the start and end strings shown on
     * screen.
     */
    private val dateFormat = SimpleDateFormat("dd/MM/yy", Locale.getDefault())

    private fun fetchStatistics() {
        viewModelScope.launch {
            // Both times are read once, so the check and the request use the same pair.
            val startTime = uiState.startTime
            val endTime = uiState.endTime
            // A start equal to the end passes the check. With both at T, the request covers T to T
            // plus 86400000, which is one day.
            if (startTime > endTime) {
                handleCommand(
                    getString3(
                        R.string.Device_History_Electric_Costs_Time_Set_Error
                    )
                )
                return@launch
            }

            val url = ServerAddressConfig.buildUrl(19, "getPowerStatistics")
            val powerStatisticsReq = SwitchRecordFor208Req().apply {
                setUID(DeviceManager.instance.userId)
                setToken(DeviceManager.instance.token)
                setDID(uiState.deviceModel.deviceID)
                setStartTime(startTime)
                // end time plus one day in milliseconds
                setEndTime(endTime + 86400000)
            }

            // The flow emits one response. flowOn runs the network call on IO, while the catch and
            // collect run in the launching coroutine.
            val responseFlow = flow {
                emit(seeTimeHttpApi.getPowerStatistics(url, uiState.deviceModel.deviceID, startTime, endTime + 86400000))
            }

            responseFlow
                .flowOn(Dispatchers.IO)
                .onStart {

                }
                .catch {
                    // A failed call is reported by its message or, if that is null, by its
                    // toString().
                    handleCommand(it.message ?: it.toString())
                }.collect {
                }

        }
    }

    /**
     * Each branch launches its own coroutine in viewModelScope. Event types not listed here are
     * ignored.
     */
    fun onEvent(event: ViewEvent) {
        when (event) {
            is InitViewPlug -> {
                viewModelScope.launch {
                    // The context and device model are stored before fetchStatistics, so the
                    // request uses the new device ID.
                    uiState = uiState.copy(
                        context = event.context,
                        deviceModel = event.deviceModel
                    )
                    fetchStatistics()
                }
            }

            is DismissAction -> {
                viewModelScope.launch {
                    // Dismiss hides the warning and Clear shows it.
                    uiState = uiState.copy(isWarningShowState = false)
                }
            }

            is ClearAction -> {
                viewModelScope.launch {
                    uiState = uiState.copy(isWarningShowState = true)
                }
            }

            is ChooseStartTime -> {
                viewModelScope.launch {
                    // The time and its formatted string change together before the fetch. A start
                    // later than the current end leads to the range-error message and no request.
                    uiState = uiState.copy(
                        startTime = event.startTime,
                        startTimeString = dateFormat.format(event.startTime)
                    )
                    fetchStatistics()
                }
            }

            is ChooseEndTime -> {
                viewModelScope.launch {
                    uiState = uiState.copy(
                        endTime = event.endTime,
                        endTimeString = dateFormat.format(event.endTime)
                    )
                    fetchStatistics()
                }
            }

            is StartDateDialogStateListener -> {
                viewModelScope.launch {
                    uiState = uiState.copy(isStartDatePickerDialogVisible = event.visible)
                }
            }

            is EndDateDialogState -> {
                viewModelScope.launch {
                    uiState = uiState.copy(isEndDatePickerDialogVisible = event.visible)
                }
            }

            is IdleAction -> {
                // The web view target travels in a Bundle under the key "url".
                viewModelScope.launch {
                    val requestBody = Bundle()
                    requestBody.putString("url", "https://vendor.example/elecost")
                    events.send(NavToWebView(requestBody))
                }
            }
        }
    }
}

/**
 * Named-argument copy of the Java state; fields left out keep their values.
 */
internal fun SocketElectricCostsViewState.copy(
    context: android.content.Context = this.context,
    isLoading: Boolean = this.isLoading,
    isDeviceOffLine: Boolean = this.isDeviceOffLine,
    deviceModel: OgeSPlugModel = this.deviceModel,
    startTime: Long = this.startTime,
    startTimeString: String = this.startTimeString,
    endTime: Long = this.endTime,
    endTimeString: String = this.endTimeString,
    isWarningShowState: Boolean = this.isWarningShowState,
    isStartDatePickerDialogVisible: Boolean = this.isStartDatePickerDialogVisible,
    isEndDatePickerDialogVisible: Boolean = this.isEndDatePickerDialogVisible,
) = SocketElectricCostsViewState(
    time, context, isLoading, isDeviceOffLine, deviceModel, startTime, startTimeString, endTime, endTimeString, totalCost,
    totalCostString, totalDuration, totalDurationString, electricCostUrl, isWarningShowState, isPageShowState,
    isStartDatePickerDialogVisible, isEndDatePickerDialogVisible,
)
