package app.blinds

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.ByteUtils3
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

class BlindsHomeViewModel : DeviceControlViewModel() {

    val tag = "BlindsHomeViewModel"
    private var uiState = mutableStateOf(
        BlindsHomeViewState(
            currentDeviceModel = OgeCurtainModel(),)
    )

    fun getUiState(): BlindsHomeViewState {
        return uiState.value
    }

    fun setUiState(state: BlindsHomeViewState) {
        uiState.value = state
    }

    private var commandPending2 = false
    var userOverride = false
    private var lastCommandTime2 = 0L

    suspend fun sendMessage(str: String) {
        setUiState(getUiState().copy(isLoading = false))
        // If sending fails, the failure's message is sent instead, or an empty string if it has
        // none. A second failure propagates.
        val result = runCatching { eventChannel.send(ShowMessageEvent(str)) }
        if (result.isFailure) {
            eventChannel.send(ShowMessageEvent(result.exceptionOrNull()?.message ?: ""))
        }
    }

    fun requestInitialLoad() {
        // Later calls return early once isFirstLoad is set, so the initial load launches at most
        // once while the flag stays set.
        if (isFirstLoad) return
        isFirstLoad = true
        viewModelScope.launch {
            initialLoadJob(this@BlindsHomeViewModel, 3)
        }
    }

    fun renameDevice(name: String, model: OgeCurtainModel) {
        viewModelScope.launch {
            renameJob(model, this@BlindsHomeViewModel, name)
        }
    }

    fun refreshStatus() {
        viewModelScope.launch {
            refreshJob(this@BlindsHomeViewModel, 11)
        }
    }

    override fun getDevice(): OgeCommonDeviceModel {
        return getUiState().currentDeviceModel
    }

    override fun refreshUi() {

    }

    override fun setRefreshing(value: Boolean) {
        viewModelScope.launch {
            refreshingJob(this@BlindsHomeViewModel, value, 8)
        }
    }

    override fun onDeviceChanged(model: OgeCommonDeviceModel) {
        viewModelScope.launch {
            refreshJob(this@BlindsHomeViewModel, 4)
        }
    }

    override fun onMessage(message: String?) {
        if (!message.isNullOrBlank()) {
            // Null or blank messages are dropped before any coroutine is launched.
            viewModelScope.launch(Dispatchers.Main) {
                messageJob(this@BlindsHomeViewModel, message, 10)
            }
        }
    }

    override suspend fun updateDeviceData(model: OgeCommonDeviceModel, z: Boolean) {
        // Every device update clears the pending flag, whatever data it carries.
        commandPending2 = false
        // Any model other than OgeCurtainModel throws ClassCastException here.
        val device = model as OgeCurtainModel
        // Bytes read here: 0 is position, 1 is the tilt flag, 2 and 3 are the opening and closing
        // flags, 4 is checked for calibration, and 5 is direction.
        val dataBool = device.switchData
        // While the curtain is moving the last known percentage is kept
        val openPercent = if (dataBool[2].toInt() != 1 && dataBool[3].toInt() != 1) {
            // The mask reads the byte as unsigned, so byte -56 becomes 200.
            dataBool[0].toInt() and 0xff
        } else {
            getUiState().openPercent
        }
        val isNormalDirection = dataBool[5].toInt() == 0
        val isTiltMode = dataBool[1].toInt() == 1
        // This is true only when more than 10 seconds have passed since lastCommandTime2 and
        // either userOverride is set or the dialog is hidden and byte 4 is zero. For example, 3
        // seconds after a confirm it is always false here.
        var showCalibration = !(System.currentTimeMillis() - lastCommandTime2 < 10_000L ||
                !userOverride && (getUiState().showCalibrationDialog || dataBool[4].toInt() != 0))
        ByteUtils3.convertByteArrayToBooleanArray(dataBool)
        device.onLineState
        val state = if (!isTiltMode) {
            // The state counts as stopped only when both byte 2 and byte 3 are zero.
            val moveState = dataBool[2].toInt()
            getUiState().copy(
                isLoading = false,
                isSending = false,
                isSyncing = false,
                currentDeviceModel = device,
                isNormalDirection = isNormalDirection,
                isTiltMode = false,
                isOn = device.isSwitchState,
                openPercent = openPercent,
                isOpening = moveState == 1,
                isStopped = moveState == 0 && dataBool[3].toInt() == 0,
                isClosing = dataBool[3].toInt() == 1,
                showCalibrationDialog = showCalibration
            )
        } else {
            val current = getUiState()
            val isOn = device.isSwitchState
            // The tilt branch ignores the 10 second window. userOverride forces the dialog on, a
            // dialog already showing turns it off, and otherwise the value computed above stays.
            if (userOverride) {
                showCalibration = true
            } else if (getUiState().showCalibrationDialog) {
                showCalibration = false
            }
            current.copy(
                isLoading = false,
                isSending = false,
                isSyncing = false,
                currentDeviceModel = device,
                isNormalDirection = isNormalDirection,
                isTiltMode = true,
                isOn = isOn,
                openPercent = openPercent,
                showCalibrationDialog = showCalibration
            )
        }
        setUiState(state)
        // The online message is sent only when the caller passes z as true.
        if (z) {
            eventChannel.send(ShowOnLineMessageEvent(device.isOnline))
        }
    }

