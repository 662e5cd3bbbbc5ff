package app.telverel

import android.support.v4.media.session.f_2
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.common.ErrorMessages
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeTelveRelTiming
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Backs the schedule list: enabling, deleting and confirming deletion of timings, plus loading and
 * offline flags.
 */
class TelveRelTimingViewModel : ViewModel() {

    val events = Channel<TimingMessageEvent>(Channel.BUFFERED)
    val scope = events.receiveAsFlow()

    val state: MutableState<ScheduleListViewState> = mutableStateOf(
        ScheduleListViewState(
            0L, true, false, OgeTelveRelModel(), emptyList(), false, false, false, 0,
            emptyList(), false, OgeTelveRelTiming(), false, false
        )
    )

    var timerJob: Job? = null

    var startTime: Long = 0

    var uiState: ScheduleListViewState
        get() = state.value
        set(value) {
            state.value = value
        }

    fun handleEvent(event: f_2) {
        when (event) {
            is InitDeviceModel -> {
                val deviceModel = event.deviceModel
                viewModelScope.launch { uiState = uiState.copy(definiteDevice = deviceModel) }
            }

            is LoadTimingEvent -> loadData(false)

            is RefreshEvent -> onDelete(timingModel = uiState.deleteItem)

            is NavToTimeEditView -> {
                val timingModel = event.timingModel
                viewModelScope.launch { uiState = uiState.copy(deleteItem = timingModel) }
            }

            is ItemEnable -> {
                val timingModel = event.timing
                val isEnabled = event.enable
                viewModelScope.launch {
                    // A toggle that arrives while the flag is set is dropped, not queued.
                    if (uiState.isShowLoading5) return@launch
                    uiState = uiState.copy(isShowLoading5 = true)
                    // The timing is changed in place. The new list is what makes the state change
                    // visible.
                    timingModel.isEnable = isEnabled
                    uiState = uiState.copy(
                        timerList = uiState.timerList.map { if (it == timingModel) timingModel else it },
                        isShowLoading5 = false
                    )
                }
            }

            is DeleteDialogShow -> {
                val timing = event.timing
                viewModelScope.launch {
                    uiState = uiState.copy(deleteItem = timing, isShowDialog = true)
                }
            }

            is BackClickEvent -> viewModelScope.launch {
                uiState = uiState.copy(isShowDialog = false)
            }

            is SchedulePageOpened -> loadData(true)

            is TimingSavedEvent -> viewModelScope.launch {
                uiState = uiState.copy(isShowLoading5 = false)
            }

            is TimingSaveEvent -> viewModelScope.launch {
                uiState = uiState.copy(isShowDialog = false)
            }

            is ScheduleRefresh -> viewModelScope.launch {
                uiState = uiState.copy(isShowLoading5 = true)
            }

            is ItemDelete -> onDelete(timingModel = event.timing)
        }
    }

    private fun loadData(showLoading: Boolean) {
        viewModelScope.launch {
            // Only sets the loading flag; showLoading is false for LoadTimingEvent and true when
            // the page opens.
            uiState = uiState.copy(isShowLoading5 = showLoading)
        }
    }

    private fun onDelete(timingModel: OgeTelveRelTiming?) {
        viewModelScope.launch {
            // A null item (nothing stored to delete) is ignored.
            if (timingModel == null) return@launch
            // List minus removes only the first entry equal to the item, and the confirm dialog is
            // closed too.
            uiState = uiState.copy(timerList = uiState.timerList - timingModel, isShowDialog = false)
        }
    }

    private suspend fun postMessage(message: String?) {
        // A null message sends nothing and leaves the loading flag as it is.
        if (message == null) return
        try {
            // A message carrying the offline error is reported once until the device is back
            if (message.contains(ErrorMessages.getMessage(4))) {
                // Repeats of the offline error are dropped until some other message clears
                // isDeviceOffLine.
                if (!uiState.isDeviceOffLine) {
                    uiState = uiState.copy(isShowLoading5 = false, isDeviceOffLine = true)
                    events.send(TimingMessageEvent(message, 3))
                }
            } else {
                // Any other message counts as the device being reachable again.
                uiState = uiState.copy(isShowLoading5 = false, isDeviceOffLine = false)
                events.send(TimingMessageEvent(message, 1))
            }
        } catch (e: Throwable) {
            events.send(TimingMessageEvent(e.message ?: "", 1))
        }
    }

    override fun onCleared() {
        // viewModelScope is cancelled by the framework; timerJob is cancelled here.
        timerJob?.cancel()
        timerJob = null
    }

    companion object {
        @JvmStatic
        fun getResourceString(i: Int): String {
            // Returns an empty string if the activity lookup or getString throws, for example on
            // an unknown resource id.
            return try {
                DeviceManager.getInstance().getActivity().getString(i)
            } catch (e: Exception) {
                ""
            }
        }
    }
}
