package app.history

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.intent.UiIntent
import app.settings2.CodeUtils
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model
import com.dalvevio.data.model.OgeSPlugTiming
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Holds the screen state for plug timings; each action runs in its own coroutine in
 * viewModelScope, so actions can overlap and finish in any order.
 */
class PlugTimingViewModel : ViewModel() {

    // 后台刷新任务
    var refreshJob: Job? = null

    var lastRequestId: Long = 0L

    private val _uiState = mutableStateOf(
        LightScheduleListViewState(
            0L, true, false, OgeSPlugAfterPanS11Model(), emptyList(),
            false, false, false, 0, emptyList(), false, null, false, false
        )
    )

    val uiState: MutableState<LightScheduleListViewState> get() = _uiState

    /**
     * Send suspends only once the buffer is full; receiveAsFlow hands each message to a single
     * collector, so two collectors would split the messages.
     */
    private val _events = Channel<ShowMessageEffect>(Channel.BUFFERED)

    val eventFlow: Flow<ShowMessageEffect> = _events.receiveAsFlow()

    override fun onCleared() {
        // Cancelled and cleared here so the refresh job does not run on after the view model is
        // cleared.
        refreshJob?.cancel()
        refreshJob = null
    }

    // 处理设备返回结果：更新状态并通过 events 通道发出提示
    suspend fun handleCommandResult(result: String?) {
        // A null result changes no state and shows no message.
        if (result == null) return
        val outcome = runCatching {
            // Only the first result containing this code while isSending is false sets sending and
            // shows a type-3 message; later ones are dropped until sending is cleared.
            if (result.contains(CodeUtils.getCode(4))) {
                if (!stateInternal.isSending) {
                    setState(stateInternal.copy(isLoading = false, isSending = true))
                    _events.send(ShowMessageEffect(result, 3))
                }
            } else {
                // Any other result ends both loading and sending and is shown as a type-1 message.
                setState(stateInternal.copy(isLoading = false, isSending = false))
                _events.send(ShowMessageEffect(result, 1))
            }
        }
        // An exception from the state update or the send is shown as a type-1 message with its
        // text, or an empty text if it has none.
        if (outcome.isFailure) {
            _events.send(ShowMessageEffect(outcome.exceptionOrNull()?.message ?: "", 1))
        }
    }

    // 处理UI层动作意图
    fun handleAction(intent: UiIntent) {
        when (intent) {
            is LoadTimings -> viewModelScope.launch { loadTimings() }
            is UpdateDevice -> {
                val model = intent.model
                viewModelScope.launch { updateDevice(model) }
            }
            is RefreshTimings -> viewModelScope.launch { refreshTimings() }
            is AddTiming -> {
                val timing = intent.timing
                viewModelScope.launch { saveTiming(timing) }
            }
            is EditTiming -> {
                val timing = intent.timing
                viewModelScope.launch { editTiming(timing) }
            }
            is SyncTimings -> viewModelScope.launch { syncTimings() }
            is ConfirmDeleteTiming -> {
                // Deletes the timing selected when the intent arrives; nothing happens if none is
                // selected.
                val timing = stateInternal.selectedTiming
                if (timing != null) {
                    viewModelScope.launch { deleteTiming(timing) }
                }
            }
            is DeleteTiming -> {
                val timing = intent.timing
                viewModelScope.launch { deleteTiming(timing) }
            }
            is ClearTimings -> viewModelScope.launch { clearTimings() }
            is TurnOff -> viewModelScope.launch { setPower(false) }
            is TurnOn -> viewModelScope.launch { setPower(true) }
            is SetTimingEnabled -> {
                val timing = intent.timing
                val enabled = intent.enabled
                viewModelScope.launch { setTimingEnabled(timing, enabled) }
            }
        }
    }

    val stateInternal: LightScheduleListViewState
        get() = _uiState.value

    fun setState(state: LightScheduleListViewState) {
        _uiState.value = state
    }

    companion object {
        /**
         * Returns an empty string when there is no current activity or the lookup throws.
         */
        fun getStringSafely(resId: Int): String = try {
            DeviceManager.getInstance().curActivity?.getString(resId).orEmpty()
        } catch (e: Exception) {
            ""
        }
    }
}
