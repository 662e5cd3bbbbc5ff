/*
 * Keeps the list screen state for one device's S216 timings and turns list events into navigation,
 * dialog flags and device requests. Adding opens the edit screen with only the device in a Bundle,
 * and this is refused once 8 timings are listed; opening a timing passes the timing as well.
 * Enabling and deleting send the timing with setTiming inside a flow that runs on the IO
 * dispatcher. Errors go to ErrorHandlerLoadState and replies go to TimingToggleCollector. Deleting
 * goes through a dialog whose pending timing stays in state until it is confirmed or cancelled.
 * Messages pass through showToastMessage, which drops a repeated offline message while the state
 * marks the device offline. Navigation and messages leave through a buffered channel exposed as
 * eventFlow.
 */
@file:Suppress("UNCHECKED_CAST")

package app.boiler.s216

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings2.DeviceActionContinuation
import app.settings2.MiscUtils
import app.response.SubResponse
import dq.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeSPlugS216Model
import com.dalvevio.data.model.OgeSPlugS216Timing
import com.dalvevio.data.parser.DataParserError
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * onCleared cancels job; other classes reach the private members through the companion.
 */
class PlugTimingViewModel : androidx.lifecycle.z0_2() {

    /**
     * Buffered and received as a flow, so each event reaches a single collector.
     */
    private val eventChannel = Channel<NavEvent>(Channel.BUFFERED)
    /**
     * The list screen starts with empty timing lists and blank device and timing models.
     */
    private val uiState = mutableStateOf(
        BoilerS216ScheduleListViewState(
            0L, true, false, OgeSPlugS216Model(), emptyList<Any>(), false, false, false, 0, emptyList<Any>(), false,
            OgeSPlugS216Timing(), false, false
        )
    )

    /**
     * The getter is renamed on the JVM so it does not clash with the public getState() below.
     */
    @get:JvmName("stateValue")
    private val state: BoilerS216ScheduleListViewState
        get() = uiState.value

    val eventFlow = eventChannel.receiveAsFlow()

