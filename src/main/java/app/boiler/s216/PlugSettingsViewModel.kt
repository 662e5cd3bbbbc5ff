package app.boiler.s216

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings2.UiEvent2
import app.device.DeviceStateListener
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugS216Model
import com.dalvevio.data.model.OgeSPlugS216Timing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Edit state for a single S216 timing. As a DeviceStateListener, device reloads and changes reload
 * the form from the timing.
 */
class PlugSettingsViewModel : ViewModel(), DeviceStateListener {
    private var count: Int = 0

    private val eventChannel = Channel<NavEvent>(Channel.BUFFERED)

    /**
     * The context starts as the current activity and is replaced by setupInitialData and
     * onDeviceSelected.
     */
    private val uiState = mutableStateOf(
        BoilerS216ScheduleAddViewState(
            timingModel = OgeSPlugS216Timing(),
            currentDeviceModel = OgeSPlugS216Model(),
            context = DeviceManager.getInstance().getActivity(),
        )
    )

    val eventFlow = eventChannel.receiveAsFlow()

    private val state: BoilerS216ScheduleAddViewState
        get() = uiState.value

    /**
     * apply mutates the timing object itself, so the copied state holds the same reference. A null
     * timingModel stays null.
     */
    private fun updateWeekDayCheckAll(modifier: Byte) {
        val model = uiState.value.copy(
            timingModel = uiState.value.timingModel?.apply {
                checkWeekDay = modifier.toInt()
            },
        )
        update(model)
    }

    private fun toggleDialog(start: Boolean) {
        update(
            uiState.value.copy(
                isStartTimeDialog = start,
                isEndTimeDialog = !start,
            )
        )
    }

    /**
     * The first argument is stored as endHour and the second as endMinute.
     */
    private fun updateEndTimeValue(minutes: Int, minuteValue: Int) {
        val copy = uiState.value.timingModel
        // Throws IllegalArgumentException when no timing is loaded.
        requireNotNull(copy)
        update(
            state.copy(
                timingModel = copy.apply {
                    endHour = minutes
                    endMinute = minuteValue
                }
            )
        )
    }

    /**
     * hour becomes the start hour, and day becomes the start minute.
     */
    private fun updateStartTimeValue(hour: Int, day: Int) {
        val copy = uiState.value.timingModel
        requireNotNull(copy)
        update(
            state.copy(
                timingModel = copy.apply {
                    setStartHour(hour)
                    setStartMinute(day)
                }
            )
        )
    }

    override fun reloadDevice(isPlayMsg: Boolean) {
        viewModelScope.launch {
            initData()
        }
    }

    override fun onDeviceChanged(model: OgeCommonDeviceModel?) {
        viewModelScope.launch {
            initData()
        }
    }

    override fun onDeviceSelected(model: OgeCommonDeviceModel?) {
        viewModelScope.launch {
            this@PlugSettingsViewModel.uiState.value = this@PlugSettingsViewModel.uiState.value.copy(
                currentDeviceModel = model,
                context = DeviceManager.getInstance().getActivity()
            )
        }
    }

    override fun onNameChanged(name: String) {
        viewModelScope.launch(Dispatchers.Main) {
            this@PlugSettingsViewModel.uiState.value =
                this@PlugSettingsViewModel.uiState.value.copy(timingModel = (uiState.value.timingModel?.apply {
                    // The name goes into both fields, and saveTiming checks only timingTag.
                    timingTag = name
                    alertTitle = name
                }))
        }
    }

    private fun update(newState: BoilerS216ScheduleAddViewState) {
        this.uiState.value = newState
    }

