package app.history

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.boiler.ViewEvent
import app.response.SubResponse
import com.zaldelor.smarthome.R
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
class PlugTimingViewModel : androidx.lifecycle.z0_2() {

    // 后台刷新任务
    var refreshJob: Job? = null

    @JvmField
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
    private val _events = Channel<UiEvent>(Channel.BUFFERED)

    val eventFlow: Flow<UiEvent> = _events.receiveAsFlow()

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
            // Only the first result containing the offline text while isDeviceOffLine is false sets it and
            // shows a type-3 message; later ones are dropped until it is cleared.
            if (getStringSafely(R.string.ReuestError_4).let { it.isNotEmpty() && result.contains(it) }) {
                if (!state.isDeviceOffLine) {
                    setState(state.copy(isLoading = false, isDeviceOffLine = true))
                    _events.send(ShowMessageEffect(result, 3))
                }
            } else {
                // Any other result ends both loading and the offline flag and is shown as a type-1 message.
                setState(state.copy(isLoading = false, isDeviceOffLine = false))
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
    /**
     * Event types not listed here are ignored.
     */
    fun handleAction(event: ViewEvent) {
        when (event) {
            is InitView2 -> {
                setState(state.copy(deviceModel = event.deviceModel))
                // One watcher at a time: a new device replaces the running one.
                refreshJob?.cancel()
                refreshJob = viewModelScope.launch(block = PlugOnlineWatcher(event.deviceModel, this, null))
            }
            is OnStart -> {
                refreshJob?.cancel()
                refreshJob = viewModelScope.launch(block = PlugOnlineWatcher(state.deviceModel, this, null))
            }
            is OnStop -> {
                refreshJob?.cancel()
                refreshJob = null
            }
            // The delete dialog (SelectModeAction 4 its confirm, 3 its dismiss, as ScheduleScreens hands them to
            // optionalDialog): ShowLoading confirms, deleting the timing it was shown for; HideLoading dismisses it.
            is ShowLoading -> {
                val item = state.deleteItem
                setState(state.copy(isDeleteDialogVisible = false, deleteItem = null))
                if (item != null) viewModelScope.launch { deleteTiming(item) }
            }
            is HideLoading -> setState(state.copy(isDeleteDialogVisible = false, deleteItem = null))
            is DeleteDialogShow -> setState(state.copy(isDeleteDialogVisible = true, deleteItem = event.timing))
            // The add button: at most 8 timings, as TimingLimitCheck allows; the editor gets the
            // device model. The back button leaves the page.
            is TimingCompletionHandler -> viewModelScope.launch {
                if (state.timingList.size < 8) {
                    val bundle = android.os.Bundle()
                    bundle.putSerializable("OgeCommonDeviceModel", state.deviceModel)
                    _events.send(NavToLightScheduleAddOrEdit(bundle))
                } else {
                    _events.send(ShowMessageEffect(getStringSafely(R.string.Timing_Total), 1))
                }
            }
            is DeviceViewState -> viewModelScope.launch { _events.send(NavToBefore()) }
        }
    }

    /** Deletes on the device (setTiming action 1); its answer is the gang's list. */
    private suspend fun deleteTiming(timing: OgeSPlugTiming) {
        val result = try {
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { app.device3.setTiming(state.deviceModel, 1, timing) } as SubResponse
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            SubResponse(false, null, null, 0, e.message.orEmpty(), null, null, null, null, null)
        }
        handleTimingInfo(result)
    }

    fun showLoading() {
        setState(state.copy(isLoading = true))
    }

    // 定时器查询结果：失败时按指令结果提示
    suspend fun handleTimingInfo(result: SubResponse) {
        lastRequestId = System.currentTimeMillis()
        if (result.isSuccess) {
            // the parsed reply (the gang's timing list) is the success message's result
            val timings = ((result.successMsg?.result as? List<*>) ?: result.anyList ?: emptyList<Any>()).filterIsInstance<OgeSPlugTiming>()
            // each row shows its time of day (as TimingListCollector formats it)
            val format = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.getDefault())
            timings.forEach {
                val start = format.format(java.util.Date(it.begintime.toLong() * 1000L))
                it.startDateHour = start.substring(11, 13)
                it.startDateMin = start.substring(14, 16)
            }
            setState(state.copy(isLoading = false, timingList = timings, isDataEmpty = timings.isEmpty()))
        } else {
            handleCommandResult(result.errorMsg)
        }
    }

    val state: LightScheduleListViewState
        get() = _uiState.value

    fun setState(state: LightScheduleListViewState) {
        _uiState.value = state
    }

    companion object {
        /**
         * Returns an empty string when there is no current activity or the lookup throws.
         */
        fun getStringSafely(resId: Int): String = try {
            DeviceManager.getInstance().getActivity()?.getString(resId).orEmpty()
        } catch (e: Exception) {
            ""
        }
    }
}

/**
 * Named-argument copy of the Java state; fields left out keep their values.
 */
internal fun LightScheduleListViewState.copy(
    time: Long = this.time,
    isLoading: Boolean = this.isLoading,
    isDeviceOffLine: Boolean = this.isDeviceOffLine,
    deviceModel: OgeSPlugAfterPanS11Model = this.deviceModel,
    timingList: List<OgeSPlugTiming> = this.timingList,
    isDeleteState: Boolean = this.isDeleteState,
    isDataEmpty: Boolean = this.isDataEmpty,
    isDeleteDialogVisible: Boolean = this.isDeleteDialogVisible,
    checkNum: Int = this.checkNum,
    settingList: List<OgeSPlugTiming> = this.settingList,
    isAllSelect: Boolean = this.isAllSelect,
    deleteItem: OgeSPlugTiming? = this.deleteItem,
    isPageShowState: Boolean = this.isPageShowState,
    isAllSchedulesEnable: Boolean = this.isAllSchedulesEnable,
) = LightScheduleListViewState(
    time, isLoading, isDeviceOffLine, deviceModel, timingList, isDeleteState, isDataEmpty, isDeleteDialogVisible, checkNum,
    settingList, isAllSelect, deleteItem, isPageShowState, isAllSchedulesEnable,
)
