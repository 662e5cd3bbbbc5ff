package app.timing

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.MutableState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zaldelor.smarthome.R
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSPlugTiming
import com.dalvevio.api.DeviceManager
import app.settings2.MiscUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

/**
 * Holds the schedule screen state for one plug and sends one-shot UI events through a buffered
 * channel. Every request runs in viewModelScope, so it stops when the view model is cleared.
 */
class SmartPlugViewModel : androidx.lifecycle.z0_2() {

    /**
     * Holds the last save or delete job; onCleared cancels it.
     */
    private var job: Job? = null
    @JvmField
    var timingId = 0L
    val state: MutableState<ScheduleListViewState> = mutableStateOf(
        ScheduleListViewState(
            0L,
            true,
            false,
            OgeSPlugModel(),
            emptyList<Any?>(),
            false,
            false,
            false,
            0,
            emptyList(),
            false,
            OgeSPlugTiming(),
            false,
            false
        )
    )

    fun setState(state: ScheduleListViewState) {
        this.state.value = state
    }

    /**
     * BUFFERED keeps events sent before the screen starts collecting. The flow from consumeAsFlow
     * can be collected only once.
     */
    private val _eventChannel = Channel<Any>(Channel.BUFFERED)
    val eventFlow = _eventChannel.consumeAsFlow()

    fun getState(): ScheduleListViewState {
        return this.state.value
    }

    override fun onCleared() {
        jobCancel()
        super.onCleared()
    }

    private fun jobCancel() {
        job?.cancel()
        job = null
    }

    /**
     * A null message does nothing, which is what ClearError relies on. Any other message clears
     * loading. The offline message is sent with type 3; others are sent with type 1 and reset the
     * offline flag.
     */
    private suspend fun handleRequestError(message: String?) {
        if (message != null) {
            try {
                // the offline error is reported once until the device is back
                if (bq.j_2.d0(message, MiscUtils.getErrorMessage(4))) {
                    if (!getState().isDeviceOffLine) {
                        setState(
                            getState().copy(
                                isLoading = false,
                                isDeviceOffLine = true
                            )
                        )
                        _eventChannel.send(ShowMessageEvent2(message, 3))
                    }

                } else {
                    setState(
                        getState().copy(
                            isLoading = false,
                            isDeviceOffLine = false
                        )
                    )
                    _eventChannel.send(ShowMessageEvent2(message, 1))
                }

            } catch (e: Throwable) {
                // If the check or the send throws, the exception text is shown instead, or an
                // empty string when there is none.
                _eventChannel.send(ShowMessageEvent2(e.message ?: "", 1))
            }
        }
    }

    private suspend fun handleDevicePacket() {
    }

    private fun saveModel(model: OgeSPlugModel) {
        viewModelScope.launch {
            sendSaveModel(model)
        }
    }

    /**
     * The name is sent only when it differs from the one in state. The screen pops back even when
     * nothing changed.
     */
    private suspend fun sendSaveModel(model: OgeSPlugModel) {
        job = viewModelScope.launch {
            if (getState().deviceModel.deviceName != model.deviceName) {
                ScheduleViewModel.isModelUpdated = true
                professionalApi.updateName(model.deviceID, model.deviceName)
            }
            _eventChannel.send(NavPopBack.INSTANCE)
        }
    }

    /**
     * On success the update flag is raised and the screen closes. On failure the screen stays open
     * and the error is shown.
     */
    private suspend fun saveTiming(timing: OgeSPlugTiming) {
        try {
            professionalApi.saveTiming(timing)
            ScheduleViewModel.isModelUpdated = true
            _eventChannel.send(NavPopBack.INSTANCE)
        } catch (e: Throwable) {
            handleRequestError(e.message)
        }
    }

    private suspend fun deleteTiming(timing: OgeSPlugTiming) {
        job = viewModelScope.launch {
            try {
                professionalApi.deleteTiming(timing.deviceID, timing.timingId)
                // The list is rebuilt only after the server delete succeeds, so a failed delete
                // leaves it unchanged.
                val items = getState().scheduleProfessionalList
                val newItems = items.filter { it.timingId != timing.timingId }
                // Only the first remaining OgeSPlugTiming decides the lock: it needs start and end
                // both enabled, or a delayed start. Example: with entries A (start and end on) and
                // B (neither), deleting A unlocks the device.
                val pTiming = newItems.find { it is OgeSPlugTiming } as OgeSPlugTiming?
                val scheduledCount = newItems.filter { it is OgeSPlugTiming }.size
                ScheduleViewModel.isModelUpdated = true
                setState(
                    state.value.copy(
                        scheduleProfessionalList = newItems,
                        scheduledCount = scheduledCount,
                        isDeviceLocked = pTiming != null && pTiming.startTimeEnabled && pTiming.endTimeEnabled
                                || pTiming?.delayStartTimeEnabled == true
                    )
                )
            } catch (e: Throwable) {
                handleRequestError(e.message)
            }
        }
    }