    fun onEvent(event: UiEvent2) {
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

            is WeekValueChangeListener -> {
                viewModelScope.launch {
                    updateWeekDayCheckAll(event.value)
                }
            }

            is ChooseRepeatType -> {
                // -2 repeats on every day, 0 clears the repetition
                val weekDay = if (event.isSelect) -2 else 0
                viewModelScope.launch {
                    updateWeekDayCheckAll(weekDay.toByte())
                }
            }

            is UpdateStartTimeValue -> {
                viewModelScope.launch {
                    updateStartTimeValue(event.hour, event.min)
                }
            }

            is UpdateEndTimeValue -> {
                viewModelScope.launch {
                    updateEndTimeValue(event.hour, event.min)
                }
            }

            is DialogShow -> {
                viewModelScope.launch {
                    toggleDialog(event.isStartDialog)
                }
            }

            is UnitEvent -> {
                viewModelScope.launch {
                    initData()
                }
            }

            is NavigateToWebEvent -> {
                loadData()
            }
        }
    }

    private fun loadData() {
        viewModelScope.launch {
            save(0)
        }
    }

    private suspend fun saveTiming() {
        // A null or empty timingTag blocks saving. The user sees a message, and the state stays
        // unchanged.
        if (!state.timingModel?.timingTag.isNullOrEmpty()) {
            save(1)
        } else {
            eventChannel.send(
                ShowMessage(
                    DeviceManager.getInstance().getActivity().getString(
                        R.string.The_device_name_cannot_be_empty
                    )
                )
            )
        }
    }

    private fun initData() {
        save(2)
    }

    private suspend fun showError(message: String) {
        // currentDeviceModel is cleared before the message is sent.
        this.uiState.value = this.uiState.value.copy(currentDeviceModel = null)
        try {
            eventChannel.send(ShowMessage(message))
        } catch (e: Throwable) {
            eventChannel.send(ShowMessage(e.message ?: ""))
        }
    }

    /**
     * 0 only clears isLoading. 1 sets isSave and clears isLoading. 2 reloads the form from
     * timingModel in a new coroutine. Any other number does nothing.
     */
    private fun save(number: Int) {
        when (number) {
            0 -> {
                this.uiState.value = this.uiState.value.copy(isLoading = false)
            }

            1 -> {
                this.uiState.value = this.uiState.value.copy(isSave = true, isLoading = false)
            }

            2 -> {
                viewModelScope.launch {
                    try {
                        val timingModel = uiState.value.timingModel
                        // A null timing or a timerUid of -1 is treated as missing. The error is
                        // shown and the screen navigates back.
                        if (timingModel == null || timingModel.timerUid == -1) {
                            update(state.copy(isLoading = false))
                            showError(
                                DeviceManager.getInstance().getActivity().getString(
                                    R.string.Timing_Edited_Device_Is_Not_Exist
                                )
                            )
                            eventChannel.send(NavToBeforeDefault())
                        } else {
                            // Every form field is copied from the timing. Both time dialogs are
                            // closed, isSave is reset and the screen is marked as editing.
                            update(
                                state.copy(
                                    weekBits = timingModel.checkWeekDay,
                                    weekDetails = timingModel.getWeekDetails(state.context),
                                    startMin = timingModel.startMinute,
                                    startHour = timingModel.startHour,
                                    endHour = timingModel.endHour,
                                    endMin = timingModel.endMinute,
                                    isLoading = false,
                                    isSave = false,
                                    isOpen = true,
                                    isEditState = true,
                                    isEndTimeDialog = false,
                                    isStartTimeDialog = false
                                )
                            )
                        }
                    } catch (e: Throwable) {
                        update(state.copy(isLoading = false))
                        showError(e.message ?: "")
                    }
                }
            }
        }
    }

    private fun setupInitialData(
        deviceModel: OgeCommonDeviceModel,
        timingModel: OgeSPlugS216Timing,
        context: Context,
    ) {
        // When the incoming timerUid is -1, the timing already in state is kept.
        val timingModel1 =
            if (timingModel.timerUid == -1) uiState.value.timingModel else timingModel
        this.uiState.value = this.uiState.value.copy(
            currentDeviceModel = deviceModel,
            timingModel = timingModel1,
            context = context,
            isLoading = true
        )
        // isLoading was just set to true, and the launched reload clears it when it finishes.
        save(2)
    }

}
