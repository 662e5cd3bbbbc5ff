/*
 * Drives the curtain timing schedule screen. UI events start coroutines, and the results come back
 * through methods that replace the whole BlindsScheduleListViewState. Every update copies uiState,
 * which reads state.value at call time, so each copy starts from the latest state. Messages for
 * the UI go through the buffered _events channel and are read through events. sendMessage keeps an
 * offline flag so the offline message is sent once until another message clears it, while
 * onTimingsLoaded and onTimingDeleted rebuild the timing list.
 */
package app.blinds

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeCurtainTiming
import com.dalvevio.data.parser.DataParserError
import app.device.UpdateStateCoroutine
import app.automation.TimerToggleCoroutine
import app.settings2.DeviceActionContinuation
import app.settings2.MiscUtils
import app.settings2.UiEvent2
import dq.CoroutineLauncher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import text.StringUtils

class CurtainControlViewModel : androidx.lifecycle.z0_2() {
    val state = mutableStateOf(
        BlindsScheduleListViewState(
            0L, true, false, OgeCurtainModel(), emptyList<Any?>(), false, false, false, 0,
            emptyList<Any?>(), false, OgeCurtainTiming(), false, false
        )
    )

    /**
     * Buffered, so sendMessage only suspends once the buffer is full; receiveAsFlow gives each
     * event to one collector of events.
     */
    internal val _events = Channel<app.boiler.ViewEvent>(Channel.BUFFERED)
    val events = _events.receiveAsFlow()

    @JvmField
    var lastActionTime: Long = 0

    @JvmField
    var job: Job? = null

    /**
     * Cancels whatever job holds and clears the field; no code in this class assigns job, so it
     * stays null unless it is set from outside.
     */
    override fun onCleared() {
        job?.cancel(null)
        job = null
    }