    private suspend fun updateSwitchState(isOn: Boolean) {
        try {
            val plugModel = getState().deviceModel
            // Sends 1 for on and 0 for off; success also clears the offline flag.
            professionalApi.changeSwitch(plugModel.deviceID, if (isOn) 1 else 0)
            setState(
                getState().copy(
                    isDeviceOffLine = false,
                    deviceModel = plugModel
                )
            )
        } catch (e: Throwable) {
            handleRequestError(e.message)
        }
    }

    private suspend fun decodeImages() {
    }

    private suspend fun dispatchStateAction(timing: OgeSPlugTiming) {
        _eventChannel.send(NavToTimeEdit(timing))
    }

    private suspend fun updateTimingEnable(timing: OgeSPlugTiming, enable: Boolean) {
        // Sends 1 to enable and 0 to disable. The server is called first, so if it throws, the
        // local list is not touched.
        professionalApi.changeTimingStatus(timing.deviceID, timing.timingId, if (enable) 1 else 0)
        val items = getState().scheduleProfessionalList
        items.find { it.timingId == timing.timingId }.run {
            this as OgeSPlugTiming
            this.isOpenA = true
            this.timingEnable = enable
        }
        setState(getState().copy(scheduleProfessionalList = items))
    }

    fun initModel(model: OgeSPlugModel) {
        viewModelScope.launch {
            setState(getState().copy(deviceModel = model))
        }
    }

    fun handleEvent(event: app.boiler.ViewEvent) {
        when (event) {
            is NavPopBack -> viewModelScope.launch {
                _eventChannel.send(NavPopBack.INSTANCE)
            }

            is SaveModel -> {
                val model = event.model
                saveModel(model)
            }

            is ClearError -> {
                viewModelScope.launch {
                    handleRequestError(null)
                }
            }
            is SaveTiming -> {
                val timing = event.timing
                viewModelScope.launch {
                    saveTiming(timing)
                }
            }
            is ItemDelete -> {
                val p = event.timing
                viewModelScope.launch {
                    deleteTiming(p)
                }
            }
            is ScheduleReloadEvent -> {
                viewModelScope.launch {
                    handleDevicePacket()
                }
            }
            is SwitchOffAction -> {
                viewModelScope.launch {
                    updateSwitchState(false)
                }
            }
            is SwitchOnAction -> {
                viewModelScope.launch {
                    updateSwitchState(true)
                }
            }
            is TimingEnableChanged -> {
                val timing = event.timing
                val enable = event.enable
                viewModelScope.launch {
                    updateTimingEnable(timing, enable)
                }
            }
            is NavToTimeEdit -> {
                val timing = event.model
                viewModelScope.launch {
                    dispatchStateAction(timing)
                }
            }
            is LoadImages -> {
                viewModelScope.launch {
                    decodeImages()
                }
            }
            is InitView2 -> initModel(event.deviceModel)
            is ConfirmDelete -> {
                // ConfirmDelete acts on the deleteItem held in state, so that item must be set
                // before this event arrives.
                val timing = getState().deleteItem
                viewModelScope.launch {
                    deleteTiming(timing)
                }
            }
        }
    }

    companion object {
        /**
         * Falls back to an empty string when the lookup throws.
         */
        @JvmStatic
        fun getResourceString(id: Int): String {
            return try {
                DeviceManager.getInstance().getActivity().getString(id)
            } catch (e: Exception) {
                ""
            }
        }
    }
}

/**
 * Named-argument copy of the Java state; fields left out keep their values.
 */
internal fun ScheduleListViewState.copy(
    isLoading: Boolean = this.isLoading,
    isDeviceOffLine: Boolean = this.isDeviceOffLine,
    deviceModel: OgeSPlugModel = this.deviceModel,
) = ScheduleListViewState(
    time, isLoading, isDeviceOffLine, deviceModel, timingList, isDeleteState, isDataEmpty, isDeleteDialogVisible, checkNum,
    settingList, isAllSelect, deleteItem, isPageShowState, isAllSchedulesEnable,
)
