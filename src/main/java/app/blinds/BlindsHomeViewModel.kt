package app.blinds

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.bean.ItemParameter
import app.curtain.ui.CommandDispatchAction
import app.home.DeviceControlViewModel
import app.ui2.MenuState
import dq.CoroutineLauncher
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.ByteUtils3
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

class BlindsHomeViewModel : DeviceControlViewModel() {

    val tag = "BlindsHomeViewModel"
    private var uiState = mutableStateOf(
        BlindsHomeViewState(
            0L, false, true, true, false, OgeCurtainModel(), false, false, false, 0, emptyList<Any?>(), false, false,
            false, false, MenuState.NONE, false, false, false, false)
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
    @JvmField
    var dialogRequested = false
    private var isOnLine = false

    suspend fun sendMessage(str: String) {
        // Mask 2097145 keeps every field but isLoading.
        setUiState(BlindsHomeViewState.copy(getUiState(), 0L, false, null, false, false, false, 0, null, false, false, false, false, null, false, false, 2097145))
        // If sending fails, the failure's message is sent instead, or an empty string if it has
        // none. A second failure propagates.
        val result = runCatching { events().send(ShowMessageEvent(str)) }
        if (result.isFailure) {
            events().send(ShowMessageEvent(result.exceptionOrNull()?.message ?: ""))
        }
    }

    fun requestInitialLoad() {
        // Later calls return early once isFirstLoad is set, so the initial load launches at most
        // once while the flag stays set.
        if (isFirstLoad) return
        isFirstLoad = true
        loadDevice(getUiState().currentDeviceModel)
        startDataRefresh()
    }

    fun refreshStatus() {
        loadDevice(getUiState().currentDeviceModel)
    }

    fun refreshDevice() {
        loadDevice(getUiState().currentDeviceModel)
    }

    /** The state with the calibration dialog shown (mask 1966079 keeps every other field). */
    fun calibrationDialogState(): BlindsHomeViewState =
        BlindsHomeViewState.copy(getUiState(), 0L, false, null, false, false, false, 0, null, false, false, false, false, null, true, false, 1966079)

    override fun getDevice(): OgeCommonDeviceModel {
        return getUiState().currentDeviceModel
    }

    override fun refreshUi() {

    }

    override fun onMessage(message: String?) {
        if (!message.isNullOrBlank()) {
            // Null or blank messages are dropped before any coroutine is launched.
            viewModelScope.launch(Dispatchers.Main) {
                sendMessage(message)
            }
        }
    }

    override suspend fun updateDeviceData(model: OgeCommonDeviceModel, z: Boolean) {
        // Every device update clears the pending flag, whatever data it carries.
        commandPending2 = false
        // Any model other than OgeCurtainModel throws ClassCastException here.
        val device = model as OgeCurtainModel
        // Bytes read here: 0 is position, 1 is the lock, 2 and 3 are the opening and closing
        // flags, 4 is checked for calibration, and 5 is the mode (0 automatic).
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
                !userOverride && (getUiState().isShowCalibrationDialogState || dataBool[4].toInt() != 0))
        ByteUtils3.convertByteArrayToBooleanArray(dataBool)
        device.onLineState
        val state = if (!isTiltMode) {
            // The state counts as stopped only when both byte 2 and byte 3 are zero.
            val moveState = dataBool[2].toInt()
            // Mask 1935417 replaces isLoading, the model, the mode, the lock, isOpen, openPercent,
            // the three motion flags and the calibration dialog.
            BlindsHomeViewState.copy(getUiState(), 0L, false,
                device, isNormalDirection,
                false, device.isSwitchState,
                openPercent, null,
                moveState == 1,
                moveState == 0 && dataBool[3].toInt() == 0,
                dataBool[3].toInt() == 1, false, null,
                showCalibration, false, 1935417
            )
        } else {
            val current = getUiState()
            val isOn = device.isSwitchState
            // The locked branch ignores the 10 second window. userOverride forces the dialog on, a
            // dialog already showing turns it off, and otherwise the value computed above stays.
            if (userOverride) {
                showCalibration = true
            } else if (getUiState().isShowCalibrationDialogState) {
                showCalibration = false
            }
            // Mask 1964089 is the one above that also keeps the three motion flags.
            BlindsHomeViewState.copy(current, 0L, false,
                device, isNormalDirection,
                true, isOn,
                openPercent, null, false, false, false, false, null,
                showCalibration, false, 1964089
            )
        }
        setUiState(state)
        // The online message is sent only when the caller passes z as true.
        if (z) {
            events().send(ShowOnLineMessageEvent(device.isOnline))
        }
    }

    init {
        DeviceManager.getInstance().addDeviceListener(this)
        // Both registrations are undone in onCleared, so a cleared instance stops receiving device
        // and bus callbacks.
        EventBus.getDefault().register(this)
    }

    override fun onCleared() {
        super.onCleared()
        EventBus.getDefault().unregister(this)
        DeviceManager.getInstance().removeDeviceListener(this)
    }

