/*
 * Drives the list of TelveRel timings for one device: loading it, keeping the eight-entry limit,
 * opening the add and edit screen, and enabling, disabling and deleting entries. handleEvent
 * receives every UI event and either copies a new ScheduleListViewState into uiState or starts a
 * coroutine in viewModelScope. InitDeviceModel has to come first, because it stores the device
 * model that the bundles and setTiming calls read from state, and it starts the
 * TimingSyncCoroutine job on the IO dispatcher. Device requests run as flows on Dispatchers.IO and
 * showToastMessage turns their errors into messages. Navigation and messages leave through the
 * buffered events channel, which is read once per event as eventFlow.
 */
@file:Suppress("UNCHECKED_CAST")

package app.telverel

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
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
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeTelveRelTiming
import com.dalvevio.data.parser.DataParserError
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class TelveRelTimingViewModel : androidx.lifecycle.z0_2() {

    /**
     * With BUFFERED, send suspends only when the buffer is full, and each event goes to one
     * receiver of eventFlow.
     */
    @JvmField
    val events = Channel<Any?>(Channel.BUFFERED)
    /**
     * Starts with empty lists and placeholder device and timing objects until InitDeviceModel
     * supplies the real device.
     */
    private val uiState = mutableStateOf(
        ScheduleListViewState(
            0L, true, false, OgeTelveRelModel(), emptyList<Any>(), false, false, false, 0, emptyList<Any>(), false,
            OgeTelveRelTiming(), false, false
        )
    )

    @get:JvmName("stateValue")
    private val state: ScheduleListViewState
        get() = uiState.value

    val eventFlow = events.receiveAsFlow()

    // The offline message is only shown once, until the device is reported online again.
    private suspend fun showToastMessage(input: String?) {
        try {
            if (input == null) return
            // Offline is recognised only by the message text starting with the parser's no-line
            // error message, not by an error code.
            val isOffline = input.startsWith(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE))
            if (isOffline) {
                // While the offline flag in state is set, further offline messages are dropped
                // without any update or event.
                if (!state.isDeviceOffLine) {
                    update(
                        ScheduleListViewState.copy(
                            state, 0L, false, true, null, null, false, false, false, 0, null, false, null, false, false, 16377
                        )
                    )
                    events.send(ShowMessage2(input, 3))
                }
            } else {
                // Any other message is shown with kind 1, after a copy that passes false in the
                // place where the offline branch passes true.
                update(
                    ScheduleListViewState.copy(
                        state, 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16377
                    )
                )
                events.send(ShowMessage2(input, 1))
            }
        } catch (e: Throwable) {
            // If updating state or sending throws, the exception's message is sent instead, and a
            // null message becomes an empty string.
            events.send(ShowMessage2(e.message ?: "", 1))
        }
    }

    private fun getStringRes(id: Int): String {
        // Returns an empty string on any Exception, for example when getActivity or getString
        // throws.
        return try {
            DeviceManager.getInstance().getActivity().getString(id)
        } catch (e: Exception) {
            ""
        }
    }

    private fun update(newState: ScheduleListViewState) {
        this.uiState.value = newState
    }

    fun getState(): ScheduleListViewState = state

    fun setState(newState: ScheduleListViewState) = update(newState)

    /**
     * putSerializable needs both the timing and the device model to be Serializable. The edit
     * screen receives both under these two keys.
     */
    private fun createTimingBundle(timing: OgeTelveRelTiming): Bundle {
        val bundle = Bundle()
        bundle.putSerializable("OgeCommonTiming", timing)
        bundle.putSerializable("OgeCommonDeviceModel", state.deviceModel)
        return bundle
    }

    fun onEvent(event: Any) = handleEvent(event)

    fun handle(event: Any) = handleEvent(event)

    fun handleEvent(event: Any) {
        when (event) {
            is InitDeviceModel -> {
                update(ScheduleListViewState.copy(state, 0L, false, false, event.deviceModel, null, false, false, false, 0, null, false, null, true, false, 12279))
                // Cancelling first keeps only one sync job running even if InitDeviceModel arrives
                // again; onCleared cancels the same job.
                job?.cancel()
                job = CoroutineLauncher.launch(viewModelScope, Dispatchers.IO, TimingSyncCoroutine(this, event.deviceModel, null), 2)
            }

            // The list holds at most 8 timings; adding passes only the device and no timing.
            is SaveClickEvent -> {
                viewModelScope.launch {
                    // With 7 timings the tap opens the add screen; with 8 or more the Timing_Total
                    // string goes through showToastMessage instead, so it also passes through the
                    // offline check.
                    if (state.timingList.size >= 8) {
                        showToastMessage(getStringRes(R.string.Timing_Total))
                    } else {
                        val bundle = Bundle()
                        bundle.putSerializable("OgeCommonDeviceModel", state.deviceModel)
                        events.send(NavToScheduleAddOrEdit(bundle))
                    }
                }
            }

            // The page flag follows the screen's lifecycle; TimingSyncCoroutine polls only while it is set.
            BathTimingResumed.INSTANCE -> update(ScheduleListViewState.copy(state, 0L, false, false, null, null, false, false, false, 0, null, false, null, true, false, 12287))
            BathTimingPaused.INSTANCE -> update(ScheduleListViewState.copy(state, 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 12287))

            is TimingSavedEvent -> viewModelScope.launch { events.send(NavToBeforeEvent()) }

            // The delete-mode icon and the delete menu item flip the delete mode (LoadTimingJob 4).
            is RefreshEvent -> CoroutineLauncher.launch(viewModelScope, null, LoadTimingJob(this, null, 4), 3)
            is ScheduleRefresh -> CoroutineLauncher.launch(viewModelScope, null, LoadTimingJob(this, null, 4), 3)

            is DialogDismissEvent -> CoroutineLauncher.launch(viewModelScope, null, LoadTimingJob(this, null, 0), 3)

            is TimingDeleteEvent -> {
                viewModelScope.launch {
                    // TimingDeleteEvent and NavToTimeEditView both go through enableTiming, which
                    // only sends navigation to the edit screen with the timing bundle and does not
                    // change the timing.
                    enableTiming(event.timing)
                }
            }

            is NavToTimeEditView -> {
                viewModelScope.launch {
                    enableTiming(event.timingModel)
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
        }
    }

    private fun deleteDialogShow(timing: OgeTelveRelTiming) {
        // Only copies the chosen timing into state; no request is sent here, because deleting runs
        // through ItemDelete.
        update(ScheduleListViewState.copy(state, 0L, false, false, null, null, false, false, true, 0, null, false, timing, false, false, 14207))
    }

    /**
     * The flag is set on the timing before sending (setTiming action 2); TimingToggleCollector
     * applies the reply to every entry with the same serial.
     */
    private suspend fun enableItem(timing: OgeTelveRelTiming, isEnable: Boolean) {
        // The caller's timing object is changed in place before the request, so the new flag stays
        // set on it even when setTiming throws and only a message follows.
        timing.setEnabled(if (isEnable) 1 else 0)
        // setTiming runs once inside the flow on the IO dispatcher. On an exception, catch shows
        // the parsed message and the collector gets no value; otherwise TimingToggleCollector
        // receives the reply together with 1.
        flow { emit(app.device3.setTiming(state.deviceModel, 2, timing)) }
            .flowOn(Dispatchers.IO)
            .catch { showToastMessage(MiscUtils.parseErrorMessage(it.message)) }
            .collect(TimingToggleCollector(this, timing, 1) as FlowCollector<Any?>)
    }

    private suspend fun enableTiming(timing: OgeTelveRelTiming) {
        val bundle = createTimingBundle(timing)
        events.send(NavToScheduleAddOrEdit(bundle))
    }

    /**
     * Deletes on the device (setTiming action 1); TimingToggleCollector drops the entry from the
     * list when the device accepts it.
     */
    private suspend fun deleteTiming(timing: OgeTelveRelTiming) {
        update(ScheduleListViewState.copy(state, 0L, true, false, null, null, false, false, false, 0, null, false, null, false, false, 16253))
        // Same flow shape as enableItem, but the collector is given 0; a thrown error only
        // produces a message, so the collector never runs and the entry is not removed.
        flow { emit(app.device3.setTiming(state.deviceModel, 1, timing)) }
            .flowOn(Dispatchers.IO)
            .catch { showToastMessage(MiscUtils.parseErrorMessage(it.message)) }
            .collect(TimingToggleCollector(this, timing, 0) as FlowCollector<Any?>)
    }

    @JvmField
    var lastActionTime: Long = 0L

    @JvmField
    var job: Job? = null

    override fun onCleared() {
        // Stops the sync job when the view model is cleared, so it does not keep running on the IO
        // dispatcher afterwards.
        job?.cancel()
        job = null
    }

    companion object {
        // TimingResultContinuation resumes here.
        @JvmStatic
        suspend fun applyInput(viewModel: TelveRelTimingViewModel, input: String?) = viewModel.showToastMessage(input)

    }
}
