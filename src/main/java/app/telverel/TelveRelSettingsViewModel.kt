/*
 * Holds the form state for adding or editing one TelveRel timing and turns UI events into state
 * changes. handleEvent is the single entry point. Simple edits copy a new ScheduleAddViewState
 * into uiState, while repeat, save, dialog-close and device callbacks run as coroutines in
 * viewModelScope that call back into this view model. InitDevice has to come first, because it
 * puts the device, timing and context into state, which refreshDeviceState and the save action
 * then read. One-off events such as messages leave through eventChannel, which the screen reads as
 * eventFlow.
 */
package app.telverel

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.history.TimingUpdateLambda
import callbacks.DeviceStateListener
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeTelveRelTiming
import dq.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Edit state for a single TelveRel timing. As a DeviceStateListener, a renamed device is written
 * into the form.
 */
class TelveRelSettingsViewModel : androidx.lifecycle.z0_2(), DeviceStateListener {

    /**
     * With a buffered channel, send suspends only once the buffer is full, and each event is
     * handed to a single receiver.
     */
    private val eventChannel = Channel<Any?>(Channel.BUFFERED)

    /**
     * The whole form lives in one Compose state value, so each setState replaces it and recomposes
     * its readers; the first value takes the activity from DeviceManager when the view model is
     * built.
     */
    private val uiState = mutableStateOf(
        ScheduleAddViewState(
            DeviceManager.getInstance().getActivity(), false, OgeTelveRelModel(), OgeTelveRelTiming(), false, true,
            0, 0, 0, 0, 0L, 0L, 0, 0.toByte(), "", false, false, false
        )
    )

    /**
     * receiveAsFlow delivers each event once, so a second collector would split the events rather
     * than both seeing every one.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    val events: Channel<Any?> get() = eventChannel

    @get:JvmName("stateValue")
    private val state: ScheduleAddViewState
        get() = uiState.value

    fun getState(): ScheduleAddViewState = state

    fun setState(newState: ScheduleAddViewState) {
        uiState.value = newState
    }

    override fun onDeviceUpdated(model: OgeCommonDeviceModel?) {
        CoroutineLauncher.launch(viewModelScope, null, app.home.OpenTimingEvent(model, this, null, 19), 3)
    }

    override fun onMessage(name: String?) {
        CoroutineLauncher.launch(viewModelScope, Dispatchers.Main, app.home.OpenTimingEvent(name, this, null, 20), 2)
    }

    fun sendEvent(event: Any) = handleEvent(event)

    fun handleEvent(event: Any) {
        // A when used as a statement ignores any event type not listed. Start and end times are
        // stored both as hour and minute and as seconds of the day: hour 7, minute 30 gives 7 *
        // 3600 + 30 * 60 = 27000.
        when (event) {
            is InitDevice -> setupInitialData(event.deviceModel, event.timingModel, event.context)

            is SaveAction -> viewModelScope.launch { TelveRelTimingSaveAction(this@TelveRelSettingsViewModel).saveTiming() }

            is WeekValueChangeListener -> CoroutineLauncher.launch(viewModelScope, null, TimingUpdateLambda(event.value, this, null, 4), 3)

            // -2 repeats on every day, 0 clears the repetition
            is ChooseRepeatType -> CoroutineLauncher.launch(
                viewModelScope, null, TimingUpdateLambda((if (event.isSelect) -2 else 0).toByte(), this, null, 4), 3
            )

            is UpdateStartTimeValue -> setState(
                ScheduleAddViewState.copy(state, null, false, null, null, false, event.hour, event.minute, 0, 0, event.hour * 3600L + event.minute * 60, 0L, 0, 0.toByte(), null, false, false, false, 1046143)
            )

            is UpdateEndTimeValue -> setState(
                ScheduleAddViewState.copy(state, null, false, null, null, false, 0, 0, event.hour, event.minute, 0L, event.hour * 3600L + event.minute * 60, 0, 0.toByte(), null, false, false, false, 1042943)
            )

            is DialogShow -> setState(
                ScheduleAddViewState.copy(state, null, false, null, null, false, 0, 0, 0, 0, 0L, 0L, 0, 0.toByte(), null, true, event.isStartDialog, false, 655359)
            )

            // The time dialog is closed (DeviceStateRefreshCoroutine case 0).
            is ClearSelectionEvent -> CoroutineLauncher.launch(viewModelScope, null, DeviceStateRefreshCoroutine(this, null, 0), 3)

            is ScreenResumeEvent -> refreshDeviceState()
        }
    }

    /**
     * Reloads the form from the timing in state; begin and end are seconds of the day.
     */
    fun refreshDeviceState() {
        // Worked back from seconds: a begin time of 27000 gives 27000 / 3600 = 7 hours and 27000 %
        // 3600 / 60 = 30 minutes; the values come from the timing held in state, not from the form
        // fields.
        val timingModel = state.timingModel
        setState(
            ScheduleAddViewState.copy(
                state, null, false, null, null, timingModel.getEnabled(), (timingModel.getBegintime() / 3600).toInt(),
                (timingModel.getBegintime() % 3600 / 60).toInt(), (timingModel.getEndtime() / 3600).toInt(),
                (timingModel.getEndtime() % 3600 / 60).toInt(), timingModel.getBegintime(), timingModel.getEndtime(), 0, timingModel.getPeriod().toByte(), null, false, false, false, 1007643
            )
        )
    }

    /**
     * Must run before a save or refresh, because it is the only place here that puts the device
     * model and context into state.
     */
    private fun setupInitialData(
        deviceModel: OgeTelveRelModel,
        timingModel: OgeTelveRelTiming?,
        context: android.content.Context,
    ) {
        // Without a timing the form starts blank for a new timing; with one it is an edit.
        if (timingModel == null) {
            setState(ScheduleAddViewState.copy(state, context, false, deviceModel, null, false, 0, 0, 0, 0, 0L, 0L, 0, 0.toByte(), null, false, false, false, 1048561))
        } else {
            setState(ScheduleAddViewState.copy(state, context, false, deviceModel, timingModel, false, 0, 0, 0, 0, 0L, 0L, 0, 0.toByte(), null, false, false, false, 1048513))
            // The timing is stored by the preceding setState first because refreshDeviceState
            // reads state.timingModel; calling it earlier would load the previous or default
            // timing.
            refreshDeviceState()
        }
    }

    suspend fun sendMessage(message: String?) = sendMessage(this, message)

    companion object {
        /**
         * Shows the message; a failed send is retried once with the failure's message.
         */
        @JvmStatic
        suspend fun sendMessage(viewModel: TelveRelSettingsViewModel, message: String?) {
            try {
                // A null message is sent as an empty string; send may suspend while the buffered
                // channel is full.
                viewModel.eventChannel.send(ShowMessageEvent2(message ?: ""))
            } catch (e: Throwable) {
                viewModel.eventChannel.send(ShowMessageEvent2(e.message ?: ""))
            }
        }
    }
}
