/*
 * Holds the air-conditioner timing list screen's state in one Compose MutableState and turns UI
 * events into state copies, device calls and one-shot events. handleEvent is the entry point. Each
 * branch either copies the state inside a viewModelScope coroutine or starts a helper coroutine or
 * flow that calls back into this view model through setState, sendTiming or events. Navigation and
 * messages go out through the buffered events channel, read as eventFlow. deleteItem carries the
 * timing chosen in the delete dialog from its show to its confirm.
 */
package app.aircondition

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings2.MiscUtils
import com.bumptech.glide.d_2
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeAirConditionTiming
import com.dalvevio.data.parser.DataParserError
import app.home.OpenTimingEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class AirConditionTimingViewModel() : androidx.lifecycle.z0_2() {

    val mutableState: MutableState<AcScheduleListViewState>
    /**
     * BUFFERED lets send return without a waiting collector until the buffer fills. receiveAsFlow
     * hands each event to only one collector, so a second collector would split the events between
     * them.
     */
    val events = Channel<Any>(Channel.BUFFERED)
    val eventFlow = events.receiveAsFlow()
    @JvmField var lastTimingUpdate = 0L
    @JvmField var pendingJob: Job? = null

    init {
        val deviceModel = OgeAirConditionModel()
        val timing = OgeAirConditionTiming()
        mutableState = mutableStateOf(
            AcScheduleListViewState(
                0L, true, false, deviceModel, emptyList<Any>(), false, false, false, 0, emptyList<Any>(), false,
                timing, false, false, "\u00b0C"
            )
        )
    }

    val uiState: AcScheduleListViewState
        get() = mutableState.value

    fun getState(): AcScheduleListViewState = mutableState.value

    /**
     * Every change goes through here. Each caller builds the new value by copying the current one,
     * so two copies built from the same old value would lose one of the changes.
     */
    fun setState(newState: AcScheduleListViewState) {
        mutableState.value = newState
    }

    /**
     * An event type with no branch below ends in NoWhenBranchMatchedException, so a new event
     * class needs its own branch here.
     */
    fun handleEvent(event: d_2) {
        when (event) {
            is PageShowEvent -> {
                actionLoadTimingList()
            }

            is InitViewEvent -> {
                viewModelScope.launch(block = OpenTimingEvent(event.deviceModel, this, null, 16) as suspend CoroutineScope.() -> Unit)
            }

            // the add button opens the editor on a new timing
            is NavToTimeAddView -> {
                viewModelScope.launch { TimingSaveCoroutine(1, this@AirConditionTimingViewModel, OgeAirConditionTiming()).run() }
            }

            // a row's delete (in delete mode) deletes the timing on the device
            is ItemDelete -> {
                viewModelScope.launch { TimingSaveCoroutine(0, this@AirConditionTimingViewModel, event.model).run() }
            }

            // a row's tap opens the editor on its timing
            is NavToTimeEditView -> {
                viewModelScope.launch { TimingSaveCoroutine(1, this@AirConditionTimingViewModel, event.model).run() }
            }

            // the delete dialog's confirm (ViewModelAction 2): the timing the long press asked about (DeleteDialogShow's
            // deleteItem) is deleted on the device
            is DeleteDialogDelete -> {
                showDeleteDialogDelete()
                // This is read before the delete coroutine starts. The timing sent is therefore
                // the one DeleteDialogShow stored, even if the state changes afterwards.
                val timing = uiState.deleteItem
                viewModelScope.launch { TimingSaveCoroutine(0, this@AirConditionTimingViewModel, timing).run() }
            }

            is DeleteDialogHide -> {
                actionDeleteDialogHide()

            }

            is DeleteDialogShow -> {
                viewModelScope.launch(block = OpenTimingEvent(this, event.timing, null, 15) as suspend CoroutineScope.() -> Unit)
            }

            is ItemEnable -> {

                // The enable flag is sent on a copy of the timing, not on the listed object.
                actionItemDeleteEnable(event.timing, event.enable)
            }

            // the title bar's delete-mode icon flips the delete mode (UpdateStateContinuation 4)
            is SettingOnclickEvent -> {
                viewModelScope.launch(block = UpdateStateContinuation(this, null, 4) as suspend CoroutineScope.() -> Unit)
            }

            is NavToBefore -> {
                viewModelScope.launch { events.send(NavToBeforeEvent()) }
            }

            is PageHideEvent -> {
                actionPageHideEvent()
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    private fun actionLoadTimingList() {
        viewModelScope.launch {
            // the shown page is what AcStatusPollFlow polls the device's timings for
            setState(uiState.copy(isLoading = true, isPageShowState = true))
        }
    }

    private fun showMessageEventContext(data: Context) {
        viewModelScope.launch {
            setState(uiState.copy(isLoading = false))
        }
    }

    private fun dealTiming(deviceModel: OgeAirConditionModel) {
        viewModelScope.launch {
            setState(uiState.copy(deviceModel = deviceModel))
        }
    }

    private fun actionItemDeleteEvent(timing: OgeAirConditionTiming) {
        viewModelScope.launch {
            // The filter compares with !=, so every listed timing equal to the given one is
            // removed, not only the first.
            setState(uiState.copy(timingList = uiState.timingList.filter { it != timing }))
        }
    }

    private fun actionTimingSaveEvent(timing: OgeAirConditionTiming) {
        viewModelScope.launch {
            setState(uiState.copy(deleteItem = timing))
        }
    }

    private fun actionItemDeleteEnable(timing: OgeAirConditionTiming, enable: Boolean) {
        viewModelScope.launch {
            // A copy with the toggled flag is sent as an update (type 2); TimingListCollector 1 sets
            // the flag on the listed timing once the device accepts it.
            val changed = timing.clone()
            // When enable is true, the flag is set to 1; when it is false, the flag is set to 0.
            changed.setEnabled(if (enable) 1 else 0)
            // The save runs on Dispatchers.IO. The empty catch drops any failure, so a failed save
            // never reaches the collector and the listed timing keeps its old flag.
            flow<Any?> { AcTimingSaveFlow(this@AirConditionTimingViewModel, changed).save(this, 1) }
                .flowOn(Dispatchers.IO)
                .catch { }
                .collect(TimingListCollector(this@AirConditionTimingViewModel, changed, 1) as FlowCollector<Any?>)
        }
    }

    private fun showDeleteDialogDelete() {
        viewModelScope.launch {
            setState(uiState.copy(isDeleteDialogVisible = false, isLoading = true))
        }
    }

    private fun actionDeleteDialogHide() {
        viewModelScope.launch {
            setState(uiState.copy(isDeleteDialogVisible = false))
        }
    }

    private fun actionDeleteDialogShow() {
        viewModelScope.launch {
            setState(uiState.copy(isDeleteDialogVisible = true))
        }
    }

    private fun actionItemClickEvent(timing: OgeAirConditionTiming) {
        viewModelScope.launch {
            setState(uiState.copy(deleteItem = timing))
        }
    }

    private fun actionRefreshTimingEvent() {
        viewModelScope.launch {
            setState(uiState.copy(isLoading = true))
        }
    }

    /**
     * Saves the timing currently being edited.
     */
    private fun actionPageHideEvent() {
        // deleteItem is read now and written back unchanged, so only isPageShowState changes, to
        // false.
        val timer = uiState.deleteItem
        viewModelScope.launch {
            setState(uiState.copy(deleteItem = timer, isPageShowState = false))
        }
    }

    /**
     * Posts a message; an error message (type 3) is shown only once until cleared.
     */
    suspend fun sendTiming(message: String?) {
        // A null message posts nothing and leaves the state as it is.
        if (message == null) return
        try {
            // An offline error is recognised when the message contains the text for
            // ERROR_CODE_NO_LINE. For example, two such messages in a row set isDeviceOffLine and
            // post one type 3 message, and the second posts nothing. A later message of another
            // kind clears the flag and posts type 1, so the next offline message is shown again.
            if (message.contains(MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE))) {
                if (!uiState.isDeviceOffLine) {
                    setState(
                        uiState.copy(
                            isLoading = false,
                            isDeviceOffLine = true
                        )
                    )
                    events.send(ShowMessageEvent(message, 3))
                }
            } else {
                setState(
                    uiState.copy(
                        isLoading = false,
                        isDeviceOffLine = false
                    )
                )
                events.send(ShowMessageEvent(message, 1))
            }
        } catch (e: Throwable) {
            // Anything thrown while updating state or sending is posted as a type 1 message with
            // the exception's text. If the exception has no text, an empty string is posted.
            val displayMsg = e.message ?: ""
            events.send(ShowMessageEvent(displayMsg, 1))
        }
    }

    /**
     * Only the device model is replaced; the timing list and the flags stay as they are.
     */
    fun onModelChanged(data: OgeAirConditionModel) {
        viewModelScope.launch {
            setState(uiState.copy(deviceModel = data))
        }
    }

    override fun onCleared() {
        // The stored job is cancelled and the reference cleared, so it does not keep running after
        // the view model is cleared.
        pendingJob?.cancel()
        pendingJob = null
    }
}
