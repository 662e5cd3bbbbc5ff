/*
 * Holds the add or edit form for one S216 timing in a Compose state and turns UI events into state
 * copies or coroutines on viewModelScope. InitDevice2 is expected first: it stores the context,
 * the device and an optional timing, and for an edit it fills the time fields through refresh.
 * Later events change the hours, minutes, week value and dialog flags. Save turns the form into
 * seconds of the day, writes them into the timing held in state and sends it with setTiming on the
 * IO dispatcher. Success emits NavToBefore and failure emits a message, both through a buffered
 * channel exposed as eventFlow.
 */
package app.boiler.s216

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.history.TimingUpdateLambda
import app.response.SubResponse
import app.settings2.DeviceActionContinuation
import callbacks.DeviceStateListener
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugS216Model
import com.dalvevio.data.model.OgeSPlugS216Timing
import dq.CoroutineLauncher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Edit state for a single S216 timing. As a DeviceStateListener, a renamed device is written into
 * the form.
 */
class PlugSettingsViewModel : androidx.lifecycle.z0_2(), DeviceStateListener {

    /**
     * Buffered, so a send suspends only when the buffer is full; receiveAsFlow hands each event to
     * one collector only.
     */
    private val eventChannel = Channel<NavEvent>(Channel.BUFFERED)

    /**
     * Until InitDevice2 arrives, the context is the manager's current activity and the device and
     * timing are blank models.
     */
    private val uiState = mutableStateOf(
        BoilerS216ScheduleAddViewState(
            DeviceManager.getInstance().getActivity(), false, OgeSPlugS216Model(), OgeSPlugS216Timing(), false, true,
            0, 0, 0, 0, 0.toByte(), "", false, false, false
        )
    )

    val eventFlow = eventChannel.receiveAsFlow()

    /**
     * The getter gets a new JVM name so that it does not clash with the public getState() below.
     */
    @get:JvmName("stateValue")
    private val state: BoilerS216ScheduleAddViewState
        get() = uiState.value

    fun getState(): BoilerS216ScheduleAddViewState = state

    fun setState(newState: BoilerS216ScheduleAddViewState) = update(newState)

    override fun onDeviceUpdated(model: OgeCommonDeviceModel?) {
        // This runs on viewModelScope, so the work stops when the view model is cleared.
        CoroutineLauncher.launch(viewModelScope, null, DeviceActionContinuation(model, this, null, 20), 3)
    }

    private fun update(newState: BoilerS216ScheduleAddViewState) {
        this.uiState.value = newState
    }

    fun sendEvent(event: Any) = handleEvent(event)

    fun handleEvent(event: Any) {
        when (event) {
            is InitDevice2 -> {
                viewModelScope.launch {
                    setupInitialData(event.deviceModel, event.timingModel, event.context)
                }
            }

            is Save -> {
                viewModelScope.launch {
                    saveTiming()
                }
            }

            is WeekValueChangeListener -> CoroutineLauncher.launch(viewModelScope, null, TimingUpdateLambda(event.value, this, null, 6), 3)

            // -2 repeats on every day, 0 clears the repetition
            is ChooseRepeatType -> CoroutineLauncher.launch(
                viewModelScope, null, TimingUpdateLambda((if (event.isSelect) -2 else 0).toByte(), this, null, 6), 3
            )

            is UpdateStartTimeValue -> update(
                BoilerS216ScheduleAddViewState.copy(state, null, false, null, null, false, event.hour, event.min, 0, 0, 0.toByte(), null, false, false, false, 130687)
            )

            is UpdateEndTimeValue -> update(
                BoilerS216ScheduleAddViewState.copy(state, null, false, null, null, false, 0, 0, event.hour, event.min, 0.toByte(), null, false, false, false, 129535)
            )

            is DialogShow -> update(
                BoilerS216ScheduleAddViewState.copy(state, null, false, null, null, false, 0, 0, 0, 0, 0.toByte(), null, true, event.isStartDialog, false, 81919)
            )

            // The time dialog is closed (DeviceRefreshCoroutine case 0).
            is ReloadSchedule -> CoroutineLauncher.launch(viewModelScope, null, DeviceRefreshCoroutine(this, null, 0), 3)

            is UnitEvent -> refresh()
        }
    }

