@file:Suppress("UNCHECKED_CAST")

package app.socket

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.settings2.MiscUtils
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeSPlugTiming
import com.dalvevio.data.model.OgeSocketModel
import com.dalvevio.data.parser.DataParserError
import com.zaldelor.smarthome.R
import dq.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Holds the timing list of one socket. Screen actions arrive through handleAction (dispatch), and
 * one-off navigation and messages (SocketEvent: NavTo, NavToBefore, ShowMessageWithDuration) leave
 * through eventFlow. The list's flows end in TimingListCollector; failures go to FailureHandlerJob.
 */
class TimingViewModel : androidx.lifecycle.z0_2() {

    @JvmField
    val eventChannel = Channel<Any?>(Channel.BUFFERED)

    val eventFlow = eventChannel.receiveAsFlow()

    private val state = mutableStateOf(
        ScheduleListViewState(
            0L, true, false, OgeSocketModel(), emptyList<Any>(), false, false, false, 0, emptyList<Any>(), false,
            OgeSPlugTiming(), false, false
        )
    )

    var uiState: ScheduleListViewState
        get() = state.value
        set(value) {
            state.value = value
        }

    // Read by the polling loop: an automatic reload waits until the list was not touched for 6 s.
    @JvmField
    var lastTouchTime: Long = 0L

    @JvmField
    var job: Job? = null

    fun dispatch(event: Any) = handleAction(event)

    fun handleEvent(event: Any) = handleAction(event)

    fun handleAction(event: Any) {
        when (event) {
            is InitView2 -> {
                uiState = ScheduleListViewState.copy(uiState, 0L, false, false, event.device, null, false, false, false, 0, null, false, null, true, false, 12279)
                loadTiming(event.device)
            }

            // The list holds at most 8 timings; adding passes only the device and no timing.
            is SaveEvent -> viewModelScope.launch {
                if (uiState.timingList.size >= 8) {
                    reportMessage(getStringSafe(R.string.Timing_Total))
                } else {
                    val bundle = Bundle()
                    bundle.putSerializable("OgeCommonDeviceModel", uiState.deviceModel)
                    eventChannel.send(NavTo("Socket_Schedule_add_or_edit", bundle))
                }
            }

            // The top bar's back leaves the screen; the delete dialog's dismiss (ConfirmEvent, ScreenActionHandler 2:
            // SocketComposables hands it to optionalDialog as the third argument, its dismiss) hides it.
            is CancelEvent -> viewModelScope.launch { eventChannel.send(NavToBefore()) }
            is ConfirmEvent -> CoroutineLauncher.launch(viewModelScope, null, ViewStateUpdateLambda(this, null, 0), 3)
            // The top bar's delete-mode icon (HomeSetActionLambda 6) flips delete mode.
            is ResetEvent -> CoroutineLauncher.launch(viewModelScope, null, ViewStateUpdateLambda(this, null, 4), 3)

            // Confirm (BackEvent, ScreenActionHandler 3, the fourth argument) deletes the timing the dialog was opened for.
            is BackEvent -> viewModelScope.launch { deleteTiming(uiState.deleteItem) }

            is NavToTimeEditView -> viewModelScope.launch {
                val bundle = Bundle()
                bundle.putSerializable("OgeCommonTiming", event.timing)
                bundle.putSerializable("OgeCommonDeviceModel", uiState.deviceModel)
                eventChannel.send(NavTo("Socket_Schedule_add_or_edit", bundle))
            }

            is DeleteDialogShow -> uiState = ScheduleListViewState.copy(uiState, 0L, false, false, null, null, false, false, true, 0, null, false, event.timing, false, false, 14207)

            is ItemDelete -> viewModelScope.launch { deleteTiming(event.timing) }

            is ItemEnable -> viewModelScope.launch {
                event.timing.setEnabled(if (event.enable) 1 else 0)
                sendTiming(event.timing, 1)
            }
        }
    }

    /** Loads the device's timing list; TimingListCollector (mode 0) merges it into the state. */
    fun loadTiming(model: OgeSocketModel?) {
        if (model == null) return
        viewModelScope.launch {
            flow { emit(app.device3.getTimingList(model)) }
                .flowOn(Dispatchers.IO)
                .catch { FailureHandlerJob(it, this@TimingViewModel, 2).run() }
                .collect(TimingListCollector(this@TimingViewModel, 0) as FlowCollector<Any?>)
        }
    }

    // Deletes on the device (TimingSender mode 0: setTiming action 1); the reply reloads the list.
    private suspend fun deleteTiming(timing: OgeSPlugTiming?) {
        if (timing == null) return
        CoroutineLauncher.launch(viewModelScope, null, ViewStateUpdateLambda(this, null, 2), 3)
        sendTiming(timing, 0)
    }

    private suspend fun sendTiming(timing: OgeSPlugTiming, mode: Int) {
        flow<Any?> { TimingSender(this@TimingViewModel, timing, mode).invoke(this) }
            .flowOn(Dispatchers.IO)
            .catch { FailureHandlerJob(it, this@TimingViewModel, 1).run() }
            .collect(TimingListCollector(this@TimingViewModel, 1) as FlowCollector<Any?>)
    }

    /**
     * Offline messages (those starting with MiscUtils.getErrorMessage(4)) are shown once with
     * duration 3 until the device is reachable again; all others with duration 1.
     */
    suspend fun reportMessage(msg: String?) {
        if (msg == null) return
        if (msg.startsWith(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE))) {
            if (!uiState.isDeviceOffLine) {
                uiState = ScheduleListViewState.copy(uiState, 0L, false, true, null, null, false, false, false, 0, null, false, null, false, false, 16377)
                eventChannel.send(ShowMessageWithDuration(msg, 3))
            }
        } else {
            uiState = ScheduleListViewState.copy(uiState, 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16377)
            eventChannel.send(ShowMessageWithDuration(msg, 1))
        }
    }

    override fun onCleared() {
        job?.cancel()
        job = null
    }

    companion object {
        // ViewStateContinuation resumes here.
        @JvmStatic
        suspend fun reportMessage(viewModel: TimingViewModel, msg: String?) = viewModel.reportMessage(msg)

        /** Empty when the activity or the resource lookup fails, so callers still have a text. */
        @JvmStatic
        fun getStringSafe(id: Int): String {
            return try {
                DeviceManager.getInstance().getActivity().getString(id)
            } catch (e: Exception) {
                ""
            }
        }
    }
}