    /**
     * ConfirmClick passes uiState.deleteItem as it is when the click is handled. NavToTimeEditView
     * and ItemDelete pass their arguments in opposite order, so each reaches a different
     * TimingBundler constructor. Any other UiEvent2 throws NoWhenBranchMatchedException.
     */
    fun handleEvent(event: UiEvent2) {
        // Events that share a coroutine class differ only in the number or flag passed to it:
        // TimingLimitChecker gets 0 or 1, CalibrationLambda gets 4 or 0, and UpdateStateCoroutine
        // gets false or true.
        when (event) {
            is SettingsDefaultAction -> CoroutineLauncher.launch(
                viewModelScope, null,
                TimingLimitChecker(
                    this, null, 0
                ), 3
            )

            is InitView -> CoroutineLauncher.launch(
                viewModelScope, null,
                DeviceActionContinuation(
                    this, event.deviceModel, null, 16
                ), 3
            )

            is TimingListAction -> CoroutineLauncher.launch(
                viewModelScope, null,
                TimingLimitChecker(
                    this, null, 1
                ), 3
            )

            is NavToTimeEditView -> CoroutineLauncher.launch(
                viewModelScope, null,
                TimingBundler(
                    event.model, this, null
                ), 3
            )

            is ItemDelete -> CoroutineLauncher.launch(
                viewModelScope, null,
                TimingBundler(
                    this, event.model, null
                ), 3
            )

            is ResetStateEvent -> CoroutineLauncher.launch(
                viewModelScope, null,
                CalibrationLambda(
                    this, null, 4
                ), 3
            )

            is ExitAction -> CoroutineLauncher.launch(
                viewModelScope, null,
                UpdateStateCoroutine(
                    this, false,
                    null, 19
                ), 3
            )

            is RetryAction -> CoroutineLauncher.launch(
                viewModelScope, null,
                UpdateStateCoroutine(
                    this, true,
                    null, 19
                ), 3
            )

            is ItemEnable -> viewModelScope.launch {
                // Invokes the coroutine object with the launched scope as its receiver, so the
                // toggle runs inside this launch rather than through CoroutineLauncher as the
                // other events do.
                TimerToggleCoroutine(
                    event.timing, event.enable, this@CurtainControlViewModel,
                    9
                )(this)
            }

            is DeleteDialogShow -> CoroutineLauncher.launch(
                viewModelScope, null,
                DeviceActionContinuation(
                    this, event.timing, null, 15
                ), 3
            )

            is CancelClick -> CoroutineLauncher.launch(
                viewModelScope, null,
                CalibrationLambda(
                    this, null, 0
                ), 3
            )

            is ConfirmClick -> CoroutineLauncher.launch(
                viewModelScope, null,
                TimingBundler(
                    this, uiState.deleteItem, null
                ), 3
            )

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Reads state.value again on every access, so two reads on either side of a suspension point
     * can see different states.
     */
    val uiState: BlindsScheduleListViewState
        get() = state.value

    /**
     * Starts BlindsTimeoutWatcher for the model in a coroutine and returns at once; no save result
     * comes back here.
     */
    fun saveModel(model: OgeCurtainModel) {
        CoroutineLauncher.launch(viewModelScope, null, BlindsTimeoutWatcher(model, this, null), 3)
    }

    /**
     * A null message is ignored. A message containing MiscUtils.getErrorMessage(4) sets isDeviceOffLine
     * and is shown only while the flag was clear; any other message clears the flag and is always
     * shown.
     */
    suspend fun sendMessage(message: String?) {
        if (message == null) {
            return
        }
        try {
            // This is a substring match, so any message that embeds the no-line error text counts
            // as offline.
            if (StringUtils.contains(
                    message,
                    MiscUtils.getErrorMessage(DataParserError.ERROR_CODE_NO_LINE)
                )
            ) {
                // Only report the offline state once until it is cleared again
                if (!uiState.isDeviceOffLine) {
                    setUiState(BlindsScheduleListViewState.copy(uiState, 0L, false, true, null, null, false, false, false, 0, null, false, null, false, false, 16377))
                    // The offline message goes out with 3 as its second argument, while every
                    // other message, the catch fallback included, goes out with 1.
                    _events.send(ShowMessage3(message, 3))
                }
            } else {
                setUiState(BlindsScheduleListViewState.copy(uiState, 0L, false, false, null, null, false, false, false, 0, null, false, null, false, false, 16377))
                _events.send(ShowMessage3(message, 1))
            }
        } catch (e: Throwable) {
            // A failure while updating the state or sending is reported as a message of its own; a
            // null exception message becomes an empty string.
            _events.send(ShowMessage3(e.message ?: "", 1))
        }
    }

    fun getStringResource(resId: Int): String {
        return try {
            // If the lookup throws, for example for an unknown resource id, the method returns an
            // empty string instead.
            DeviceManager.getInstance().getActivity().getString(resId)
        } catch (e: Exception) {
            ""
        }
    }

    fun setUiState(state: BlindsScheduleListViewState) {
        this.state.value = state
    }

    /**
     * Has the same effect as setUiState; both write state.value.
     */
    fun setState(state: BlindsScheduleListViewState) {
        this.state.value = state
    }

    fun setLoading(isLoading: Boolean) {
        // Mask 16381 keeps every field but isLoading.
        setUiState(BlindsScheduleListViewState.copy(uiState, 0L, isLoading, false, null, null, false, false, false, 0, null, false, null, false, false, 16381))
    }

    /** Shows the timing list the device answered (a SubResponse whose message carries the parsed list as its result), keeping each row's check state. */
    fun onTimingsLoaded(response: Any?) {
        // Returns with no change unless the result is a List; elements that are not
        // OgeCurtainTiming are dropped.
        val list = ((response as? app.response.SubResponse)?.successMsg?.result as? List<*>)?.filterIsInstance<OgeCurtainTiming>() ?: return
        // The fixed pattern puts the hour at indexes 11–12 and the minutes at 14–15, and the
        // substrings below depend on that.
        val format = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault())
        var enabledCount = 0
        for (timing in list) {
            // getExecuteTime is in seconds, hence the factor 1000.
            val time = format.format(java.util.Date(timing.getExecuteTime() * 1000L))
            // the hour drops its leading zero, as the curtain list shows it
            timing.setStartDateHour(if (time[11] == '0') time.substring(12, 13) else time.substring(11, 13))
            // Minutes keep their leading zero, so 07:05 gives hour "7" and minute "05".
            timing.setStartDateMin(time.substring(14, 16))
            // Copies the check flag from the old row with the same serial. If several old rows
            // match, the last one wins; a new serial keeps the check state it arrived with.
            for (old in uiState.timingList) if (old is OgeCurtainTiming && old.getSerial() == timing.getSerial()) timing.setCheck(old.isCheck())
            // The count sets the all-enabled flag below, which is true only for a non-empty list
            // with every timing enabled: 3 of 3 gives true, while 2 of 3 or an empty list gives
            // false.
            if (timing.getEnabled()) enabledCount++
        }
        // Mask 8108 replaces time, isLoading, timingList, isDataEmpty and isAllSchedulesEnable.
        setUiState(BlindsScheduleListViewState.copy(uiState, System.currentTimeMillis(), false, false, null, ArrayList<Any?>(list), false, list.isEmpty(), false, 0, null, false, null, false, list.isNotEmpty() && enabledCount == list.size, 8108))
    }

    /** Takes a timing the device deleted off the list and closes the delete dialog. */
    fun onTimingDeleted(timing: OgeCurtainTiming) {
        // Builds a new ArrayList so the list held by the current state is not mutated.
        val timings = ArrayList<Any?>(uiState.timingList)
        // remove matches by equals and takes out only the first match. If the timing is absent,
        // the list stays as it was but the state is still rewritten.
        timings.remove(timing)
        // Mask 16173 replaces isLoading, timingList, isDataEmpty and isDeleteDialogVisible.
        setUiState(BlindsScheduleListViewState.copy(uiState, 0L, false, false, null, timings, false, timings.isEmpty(), false, 0, null, false, null, false, false, 16173))
    }
}