    /**
     * Reloads the form from the timing in state.
     */
    fun refresh() {
        // Example: a begin time of 27000 s gives 27000 / 3600 = 7 hours and 27000 % 3600 / 60 = 30
        // minutes; an end time of 66600 s gives 18:30.
        val timingModel = state.timingModel
        update(
            BoilerS216ScheduleAddViewState.copy(
                state, null, false, null, null, timingModel.getEnabled(), (timingModel.getBegintime() / 3600).toInt(),
                (timingModel.getBegintime() % 3600 / 60).toInt(), (timingModel.getEndtime() / 3600).toInt(),
                (timingModel.getEndtime() % 3600 / 60).toInt(), timingModel.getPeriod().toByte(), null, false, false, false, 124955
            )
        )
    }

    /**
     * Sends the form to the device: setTiming action 2 updates the edited timing, action 0 adds a
     * new one. Begin and end are seconds of the day.
     */
    private suspend fun saveTiming() {
        // All four fields at zero means no time was picked, so nothing is sent (as TimingValidator checks).
        if (state.startHour == 0 && state.startMin == 0 && state.endHour == 0 && state.endMin == 0) {
            // The text comes from the context in state, which is the one from InitDevice2 or,
            // before that, the activity taken at construction.
            showError(this, state.context.getString(R.string.device_boiler_schedule_add_warning_empty_time))
            return
        }
        val timing = state.timingModel
        // Example: 7:30 gives 7 * 3600 + 30 * 60 = 27000. This changes the timing object held in
        // state, not a copy.
        timing.setBegintime((state.startHour * 3600 + state.startMin * 60).toLong())
        timing.setEndtime((state.endHour * 3600 + state.endMin * 60).toLong())
        timing.setPeriod(state.weekValue.toInt())
        // Every saved timing is sent as enabled, whatever it was before.
        timing.setEnabled(1)
        // This is launched on its own, so it runs alongside the request instead of waiting for it.
        CoroutineLauncher.launch(viewModelScope, null, DeviceRefreshCoroutine(this, null, 4), 3)
        var failure: String? = null
        val result = try {
            withContext(Dispatchers.IO) {
                // The cast to SubResponse sits inside the try, so a reply of another type is
                // caught and reported like any other exception.
                app.device3.setTiming(state.currentDeviceModel, if (state.isEditState) 2 else 0, timing)
            } as SubResponse
        } catch (e: Exception) {
            // Rethrowing cancellation lets a cleared viewModelScope stop this coroutine instead of
            // showing its message.
            if (e is CancellationException) throw e
            failure = e.message
            null
        }
        // The state is read again after the request, so changes made while waiting are kept in the
        // copy.
        update(BoilerS216ScheduleAddViewState.copy(state, null, false, null, null, false, 0, 0, 0, 0, 0.toByte(), null, false, false, false, 131067))
        // The error text is chosen in this order: the device's errorMsg, then the exception
        // message, then an empty string.
        if (result != null && result.isSuccess) eventChannel.send(NavToBefore())
        else showError(this, result?.errorMsg ?: failure ?: "")
    }

    private fun setupInitialData(
        deviceModel: OgeCommonDeviceModel,
        timingModel: OgeSPlugS216Timing?,
        context: android.content.Context,
    ) {
        // Without a timing the form starts blank for a new timing; with one it is an edit.
        if (timingModel == null) {
            // For a new timing, saveTiming later fills whatever timing is in state and sends it
            // with action 0.
            update(BoilerS216ScheduleAddViewState.copy(state, context, false, deviceModel, null, false, 0, 0, 0, 0, 0.toByte(), null, false, false, false, 131057))
        } else {
            update(BoilerS216ScheduleAddViewState.copy(state, context, false, deviceModel, timingModel, false, 0, 0, 0, 0, 0.toByte(), null, false, false, false, 131009))
            // refresh reads state.timingModel, so it must run after the update that stores the
            // timing.
            refresh()
        }
    }

    companion object {
        /**
         * Shows the message; a failed send is retried once with the failure's message.
         */
        @JvmStatic
        suspend fun showError(viewModel: PlugSettingsViewModel, message: String?) {
            try {
                // A null message is sent as empty text.
                viewModel.eventChannel.send(ShowMessage(message ?: ""))
            } catch (e: Throwable) {
                // If this second send also throws, the exception goes to the caller.
                viewModel.eventChannel.send(ShowMessage(e.message ?: ""))
            }
        }
    }
}
