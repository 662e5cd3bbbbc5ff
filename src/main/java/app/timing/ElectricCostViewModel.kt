/*
 * Drives an electricity-cost screen for one socket. It keeps an ElectricCostsViewState in Compose
 * state, turns UI events into state changes, and reports errors and navigation through a one-shot
 * event flow. handleEvent sends InitViewSocket, date choices and resume events through fetchCosts,
 * which launches the statistics request on viewModelScope; the date-picker events only toggle
 * dialog flags. Each change here goes through setState with a copy of the current state.
 * sendErrorMessage clears loading and tracks the offline flag before sending a ShowMessageEvent2.
 */
package app.timing

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.device3.PlugRecordApi
import com.dalvevio.data.model.OgeSocketModel
import com.dalvevio.data.parser.DataParserError
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale
import app.settings2.MiscUtils

@HiltViewModel
class ElectricCostViewModel @Inject constructor(
    val seeTimeHttpApi: PlugRecordApi
) : androidx.lifecycle.z0_2() {

    /**
     * The arguments follow the positional order that the copy extension below uses. The screen
     * therefore starts loading and online, with both dialogs hidden and with startTime and endTime
     * both 0, which passes the start-after-end check.
     */
    @JvmField
    val state: MutableState<ElectricCostsViewState> = mutableStateOf(
        ElectricCostsViewState(
            0L,
            com.dalvevio.api.DeviceManager.getInstance().getActivity(),
            true,
            false,
            OgeSocketModel(),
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
     * Callers read, copy and write back, so each update replaces the whole state object; fields
     * not named in copy keep this snapshot's values.
     */
    fun getState(): ElectricCostsViewState = state.value

    fun setState(state: ElectricCostsViewState) {
        this.state.value = state
    }

    /**
     * Carries ShowMessageEvent2 and NavToWebView to the screen. Its single collector is eventFlow.
     */
    private val _eventChannel = Channel<Any>(Channel.BUFFERED)
    val eventFlow = _eventChannel.consumeAsFlow()
    /**
     * Each call launches a new coroutine, and earlier requests are not cancelled, so two quick
     * date changes run two requests.
     */
    fun fetchCosts() {
        viewModelScope.launch {
            loadCosts()
        }
    }

    /**
     * The socket twin of ElectricityCostViewModel.fetchStatistics: a start after the end shows the
     * error and skips the request; otherwise the statistics are requested on IO, as there.
     */
    private suspend fun loadCosts() {
        val startTime = getState().startTime
        val endTime = getState().endTime
        if (startTime > endTime) {
            sendErrorMessage(getResourceString(com.zaldelor.smarthome.R.string.Device_History_Electric_Costs_Time_Set_Error))
            return
        }
        val url = com.dalvevio.server.ServerAddressConfig.buildUrl(19, "getPowerStatistics")
        // The end time is extended by 86,400,000 ms (one day), so an endTime of 0 is sent as
        // 86,400,000.
        flow { emit(seeTimeHttpApi.getPowerStatistics(url, getState().deviceModel.deviceID, startTime, endTime + 86400000)) }
            .flowOn(Dispatchers.IO)
            .catch { e -> sendErrorMessage(e.message ?: e.toString()) }
            .collect { }
    }

    /**
     * Reads the context held in state, which is getActivity() until InitViewSocket stores another.
     */
    fun getResourceString(id: Int): String = state.value.context.getString(id)

    suspend fun sendErrorMessage(error: String?) {
        // A null error changes nothing and sends no event.
        if (error == null) return
        try {
            // the offline error is reported once until the device is back
            if (bq.j_2.d0(error, MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE))) {
                if (!state.value.isDeviceOffLine) {
                    setState(
                        state.value.copy(
                            isLoading = false,
                            isDeviceOffLine = true
                        )
                    )
                    _eventChannel.send(ShowMessageEvent2(error, 3))
                }
            } else {
                // Any other error marks the device online again and is sent with 1, so a later
                // no-line error is reported afresh.
                setState(
                    state.value.copy(
                        isLoading = false,
                        isDeviceOffLine = false
                    )
                )
                _eventChannel.send(ShowMessageEvent2(error, 1))
            }
        } catch (e: Throwable) {
            _eventChannel.send(ShowMessageEvent2(e.message ?: "", 1))
        }
    }

    /**
     * Stores the context that getResourceString then reads and the device whose deviceID the
     * request sends. It then fetches with the dates already in state.
     */
    private fun openDetail(context: Context, deviceModel: OgeSocketModel) {
        setState(getState().copy(context = context, deviceModel = deviceModel))
        fetchCosts()
    }

    /**
     * This only opens the dialog. The chosen date arrives later as ChooseStartTimeAction or
     * ChooseEndTimeAction.
     */
    private fun showDatePicker(isEndTime: Boolean) {
        if (isEndTime) {
            setState(getState().copy(isEndDatePickerDialogVisible = true))
        } else {
            setState(getState().copy(isStartDatePickerDialogVisible = true))
        }
    }

    /**
     * Each date change refetches at once. With a start after the end, the fetch only shows the
     * time-set error.
     */
    private fun updateStartTime(time: Long) {
        setState(getState().copy(startTime = time))
        fetchCosts()
    }

    private fun updateEndTime(time: Long) {
        setState(getState().copy(endTime = time))
        fetchCosts()
    }

    /**
     * Only the flag changes; choosing a date does not touch either flag.
     */
    private fun setStartDialogVisible(visible: Boolean) {
        setState(getState().copy(isStartDatePickerDialogVisible = visible))
    }

    private fun setEndDialogVisible(visible: Boolean) {
        setState(getState().copy(isEndDatePickerDialogVisible = visible))
    }

    fun handleEvent(event: Any) {
        // Each branch reads the event's fields before launching. Event types not listed are
        // ignored.
        when (event) {
            is app.plug.ElectricCostResumed -> fetchCosts()
            is InitViewSocket -> {
                val c = event.context
                val d = event.deviceModel
                viewModelScope.launch {
                    openDetail(c, d)
                }
            }
            is ChooseStartTimeAction -> {
                val time = event.startTime
                viewModelScope.launch {
                    updateStartTime(time)
                }
            }
            is ChooseEndTimeAction -> {
                val time = event.endTime
                viewModelScope.launch {
                    updateEndTime(time)
                }
            }
            is StartDateDialogVisibility -> {
                val vis = event.visible
                viewModelScope.launch {
                    setStartDialogVisible(vis)
                }
            }
            is EndDateDialogVisibleAction -> {
                val vis = event.visible
                viewModelScope.launch {
                    setEndDialogVisible(vis)
                }
            }
            is HelpOnclickAction -> {
                viewModelScope.launch {
                    // The Bundle carries the help page address under the "url" key for whoever
                    // collects NavToWebView.
                    val bundle = Bundle()
                    bundle.putString("url", "https://smartplug.example/elecost")
                    _eventChannel.send(NavToWebView(bundle))
                }
            }
        }
    }

    /**
     * Formats day, month and two-digit year, each as two digits and separated by slashes, in the
     * default locale.
     */
    val dateFormat = SimpleDateFormat("dd/MM/yy", Locale.getDefault())
}

/**
 * Named-argument copy of the Java state; fields left out keep their values.
 */
internal fun ElectricCostsViewState.copy(
    context: Context = this.context,
    isLoading: Boolean = this.isLoading,
    isDeviceOffLine: Boolean = this.isDeviceOffLine,
    deviceModel: OgeSocketModel = this.deviceModel,
    startTime: Long = this.startTime,
    endTime: Long = this.endTime,
    isStartDatePickerDialogVisible: Boolean = this.isStartDatePickerDialogVisible,
    isEndDatePickerDialogVisible: Boolean = this.isEndDatePickerDialogVisible,
) = ElectricCostsViewState(
    time, context, isLoading, isDeviceOffLine, deviceModel, startTime, startTimeString, endTime, endTimeString, totalCost,
    totalCostString, totalDuration, totalDurationString, electricCostUrl, isWarningShowState, isPageShowState,
    isStartDatePickerDialogVisible, isEndDatePickerDialogVisible,
)