    fun handleAction(action: ui.ViewEvent) {
        when (action) {
            is InitDevice3 -> {
                val model = action.deviceModel
                // The flag is set before loading, so a second InitDevice3 arriving meanwhile
                // does not start it again.
                if (!isOnLine) {
                    isOnLine = true
                    // the title bar's menu, as DeviceActionCoroutine.updateCurtainSettings lists it (unreached/): share,
                    // calibrate, rename, settings, delete (its CurtainMenuClick is CurtainNameSaveAction)
                    val menu = listOf(
                        ItemParameter(R.string.DeviceList_More_Share_Switcher, R.drawable.ic_device_share, 42, CurtainNameSaveAction(this, model, 0), null),
                        ItemParameter(R.string.Curtain_Settings_Calibrate, R.drawable.ic_device_blinds_setting_calibration, 42, CommandDispatchAction(this, 16), null),
                        ItemParameter(R.string.Breeze_home_More_reName, R.drawable.ic_device_change_name, 42, CurtainNameSaveAction(this, model, 1), null),
                        ItemParameter(R.string.Breeze_home_More_Settings, R.drawable.ic_device_settings, 42, CurtainNameSaveAction(this, model, 2), null),
                        ItemParameter(R.string.Breeze_home_More_Delete_Switcher, R.drawable.ic_device_delete, 42, CommandDispatchAction(this, 17), null))
                    // Mask 2095039 replaces the device model and the menu.
                    setUiState(BlindsHomeViewState.copy(getUiState(), 0L, false, model, false, false, false, 0, menu, false, false, false, false, null, false, false, 2095039))
                    loadDevice(model)
                    startDataRefresh()
                }
            }
            is OnResume -> {
                // The refresh on resume runs only after an InitDevice3 has set isOnLine.
                if (isOnLine) {
                    refreshStatus()
                }
            }
            is PauseEvent -> {
                // This suppresses the calibration dialog for 10 seconds after the pause.
                lastCommandTime2 = System.currentTimeMillis()
                userOverride = false
                cancelDeviceJob()
            }
            is DragUpdatePercent -> {
                val model = getUiState().currentDeviceModel.copy()
                model.setOpenRatio(action.percent)
                CoroutineLauncher.launch(viewModelScope, null, CurtainSyncCoroutineSwitch(this, model, true, null), 3)
            }
            is CloseSettingsEvent -> {
                // The calibration dialog's confirm: body 0 hides it and marks the check, and the
                // calibration page opens with this curtain.
                CoroutineLauncher.launch(viewModelScope, null, CurtainActionCoroutine(this, null, 0), 3)
                val bundle = android.os.Bundle()
                bundle.putSerializable("OgeCommonDeviceModel", getUiState().currentDeviceModel)
                viewModelScope.launch { events().send(NavTo("Blinds_calibration", bundle)) }
            }
            is DismissDialog2 -> {
                // the delete dialog's Delete (CommandDispatchAction 1): hides it, removes the curtain and closes the screen
                CoroutineLauncher.launch(viewModelScope, null, CurtainActionCoroutine(this, null, 3), 3)
                val device = getUiState().currentDeviceModel
                viewModelScope.launch {
                    withContext(Dispatchers.IO) { app.device3.DeviceCommandsKt.removeDevice(device) }
                    events().send(SendMessageContinuation())
                }
            }
            is BalloonAutomaticShowOrHideEvent -> {
                viewModelScope.launch { events().send(BalloonAutomaticShowOrHide(action.visible)) }
            }
            is BalloonScrollingShowOrHideEvent -> {
                viewModelScope.launch { events().send(BalloonScrollingShowOrHide(action.visible)) }
            }
            is BalloonSettingShowOrHideEvent -> {
                viewModelScope.launch { events().send(BalloonSettingShowOrHide(action.visible)) }
            }
            else -> {
                // The sixteen button events (CommandDispatchAction order) run the home action body
                // their control stands for (BUTTON_BODIES); an unlisted event does nothing.
                val index = BUTTON_EVENTS.indexOf(action)
                if (index >= 0) {
                    CoroutineLauncher.launch(viewModelScope, null, CurtainActionCoroutine(this, null, BUTTON_BODIES[index]), 3)
                }
            }
        }
    }

    /** A menu item's route (CurtainNameSaveAction: shared users, rename, base info) with this curtain. */
    fun navigateTo(route: String, model: OgeCurtainModel) = app.boiler.launchDeviceRoute(this, events(), route, model, ::NavTo)

    @Suppress("UNCHECKED_CAST")
    private fun events() = eventChannel as kotlinx.coroutines.channels.Channel<Any?>

    /**
     * This runs when an EventBus post carries the "calibration_success" tag. It reruns the initial
     * load with mode 1.
     */
    @Subscriber(tag = "calibration_success")
    private fun calibrationSuccess(str: String) {
        requestInitialLoad()
    }

    companion object {
        private val BUTTON_EVENTS = listOf<Any>(
            BackEvent.INSTANCE, DismissDialog2.INSTANCE, CloseSettingsEvent.INSTANCE, OpenSettingsEvent.INSTANCE,
            ShowDetailAction.INSTANCE, ShowHelpEvent.INSTANCE, ViewStateHolder2.INSTANCE, ExitEvent.INSTANCE,
            ViewStateHolder.INSTANCE, CalibrationNoneAction.INSTANCE, CloseScreen.INSTANCE, ClickSave.INSTANCE,
            NavBack.INSTANCE, OpenHelp.INSTANCE, ClickBack.INSTANCE, ClickCancel.INSTANCE
        )

        /**
         * The CurtainActionCoroutine body of each button event, read from where CurtainScreen hands each
         * CommandDispatchAction: 0/1 the delete dialog's Cancel/Delete (body 3 hides it; Delete is handled above), 2/3 the calibration dialog (body 0
         * hides it and marks the check; its confirm also opens the calibration page, above), 4/5 the automatic-mode dialog (9 sets automatic, 1 hides it), 6 the
         * title (4 refreshes), 7/8 the automatic/manual buttons (2 asks first, 10 sets manual), 9/10/11 the
         * manual up/down/stop panels (13, 6, 11), 12 the lock switch (8), 13/14/15 the automatic down/stop/up
         * buttons (5, 11, 12).
         */
        private val BUTTON_BODIES = intArrayOf(3, 3, 0, 0, 9, 1, 4, 2, 10, 13, 6, 11, 8, 5, 11, 12)
    }
}
