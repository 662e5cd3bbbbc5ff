package app.boiler

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.history.TimingUpdateLambda
import app.response.SubResponse
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSPlugTiming
import dq.CoroutineLauncher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import callbacks.DeviceStateListener

// ViewModel for adding or editing a plug timing
class TimingViewModel : androidx.lifecycle.z0_2(), DeviceStateListener {

    // `uiState` is the mutable state observed by the UI.
    private val uiState = mutableStateOf(BoilerScheduleAddViewState(
        0.toByte(), 0, 0, 0, 0, DeviceManager.getInstance().getActivity(), OgeSPlugModel(), OgeSPlugTiming(), "",
        false, false, true, false, false, false
    ))

    // One-off events for the UI, read as a flow
    private val events: Channel<ViewEvent2> = Channel(Channel.BUFFERED)
    /**
     * Buffered, so events sent before the UI collects are kept; each event reaches only one
     * collector.
     */
    val eventFlow = events.receiveAsFlow()


    fun sendEvent(event: Any) = handleEvent(event)

    // Function to handle various timing-related events based on the event type
    fun handleEvent(event: Any) {
        when (event) {
            is BoilerDefaultEvent -> {
                showSaved()
            }
            is InitDeviceWithTiming -> {
                // An edit starts from the given timing; a new timing starts from a blank one.
                val timing = event.timingModel
                viewModelScope.launch {
                    if (timing == null) {
                        setState(BoilerScheduleAddViewState.copy(getState(), event.context, false, event.deviceModel, null, false, 0, 0, 0, 0, 0.toByte(), null, false, false, false, 131057))
                    } else {
                        setState(BoilerScheduleAddViewState(
                            timing.getPeriod().toByte(), timing.getStartDateHour().toInt(), timing.getStartDateMin().toInt(),
                            timing.getEndDateHour().toInt(), timing.getEndDateMin().toInt(), event.context, event.deviceModel,
                            timing, getState().weekDetails, false, true, timing.getEnabled(), false, false, true
                        ))
                    }
                }
            }
            is SaveEvent -> {
                viewModelScope.launch {
                    val state = getState()
                    val timing = state.timingModel
                    timing.setStartDateHour(state.startHour.toString())
                    timing.setStartDateMin(state.startMin.toString())
                    timing.setEndDateHour(state.endHour.toString())
                    timing.setEndDateMin(state.endMin.toString())
                    timing.setPeriod(state.weekValue.toInt())
                    timing.setEnabled(1)
                    // The checks and times of PlugTimingSaver (first commit): 00:00 to 00:00 is refused; times are epoch
                    // seconds of the next start (a day ahead once past), an end before the start moves a day on; a
                    // span longer than the plug's auto-shutdown time (0: none) is refused.
                    if (state.startHour == 0 && state.startMin == 0 && state.endHour == 0 && state.endMin == 0) {
                        submitTitle(state.context.getString(com.zaldelor.smarthome.R.string.device_boiler_schedule_add_warning_empty_time))
                        return@launch
                    }
                    var dataOpen = com.zaldelor.smarthome.util.ProtocolBuildUtils.gettime_num(state.startHour, state.startMin)
                    var dataClose = com.zaldelor.smarthome.util.ProtocolBuildUtils.gettime_num(state.endHour, state.endMin)
                    if (dataOpen <= System.currentTimeMillis() / 1000) {
                        dataOpen += 3600 * 24
                        dataClose += 3600 * 24
                    }
                    if (dataClose < dataOpen) dataClose += 3600 * 24
                    val plug = state.currentDeviceModel as? OgeSPlugModel
                    if (plug != null && plug.autoclosingtime != 0 && Math.abs(dataClose - dataOpen) > plug.autoclosingtime) {
                        submitTitle(state.context.getString(com.zaldelor.smarthome.R.string.Greater_Than_AutoCloseTime))
                        return@launch
                    }
                    timing.setSwitchState(1)
                    timing.setBegintime(dataOpen)
                    timing.setEndtime(dataClose)
                    CoroutineLauncher.launch(viewModelScope, null, DeviceStateLambda(this@TimingViewModel, null, 4), 3)
                    // setTiming action 2 updates the edited timing, action 0 adds a new one.
                    val result = try {
                        withContext(Dispatchers.IO) {
                            app.device3.setTiming(state.currentDeviceModel, if (state.isEditState) 2 else 0, timing)
                        } as SubResponse
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        submitTitle(e.message ?: e.toString())
                        return@launch
                    }
                    setState(BoilerScheduleAddViewState.copy(getState(), null, false, null, null, false, 0, 0, 0, 0, 0.toByte(), null, false, false, false, 131067))
                    if (result != null && result.isSuccess) events.send(NavToBeforeEvent())
                    else submitTitle(result?.errorMsg ?: "")
                }
            }
            is DialogShow -> viewModelScope.launch {
                setState(BoilerScheduleAddViewState.copy(getState(), null, false, null, null, false, 0, 0, 0, 0, 0.toByte(), null, true, event.isStartDialog, false, 81919))
            }
            is DialogDismiss -> CoroutineLauncher.launch(viewModelScope, null, DeviceStateLambda(this, null, 0), 3)
            // Every day is period -2, no repeat 0.
            is ChooseRepeatType -> CoroutineLauncher.launch(
                viewModelScope, null, TimingUpdateLambda((if (event.isSelect) -2 else 0).toByte(), this, null, 7), 3
            )
            is WeekValueChangeListener -> CoroutineLauncher.launch(viewModelScope, null, TimingUpdateLambda(event.value, this, null, 7), 3)
            is UpdateStartTimeValue -> CoroutineLauncher.launch(viewModelScope, null, UpdateTimeCoroutine(event.hour, event.minute, this, null), 3)
            is UpdateEndTimeValue -> CoroutineLauncher.launch(viewModelScope, null, UpdateTimeCoroutine(this, event.hour, event.minute, null), 3)
        }
    }

    override fun onDeviceUpdated(deviceModel: OgeCommonDeviceModel?) {
        CoroutineLauncher.launch(viewModelScope, null, DeviceActionSuspendLambda(deviceModel, this, null, 1), 3)
    }

    override fun onMessage(name: String?) {
        // Runs on Main because the rename writes the Compose state.
        CoroutineLauncher.launch(viewModelScope, Dispatchers.Main, DeviceActionSuspendLambda(name, this, null, 2), 2)
    }

    // Hides the loading state and sends the message; a failed send is reported with the error text
    private suspend fun submitTitle(message: String) {
        setState(BoilerScheduleAddViewState.copy(getState(), null, false, null, null, false, 0, 0, 0, 0, 0.toByte(), null, false, false, false, 131067))
        // If sending fails, the error text is sent instead; a second failure is not caught.
        val result = runCatching { events.send(ShowMessageEvent2(message)) }
        if (result.isFailure) {
            events.send(ShowMessageEvent2(result.exceptionOrNull()?.message ?: ""))
        }
    }

    fun showSaved() {
        viewModelScope.launch { setState(BoilerScheduleAddViewState.copy(getState(), null, false, null, null, false, 0, 0, 0, 0, 0.toByte(), null, false, false, false, 65535)) }
    }
    // Getter method to retrieve the current state of the UI
    fun getState(): BoilerScheduleAddViewState { return (uiState.value) }
    // Setter method to set the state of the UI to a specific value
    fun setState(state: BoilerScheduleAddViewState) { uiState.value = state }
}
