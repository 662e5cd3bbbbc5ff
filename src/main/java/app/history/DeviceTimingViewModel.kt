/*
 * Drives a smart plug's timing screen from one Compose state value holding the current plug model,
 * the on/off state, the open-time and countdown counters, the auto-close time and the dialog
 * flags. The ViewModel registers as a DeviceManager listener when created and unregisters in
 * onCleared; device callbacks and the screen actions passed to handleAction are launched in
 * viewModelScope. Switch and time changes send a modified copy of the model on the IO dispatcher
 * and, on success, feed it to updateDeviceData, which rebuilds the state from a plug model and
 * starts or cancels the refresh job. refreshUi advances both counters by one per call, and errors
 * and notices leave through eventChannel.
 */
package app.history

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.home.DeviceControlViewModel
import app.format.DelayFormatter
import app.ui2.MenuState
import time.TimeFormatter
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeMixDeviceModel
import com.dalvevio.data.model.OgeSPlugAfterPanS11Model
import java.util.Objects
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeviceTimingViewModel : DeviceControlViewModel() {

    /**
     * Argument order matches the copy helper below: not loading, switched off, open time shown,
     * both counters at zero, no settings yet and the balloon slot set to MenuState.NONE; the
     * auto-close text set here is replaced once updateDeviceData applies a model.
     */
    private val _state = mutableStateOf(
        LightHomeViewState(
            DeviceManager.getInstance().getActivity(),
            false,
            false,
            OgeSPlugAfterPanS11Model(),
            false,
            true,
            0L,
            "00:00:00",
            0,
            "00:00:00",
            0L,
            "24 Hours 00 min",
            "0.0",
            emptyList<Any?>(),
            0,
            0,
            false,
            false,
            MenuState.NONE,
            false,
            false,
            false,
            false
        )
    )

    val state: LightHomeViewState
        get() = _state.value

    fun updateState(newState: LightHomeViewState) {
        _state.value = newState
    }


    init {
        // Registration happens once per instance, and the matching removeDeviceListener in
        // onCleared stops further callbacks after the ViewModel is cleared.
        DeviceManager.getInstance().addDeviceListener(this)
    }



    /**
     * No device command is sent here: it ends loading and emits the text as a ShowMessage3 event;
     * if that send throws, a second event carries the exception's message instead, or an empty
     * string when it has none.
     */
    private suspend fun sendCommand(s: String) {
        updateState(state.copy(isLoading = false))
        try {
            eventChannel.send(app.boiler.s216.ShowMessage3(s))
        } catch (e: Throwable) {
            eventChannel.send(app.boiler.s216.ShowMessage3(e.message.orEmpty()))
        }
    }
    // Launch Coroutine
    private fun applyModel(s: String, model: OgeSPlugAfterPanS11Model) {
        // Returns before submitModel runs, and the two arguments are passed in the opposite order.
        viewModelScope.launch { submitModel(model, s) }
    }


    /**
     * Maps each screen action to a direct state change or a launched coroutine; hour and minute
     * picks go to setTime with index 0 for the auto-shutdown sheet and 1 for the delay sheet. An
     * unknown action type throws NoWhenBranchMatchedException in the caller.
     */
    fun handleAction(event: com.bumptech.glide.d_2) {
        when (event) {
            is OnResume -> initOnce()
            is InitDevice -> {
                val context = event.context
                val model = event.deviceModel
                viewModelScope.launch { handleModel(model, context) }
            }
            is OnPause -> viewModelScope.launch { runRequest(5) }
            is ChangeTimeVisibilityAction -> viewModelScope.launch { toggle(event.state, 0) }
            is SwitcherOperate -> viewModelScope.launch { setSwitch(event.state, 1) }
            is SaveAutoShutdownTime -> {
                val newTimeIn = event.hour
                val newTimeOut = event.min
                viewModelScope.launch { setTime(newTimeIn, newTimeOut, 0) }
            }
            is BalloonVisibilityAction -> {
                val menuState = event.visible
                viewModelScope.launch { selectMenu(menuState) }
            }
            is GuideAction -> {
                val hour = event.hour
                val minute = event.minute
                viewModelScope.launch { setTime(hour, minute, 1) }
            }
            // The screen's timer row opens the delay-off sheet, its dismiss closes it; the same for the auto-shutdown
            // row and sheet; the title bar's back arrow goes back (ScheduleScreens' ActionDispatcher 4, 0, 5, 7, 3).
            is RefreshCostsAction -> viewModelScope.launch { toggle(true, 1) }
            is ToggleHistoryAction -> viewModelScope.launch { toggle(false, 1) }
            is ExportCostsAction -> updateState(state.copy(isAutoShutDialogState = true))
            is ClearHistoryAction -> updateState(state.copy(isAutoShutDialogState = false))
            is OnBackPress -> viewModelScope.launch { eventChannel.send(app.boiler.s216.NavToBefore2()) }
            // The delete dialog (ActionDispatcher 1 cancel, 2 delete): cancel closes it, delete removes the device and
            // goes back, as the S216's dialog does.
            is BackNavigationAction -> viewModelScope.launch { toggle(false, 2) }
            is TimingDefaults -> viewModelScope.launch {
                // The dialog closes first, so it is gone even if removal fails. withContext waits
                // for the removal on the IO dispatcher, so navigation back happens only after it
                // returns; if it throws, the coroutine ends without navigating.
                toggle(false, 2)
                // the whole panel (the listed mix device its gang belongs to) leaves the list
                val device = DeviceManager.getInstance().findDeviceById(state.currentDeviceModel.deviceID) ?: state.currentDeviceModel
                kotlinx.coroutines.withContext(Dispatchers.IO) { app.device3.DeviceCommandsKt.removeDevice(device) }
                eventChannel.send(app.boiler.s216.NavToBefore2())
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }


    /**
     * loadDevice runs at most once per ViewModel, even if OnResume repeats.
     */
    private var initialized = false

    /**
     * The flag is set before launching and is never reset, so a repeated OnResume, even while
     * loadDevice is still running, does not start a second load.
     */
    fun initOnce() {
        if (!initialized) {
            initialized = true
            viewModelScope.launch { loadDevice() }
        }
    }

    /**
     * Power callbacks use setSwitch's index 0 path, where status is read as the online state
     * rather than the switch state.
     */
    override fun onPowerChanged(status: Boolean) {
        viewModelScope.launch { setSwitch(status, 0) }
    }
    /**
     * The passed model is not used here; the update is left to runRequest(3).
     */
    override fun onDeviceUpdated(deviceModel: OgeCommonDeviceModel?) {
        viewModelScope.launch { runRequest(3) }
    }

    /**
     * Only updates for the shown device pass, and only when more than 500 ms have gone by since
     * lastRefreshTime. For a mixed device the line number picks its model: lineNo 2 with three
     * models takes index 1, while lineNo 0 or one larger than the list keeps the mixed model,
     * which is then not a plug model and is dropped. lastRefreshTime moves only when a plug model
     * is applied, so dropped updates do not hold back the next one.
     */
    fun onDeviceStateChanged(deviceModel: OgeCommonDeviceModel?) {
        var model = deviceModel
        if (model != null && model.deviceID == state.currentDeviceModel.deviceID &&
            System.currentTimeMillis() - lastRefreshTime > 500L
        ) {
            // A mixed device holds one model per line; use the line shown here
            if (model is OgeMixDeviceModel) {
                val ogeCommonDeviceModels = OgeMixDeviceModel.getOgeCommonDeviceModels(model)
                if (ogeCommonDeviceModels.size >= state.currentDeviceModel.lineNo && state.currentDeviceModel.lineNo > 0) {
                    model = ogeCommonDeviceModels[state.currentDeviceModel.lineNo - 1]
                }
            }
            if (model is OgeSPlugAfterPanS11Model) {
                lastRefreshTime = System.currentTimeMillis()
                val plugModel: OgeSPlugAfterPanS11Model = model
                viewModelScope.launch { updateModel(plugModel) }
                return
            }
            Objects.toString(model)
        }
    }

    override fun onCleared() {
        super.onCleared()
        DeviceManager.getInstance().removeDeviceListener(this)
    }
    /**
     * Applies a plug model to the state but skips any call within 1500 ms of lastUpdateTime;
     * setSwitch and setTime zero lastUpdateTime first, so their results are never skipped.
     * autoclosingtime is in seconds: 5400 gives 90 minutes, so hours 1 and minutes 30, while 0
     * shows the off text with both at 0.
     */
    override suspend fun updateDeviceData(deviceModel: OgeCommonDeviceModel, isBroadcast: Boolean) {
        if (deviceModel is OgeSPlugAfterPanS11Model &&
            System.currentTimeMillis() - lastUpdateTime >= 1500
        ) {
            val totalMinutes = deviceModel.autoclosingtime / 60
            val minutes = totalMinutes % 60
            val hours = totalMinutes / 60
            val timeStr = if (deviceModel.autoclosingtime == 0)
                com.google.android.play.core.appupdate.b_2.v(R.string.Breeze_home_off)
            else DelayFormatter.format(deviceModel.autoclosingtime)
            deviceModel.autoclosingtime

            val newState = if (deviceModel.isSwitchState) {
                // Keep the local counters when the device reports nearly the same values
                val countDown = if (deviceModel.lasttime != 0 && abs(deviceModel.lasttime - state.countDownTime) < 3)
                    state.countDownTime
                else deviceModel.lasttime
                val openTime: Number = if (abs(deviceModel.opentime - state.openTime) < 3L)
                    state.openTime
                else deviceModel.opentime
                // isDelayOffTimeOpen follows isdelay == 1, the flag form that setTime writes after
                // a successful delay.
                state.copy(
                    currentDeviceModel = deviceModel,
                    isOpen = true,
                    openTime = openTime.toLong(),
                    countDownTime = countDown,
                    autoCloseTime = deviceModel.autoclosingtime.toLong(),
                    autoCloseTimeString = timeStr,
                    autoCloseTimeHour = hours,
                    autoCloseTimeMin = minutes,
                    isDelayOffTimeOpen = deviceModel.isdelay == 1,
                    isAutoCountdownTimeOpen = deviceModel.autoclosingtime != 0
                )
            } else {
                // When the switch is off, both counters and their strings are reset.
                // isDelayOffTimeOpen is left unchanged.
                state.copy(
                    currentDeviceModel = deviceModel,
                    isOpen = false,
                    openTime = 0L,
                    openTimeString = "00:00:00",
                    countDownTime = 0,
                    countDownTimeString = "00:00:00",
                    autoCloseTime = deviceModel.autoclosingtime.toLong(),
                    autoCloseTimeString = timeStr,
                    autoCloseTimeHour = hours,
                    autoCloseTimeMin = minutes,
                    isAutoCountdownTimeOpen = deviceModel.autoclosingtime != 0
                )
            }
            updateState(newState)

            // Reads the state just written, so the refresh job runs only while the applied model
            // is switched on; a broadcast update also tells the screen whether the device is
            // online.
            if (state.isOpen) {
                startDataRefresh()
            } else {
                cancelDeviceJob()
            }
            if (isBroadcast) eventChannel.send(app.boiler.s216.ShowOnLineMessage(deviceModel.isOnline))
        }
    }

    override fun getDevice(): OgeCommonDeviceModel = state.currentDeviceModel

    /**
     * Each call lowers the countdown by one until it reaches 0 and raises the open time by one
     * until it reaches autoCloseTime, or without limit when that is 0. Example: openTime 3599 with
     * autoCloseTime 3600 becomes 3600 and then stays. Nothing changes while the plug is off or
     * offline.
     */
    override fun refreshUi() {
        // The local value shadows the property, so every value below comes from one snapshot.
        val state = _state.value
        if (state.isOpen && state.currentDeviceModel.isOnline) {
            val newCountDown = if (state.countDownTime > 0) state.countDownTime - 1 else state.countDownTime
            val newOpenTime = if (state.openTime < state.autoCloseTime || state.autoCloseTime == 0L) state.openTime + 1L else state.openTime
            val countDownText = TimeFormatter.format(newCountDown.toLong())
            val openTimeText = TimeFormatter.format(newOpenTime)
            updateState(
                state.copy(
                    openTime = newOpenTime,
                    openTimeString = openTimeText,
                    countDownTime = newCountDown,
                    countDownTimeString = countDownText
                )
            )
        }
    }


    /**
     * Null or blank messages are dropped; the rest are handled on the main dispatcher.
     */
    override fun onMessage(messageResultModel: String?) {
        if (!messageResultModel.isNullOrBlank()) {
            viewModelScope.launch(Dispatchers.Main) { handleMessage(messageResultModel) }
        }
    }

    private suspend fun submitModel(model: OgeSPlugAfterPanS11Model, s: String) {
    }

    // The page opens: the gang handed over by the home list is shown at once (PlugStateLoader 1, apply directly).
    private suspend fun handleModel(model: OgeSPlugAfterPanS11Model, context: Context) {
        // the title bar's menu, as the relay's: share, rename, settings (DeviceSettingCallback), delete (ActionDispatcher's
        // default opens the delete dialog)
        updateState(state.copy(settingList = listOf(
            app.bean.ItemParameter(R.string.DeviceList_More_Share_Switcher, R.drawable.ic_device_share, 42, DeviceSettingCallback(this, model, 0), null),
            app.bean.ItemParameter(R.string.Breeze_home_More_reName, R.drawable.ic_device_change_name, 42, DeviceSettingCallback(this, model, 1), null),
            app.bean.ItemParameter(R.string.Breeze_home_More_Settings, R.drawable.ic_device_settings, 42, DeviceSettingCallback(this, model, 2), null),
            app.bean.ItemParameter(R.string.Breeze_home_More_Delete_Switcher, R.drawable.ic_device_delete, 42, app.screen.ActionDispatcher(this, 9), null))))
        // With isBroadcast false, no online message is sent when the page opens; the 1500 ms
        // window still applies.
        updateDeviceData(model, false)
    }

    private suspend fun runRequest(index: Int) {
    }

    // As UpdateSettingContinuation: index 0 shows the open time, 1 the delay-off sheet, 2 the delete dialog.
    private suspend fun toggle(status: Boolean, index: Int) {
        // Any index other than 0 or 1 controls the delete dialog.
        updateState(when (index) {
            0 -> state.copy(isOpenTimeShow = status)
            1 -> state.copy(isDelayOffTimeDialogState = status)
            else -> state.copy(isDeleteDeviceDialogVisible = status)
        })
    }

    /**
     * As PlugSwitchUpdater: index 0, status is the online state (offline sets state 2 and switches
     * off; online turns state 2 back into 1); else a copy with the new switch state, auto-close and
     * delay cleared is sent, and the reply's model is shown (the current one stays until then).
     */
    private suspend fun setSwitch(status: Boolean, index: Int) {
        val current = state.currentDeviceModel
        if (index == 0) {
            if (!status) {
                // This branch changes the model object held in the state in place, not a copy.
                current.onLineState = OgeCommonDeviceModel.OFF_LINE
                current.setSwitchState(false)
            } else if (current.onLineState == OgeCommonDeviceModel.OFF_LINE) {
                current.onLineState = OgeCommonDeviceModel.REMOTE_LINE
            }
            lastUpdateTime = 0L
            updateDeviceData(current, false)
            eventChannel.send(app.boiler.s216.ShowOnLineMessage(status))
            return
        }
        // The change is built on a copy, so the shown model stays as it was if the request fails
        // or throws.
        val model = current.copy().apply {
            setSwitchState(status)
            autoclosingtime = 0
            isdelay = 0
        }
        updateState(state.copy(isLoading = true))
        // Stamps the time this command went out.
        lastCommandTime = System.currentTimeMillis()
        try {
            // A reply of any other type fails the cast, and that exception is shown as a message
            // through the catch below.
            val response = kotlinx.coroutines.withContext(Dispatchers.IO) { app.device3.sendSPlugAfterPanControl(model) } as app.response.SubResponse
            updateState(state.copy(isLoading = false))
            if (response.isSuccess) {
                lastUpdateTime = 0L
                updateDeviceData(model, false)
            } else {
                sendCommand(response.errorMsg.orEmpty())
            }
        } catch (e: Throwable) {
            sendCommand(e.message.orEmpty())
        }
    }

    /**
     * The sheets' picks (hours, minutes), as PlugAutoCloseSetter: index 0 the auto-shutdown time (a non-zero time is
     * at least 3660 s; the gang's auto-time command, content 11), 1 a delayed off (switched on, the delay no longer than
     * a set auto-shutdown time; its control, content 10). The sheet closes; the device's reply is shown.
     */
    private suspend fun setTime(timeIn: Int, time: Int, index: Int) {
        // The sheet closes before any check, so it also closes when the pick is rejected.
        updateState(if (index == 0) state.copy(isAutoShutDialogState = false) else state.copy(isDelayOffTimeDialogState = false))
        val current = state.currentDeviceModel
        // Example: 1 hour 30 minutes gives 5400 seconds.
        val seconds = timeIn * 3600 + time * 60
        // Only the auto-shutdown path requires the device to be online.
        if (index == 0 && !current.isOnline) return sendCommand(com.google.android.play.core.appupdate.b_2.v(R.string.ReuestError_4))
        // A delay of 7200 s against an auto-shutdown of 3600 s is rejected; with no auto-shutdown
        // set (0), any delay passes.
        if (index == 1 && current.autoclosingtime != 0 && seconds > current.autoclosingtime) {
            return sendCommand(com.google.android.play.core.appupdate.b_2.v(R.string.Delayed_Greater_Automatic_Time))
        }
        val model = current.copy()
        if (index == 0) {
            // Example: 30 minutes (1800) is raised to 3660, 1 hour 1 minute stays at 3660, and 0
            // stays 0 to clear the auto-shutdown.
            model.autoclosingtime = if (seconds != 0 && seconds < 60 * 61) 3660 else seconds
        } else {
            model.isdelay = seconds
            model.setSwitchState(true)
        }
        updateState(state.copy(isLoading = true))
        try {
            val response = kotlinx.coroutines.withContext(Dispatchers.IO) {
                // sendSPlugAutoTime takes a continuation directly;
                // suspendCoroutineUninterceptedOrReturn hands it the current one, so its result
                // becomes the response.
                if (index == 0) kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { app.device3.DeviceCommandsKt.sendSPlugAutoTime(model, it) }
                else app.device3.sendSPlugAfterPanControl(model)
            } as app.response.SubResponse
            updateState(state.copy(isLoading = false))
            if (response.isSuccess) {
                lastUpdateTime = 0L
                // The delay goes out in isdelay; the device reports it as the flag 1 and lasttime.
                if (index == 1) { model.lasttime = model.isdelay; model.isdelay = 1 }
                updateDeviceData(model, false)
            } else {
                sendCommand(response.errorMsg.orEmpty())
            }
        } catch (e: Throwable) {
            sendCommand(e.message.orEmpty())
        }
    }

    private suspend fun saveModel(model: OgeSPlugAfterPanS11Model) {
    }

    private suspend fun updateModel(model: OgeSPlugAfterPanS11Model) {
    }

    private suspend fun selectMenu(menuState: MenuState) {
    }

    private suspend fun loadDevice() {
    }

    private suspend fun handleMessage(message: String) {
    }

    companion object {
        /** Opens a device setting route with the gang in the bundle (DeviceSettingCallback), as the S216's launchModelJob. */
        @JvmStatic
        fun navigateTo(viewModel: DeviceTimingViewModel, route: String, model: OgeSPlugAfterPanS11Model) {
            // The lambda builds the NavTo event from the route and bundle that launchDeviceRoute
            // passes to it.
            app.boiler.launchDeviceRoute(viewModel, viewModel.eventChannel, route, model) { r, b -> app.boiler.s216.NavTo(r, b) }
        }
    }

}

/**
 * Named-argument copy of the Java state; fields left out keep their values.
 */
internal fun LightHomeViewState.copy(
    isLoading: Boolean = this.isLoading,
    currentDeviceModel: OgeSPlugAfterPanS11Model = this.currentDeviceModel,
    isOpen: Boolean = this.isOpen,
    openTime: Long = this.openTime,
    openTimeString: String = this.openTimeString,
    countDownTime: Int = this.countDownTime,
    countDownTimeString: String = this.countDownTimeString,
    autoCloseTime: Long = this.autoCloseTime,
    autoCloseTimeString: String = this.autoCloseTimeString,
    autoCloseTimeHour: Int = this.autoCloseTimeHour,
    autoCloseTimeMin: Int = this.autoCloseTimeMin,
    settingList: List<Any?> = this.settingList,
    isDelayOffTimeOpen: Boolean = this.isDelayOffTimeOpen,
    isAutoCountdownTimeOpen: Boolean = this.isAutoCountdownTimeOpen,
    isOpenTimeShow: Boolean = this.isOpenTimeShow,
    isDeleteDeviceDialogVisible: Boolean = this.isDeleteDeviceDialogVisible,
    isDelayOffTimeDialogState: Boolean = this.isDelayOffTimeDialogState,
    isAutoShutDialogState: Boolean = this.isAutoShutDialogState,
) = LightHomeViewState(
    context, isLoading, isPageShow, currentDeviceModel, isOpen, isOpenTimeShow, openTime, openTimeString, countDownTime,
    countDownTimeString, autoCloseTime, autoCloseTimeString, electricityUse, settingList, autoCloseTimeHour, autoCloseTimeMin,
    isDeleteDeviceDialogVisible, isGuideDragVisible, isGuideSettingBalloonShow, isDelayOffTimeDialogState, isAutoShutDialogState,
    isDelayOffTimeOpen, isAutoCountdownTimeOpen,
)