    // The offline message is only shown once, until the device is reported online again.
    private suspend fun showToastMessage(input: String?) {
        try {
            // A null input returns with no message and no state change.
            if (input == null) return
            // The match is by prefix, so any message that begins with the no-line error text
            // counts as offline.
            val isOffline = input.startsWith(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE))
            if (isOffline) {
                // When the state already marks the device offline, a repeated offline message is
                // neither shown nor changes the state.
                if (!state.isDeviceOffLine) {
                    update(
                        BoilerS216ScheduleListViewState.copy(
                            state, 0L, false, true, null, null, false, false, false, 0, null, false, null, false, false, 16377
                        )
                    )
                    // Offline messages are sent with duration value 3; all other messages use 1.
                    eventChannel.send(ShowMessageWithDuration2(input, 3))
                }
            } else {
                update(
                    BoilerS216ScheduleListViewState.copy(
                        state, 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16377
                    )
                )
                eventChannel.send(ShowMessageWithDuration2(input, 1))
            }
        } catch (e: Throwable) {
            // Any failure above, including a failed send, is reported as a message with its own
            // text; if that send fails too, the exception goes to the caller.
            eventChannel.send(ShowMessageWithDuration2(e.message ?: "", 1))
        }
    }

    fun getStringRes(id: Int): String {
        return try {
            // Any failure to reach the activity or the resource gives an empty string.
            DeviceManager.getInstance().getActivity().getString(id)
        } catch (e: Exception) {
            ""
        }
    }

    private fun update(newState: BoilerS216ScheduleListViewState) {
        this.uiState.value = newState
    }

    fun getState(): BoilerS216ScheduleListViewState = state

    fun setState(newState: BoilerS216ScheduleListViewState) = update(newState)

    private fun createTimingBundle(timing: OgeSPlugS216Timing): Bundle {
        val bundle = Bundle()
        // The add path puts the device model under the same key alone, so the two bundles differ
        // only by the timing entry.
        bundle.putSerializable("OgeCommonTiming", timing)
        bundle.putSerializable("OgeCommonDeviceModel", state.deviceModel)
        return bundle
    }

    fun onEvent(event: Any) = handleEvent(event)

    fun handleEvent(event: Any) {
        when (event) {
            is InitViewDevice -> CoroutineLauncher.launch(viewModelScope, null, DeviceActionContinuation(this, event.deviceModel, null, 23), 3)

            is ResetAction2 -> {
                // Example: with 8 timings listed, the Timing_Total text is shown and no navigation
                // happens; with 7, the add screen opens.
                viewModelScope.launch {
                    // The list holds at most 8 timings
                    if (state.timingList.size >= 8) {
                        showToastMessage(getStringRes(R.string.Timing_Total))
                    } else {
                        val bundle = Bundle()
                        bundle.putSerializable("OgeCommonDeviceModel", state.deviceModel)
                        eventChannel.send(NavToScheduleAddOrEdit(bundle))
                    }
                }
            }

            is NavToTimeEditView -> {
                viewModelScope.launch {
                    enableTiming(event.model)
                }
            }

            is ItemDelete -> {
                viewModelScope.launch {
                    deleteTiming(event.model)
                }
            }

            is ItemEnable -> {
                viewModelScope.launch {
                    enableItem(event.timing, event.enable)
                }
            }

            is DeleteDialogShow -> {
                viewModelScope.launch {
                    deleteDialogShow(event.timing)
                }
            }

            // The delete dialog: CancelAction hides it, ConfirmAction hides it and deletes the
            // timing it was shown for; NavToBeforeDefault goes back.
            is CancelAction -> update(hideDeleteDialog())

            is ConfirmAction -> {
                // The pending timing is read before the dialog state is replaced, so the delete
                // uses the timing the dialog was opened for.
                val item = state.deleteItem
                update(hideDeleteDialog())
                // Confirming with no pending timing only hides the dialog.
                if (item != null) {
                    viewModelScope.launch { deleteTiming(item) }
                }
            }

            is NavToBeforeDefault -> viewModelScope.launch { eventChannel.send(event) }
            // the page shows / hides: the timing sync (PlugStateSyncCoroutine) queries the device only while it shows
            app.switches.SwitchTimingResumed -> update(BoilerS216ScheduleListViewState.copy(state, 0L, false, false, null, null, false, false, false, 0, null, false, null, true, false, 12287))
            app.switches.SwitchTimingPaused -> update(BoilerS216ScheduleListViewState.copy(state, 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 12287))
        }
    }

    private fun hideDeleteDialog(): BoilerS216ScheduleListViewState =
        BoilerS216ScheduleListViewState.copy(state, 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16255)

    private fun deleteDialogShow(timing: OgeSPlugS216Timing) {
        // ConfirmAction later reads this timing back from deleteItem.
        update(BoilerS216ScheduleListViewState.copy(state, 0L, false, false, null, null, false, false, true, 0, null, false, timing, false, false, 14207))
    }

    /**
     * The flag is set on the timing before sending (setTiming action 2); TimingToggleCollector
     * applies the reply to every entry with the same serial.
     */
    private suspend fun enableItem(timing: OgeSPlugS216Timing, isEnable: Boolean) {
        // The timing is changed in place before the request, so the object keeps the new flag
        // whether or not the device accepts it.
        timing.setEnabled(if (isEnable) 1 else 0)
        // The flow emits a single reply: flowOn moves the request to IO, catch handles only errors
        // raised by the request, and the collector receives that one response.
        flow { emit(app.device3.setTiming(state.deviceModel, 2, timing)) }
            .flowOn(Dispatchers.IO)
            .catch { ErrorHandlerLoadState(this@PlugTimingViewModel, it).loadState() }
            .collect(TimingToggleCollector(this, timing, 1) as FlowCollector<Any?>)
    }

    private suspend fun enableTiming(timing: OgeSPlugS216Timing) {
        // Opening a listed timing only navigates; both the timing and the device go to the edit
        // screen.
        val bundle = createTimingBundle(timing)
        eventChannel.send(NavToScheduleAddOrEdit(bundle))
    }

    /**
     * Deletes on the device (setTiming action 1); TimingToggleCollector drops the entry from the
     * list when the device accepts it.
     */
    private suspend fun deleteTiming(timing: OgeSPlugS216Timing) {
        update(BoilerS216ScheduleListViewState.copy(state, 0L, true, false, null, null, false, false, false, 0, null, false, null, false, false, 16253))
        // The state is replaced before the request starts, while the request itself runs on IO.
        flow { emit(app.device3.setTiming(state.deviceModel, 1, timing)) }
            .flowOn(Dispatchers.IO)
            .catch { ErrorHandlerLoadState(this@PlugTimingViewModel, it).loadState() }
            .collect(TimingToggleCollector(this, timing, 0) as FlowCollector<Any?>)
    }

    /**
     * These are plain JVM fields, so other classes can read and write them directly.
     */
    @JvmField
    var lastUpdateTime: Long = 0L

    @JvmField
    var job: Job? = null

    override fun onCleared() {
        job?.cancel()
        job = null
    }

    companion object {
        // PlugJobRetryContinuation resumes here.
        @JvmStatic
        suspend fun applyInput(viewModel: PlugTimingViewModel, input: String?) = viewModel.showToastMessage(input)

        // ErrorHandlerLoadState reports through here.
        suspend fun sendError(viewModel: PlugTimingViewModel, input: String?) = viewModel.showToastMessage(input)

        // ErrorHandlerLoadState sends its parsed message through here.
        suspend fun send(viewModel: PlugTimingViewModel, event: NavEvent) = viewModel.eventChannel.send(event)
    }
}