    init {
        DeviceManager.getInstance().updateListener(this)
        // Both registrations are undone in onCleared, so a cleared instance stops receiving device
        // and bus callbacks.
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
        DeviceManager.getInstance().removeDeviceListener(this)
    }

    fun handleAction(action: ViewEvent) {
        when (action) {
            is LoadEvent -> {
                requestInitialLoad()
            }
            is StartEvent -> {
                val model = action.model
                // The flag is set before launching, so a second StartEvent arriving during
                // startJob does not start it again.
                if (!isOnLine) {
                    isOnLine = true
                    viewModelScope.launch {
                        startJob(this@BlindsHomeViewModel, model)
                    }
                }
            }
            is OnResume -> {
                // Calibration on resume runs only after a StartEvent has set isOnLine.
                if (isOnLine) {
                    calibrate(getUiState().currentDeviceModel)

                }
            }
            is IdleEvent -> {
            }
            is SwitchOffEvent -> {
                viewModelScope.launch {
                    switchJob(this@BlindsHomeViewModel, false, 18)
                }
            }
            is QueryEvent -> {
                val model = getUiState().currentDeviceModel
                viewModelScope.launch {
                    queryJob(model, this@BlindsHomeViewModel, 0)
                }
            }
            is MenuClickEvent -> {
                val menuState = action.menuState
                viewModelScope.launch {
                    menuJob(this@BlindsHomeViewModel, menuState, 2)
                }
            }
            is MenuLongClickEvent -> {
                val menuState = action.menuState
                viewModelScope.launch {
                    menuJob(this@BlindsHomeViewModel, menuState, 0)
                }
            }
            is MenuSelectEvent -> {
                val menuState = action.menuState
                viewModelScope.launch {
                    menuSelectJob(menuState, this@BlindsHomeViewModel)
                }
            }
            is SyncEvent -> {
                viewModelScope.launch {
                    refreshJob(this@BlindsHomeViewModel, 12)
                }
            }
            is RefreshEvent -> {
                refreshStatus()
            }
            is StopEvent -> {
                viewModelScope.launch {
                    refreshJob(this@BlindsHomeViewModel, 5)
                }
            }
            is UnbindEvent -> {
                viewModelScope.launch {
                    refreshJob(this@BlindsHomeViewModel, 13)
                }
            }
            is RetryEvent -> {
                refreshStatus()
            }
            is JogOpenEvent -> {
                viewModelScope.launch {
                    refreshJob(this@BlindsHomeViewModel, 6)
                }
            }
            is JogCloseEvent -> {
                viewModelScope.launch {
                    refreshJob(this@BlindsHomeViewModel, 8)
                }
            }
            is CloseEvent -> {
                viewModelScope.launch {
                    refreshJob(this@BlindsHomeViewModel, 2)
                }
            }
            is OpenEvent -> {
                viewModelScope.launch {
                    refreshJob(this@BlindsHomeViewModel, 1)
                }
            }
            is AngleUpEvent -> {
                viewModelScope.launch {
                    refreshJob(this@BlindsHomeViewModel, 9)
                }
            }
            is AngleDownEvent -> {
                viewModelScope.launch {
                    refreshJob(this@BlindsHomeViewModel, 10)
                }
            }
            is PercentEvent -> {
                val value = action.value
                viewModelScope.launch {
                    percentJob(this@BlindsHomeViewModel, value)
                }
            }
            is CalibrationConfirmEvent -> {
                // Recording the time and clearing userOverride keeps updateDeviceData from showing
                // the calibration dialog for the next 10 seconds.
                lastCommandTime2 = System.currentTimeMillis()
                userOverride = false
                viewModelScope.launch {
                    initialLoadJob(this@BlindsHomeViewModel, 0)
                }
            }
            is PauseEvent -> {
                // This does the same as the confirm branch: it suppresses the calibration dialog
                // for 10 seconds after the pause.
                lastCommandTime2 = System.currentTimeMillis()
                userOverride = false
                viewModelScope.launch {
                    refreshJob(this@BlindsHomeViewModel, 0)
                }
            }
        }
    }

    /**
     * This runs when an EventBus post carries the "calibration_success" tag. It reruns the initial
     * load with mode 1.
     */
    @Subscriber(tag = "calibration_success")
    private fun calibrationSuccess(str: String) {
        viewModelScope.launch {
            initialLoadJob(this@BlindsHomeViewModel, 1)
        }
    }
}
