/*
 * Backs the smart plug screen with one Compose state value of type SocketHomeViewState that is
 * replaced whole through setState, usually as a copy of getState. The view model registers itself
 * with DeviceManager when it is created and unregisters in onCleared, so device reports reach
 * onDeviceUpdated, and from there updateDeviceData rebuilds the on/off, timer and power fields and
 * starts or cancels the refresh job. UI actions come in through onEvent, and each one is turned
 * into a coroutine in viewModelScope. initDevice has to run once, through InitDevice2, before the
 * device fields hold the real plug.
 */
package app.timing

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.device.UpdateStateCoroutine
import app.format.DelayFormatter
import app.home.DeviceControlViewModel
import app.boiler.ViewEvent
import app.actions.SmartHomeSuspendLambda
import app.bean.ItemParameter
import app.balloon.ViewModelActionRunnable
import app.device3.DeviceCommandsKt
import android.content.Context
import app.boiler.launchDeviceRoute
import time.TimeFormatter
import kotlinx.coroutines.withContext
import app.ui2.MenuState
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugModel
import kotlin.math.abs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PlugViewModel : DeviceControlViewModel() {

    /**
     * The state before initDevice runs: not loading, page hidden, an empty plug model, switched
     * off, auto time shown, zero open and countdown times with "00:00:00" texts, power "0.0", no
     * menu items and MenuState.NONE in the last slot.
     */
    val uiState = mutableStateOf(
        SocketHomeViewState(
            DeviceManager.getInstance().getActivity(),
            false,
            false,
            OgeSPlugModel(),
            false,
            true,
            0L,
            "00:00:00",
            0,
            "00:00:00",
            0L,
            "24 Hours 00 min",
            "0.0",
            emptyList<Any>(),
            0,
            0,
            false,
            false,
            MenuState.NONE
        )
    )

    init {
        // This registration is what makes onDeviceUpdated and onDeviceDeleted get called, and it
        // is paired with the removal in onCleared.
        DeviceManager.getInstance().addDeviceListener(this)
    }

    /**
     * Until initDevice runs, this returns the empty OgeSPlugModel from the initial state.
     */
    override fun getDevice(): OgeCommonDeviceModel = getState().currentDeviceModel

    override fun onCleared() {
        super.onCleared()
        // After this the manager no longer calls back into a view model whose scope has been
        // cancelled.
        DeviceManager.getInstance().removeDeviceListener(this)
    }

    override fun refreshUi() {
        viewModelScope.launch(block = PlugTimingCoroutine(this, null, 1) as suspend CoroutineScope.() -> Unit)
    }

    override fun onMessage(msg: String?) {
        // Null or blank messages are dropped here, and every other message is handled on the main
        // dispatcher.
        if (!msg.isNullOrBlank()) {
            viewModelScope.launch(Dispatchers.Main, block = SmartHomeSuspendLambda(this, msg, null, 15) as suspend CoroutineScope.() -> Unit)
        }
    }

    override suspend fun updateDeviceData(model: OgeCommonDeviceModel, notifyConnection: Boolean) {
        // Reports that arrive within 1500 ms of lastCommandTime leave the state as it is. For a
        // command at time t, a report at t+1200 ms returns here, while one at t+1600 ms is
        // applied.
        if (System.currentTimeMillis() - lastCommandTime < 1500L) {
            return
        }

        // Any model that is not an OgeSPlugModel fails this cast with a ClassCastException.
        val device = model as OgeSPlugModel
        // 0 and 108000 both mean that no auto-off delay is set
        val autoClosingText = if (device.autoclosingtime == 0 || device.autoclosingtime == 108000) {
            com.google.android.play.core.appupdate.b_2.v(R.string.Breeze_home_off)
        } else {
            DelayFormatter.format(device.autoclosingtime)
        }

        setState(
            if (device.isSwitchState) {
                // This is the gap between the opentime the device reports and the one held
                // locally.
                val deltaAsRemainingTime = abs(device.opentime - getState().openTime)
                // After a first refresh, a gap under 3 keeps the local openTime and countDownTime,
                // so a running counter does not jump. For example, a local value of 100 and a
                // device value of 102 keep 100, while a device value of 110 replaces openTime with
                // 110 and countDownTime with lasttime. When opentime equals autoclosingtime, the
                // device values are always taken.
                if (lastRefreshTime != 0L && deltaAsRemainingTime < 3 && device.opentime != device.autoclosingtime) {
                    getState().copy(
                        isLoading = false,
                        currentDeviceModel = device,
                        isOpen = true,
                        autoCloseTimeString = autoClosingText,
                        autoCloseTime = device.autoclosingtime.toLong(),
                        power = device.power.toString(),
                        isAutoTimeShow = if (device.autoclosingtime == 0) true else getState().isAutoTimeShow
                    )
                } else {
                    // This branch covers the first refresh, a large gap, or opentime matching
                    // autoclosingtime, and it takes both times from the device.
                    getState().copy(
                        isLoading = false,
                        currentDeviceModel = device,
                        isOpen = true,
                        openTime = device.opentime.toLong(),
                        countDownTime = device.lasttime,
                        autoCloseTimeString = autoClosingText,
                        autoCloseTime = device.autoclosingtime.toLong(),
                        power = device.power.toString(),
                        isAutoTimeShow = if (device.autoclosingtime == 0) true else getState().isAutoTimeShow
                    )
                }
            } else {
                // When the plug is off, the open and countdown fields are reset to zero and to the
                // "off" and "00:00:00" texts, while auto-close and power still follow the device.
                getState().copy(
                    isLoading = false,
                    currentDeviceModel = device,
                    isOpen = false,
                    openTime = 0L,
                    openTimeString = com.google.android.play.core.appupdate.b_2.v(R.string.Breeze_home_off),
                    countDownTime = 0,
                    countDownTimeString = "00:00:00",
                    autoCloseTimeString = autoClosingText,
                    autoCloseTime = device.autoclosingtime.toLong(),
                    power = device.power.toString(),
                    isAutoTimeShow = if (device.autoclosingtime == 0) true else getState().isAutoTimeShow
                )
            }
        )

        // This reads the state that was just set, so the refresh job runs only while the plug is
        // on.
        if (getState().isOpen) {
            startDataRefresh()
        } else {
            cancelDeviceJob()
        }

        if (notifyConnection) {
            // Only callers that pass true show the online message, and onDeviceUpdated passes
            // false.
            eventChannel.send(ShowOnLineMessage(device.isOnline))
        }
    }

    override fun onDeviceUpdated(model: OgeCommonDeviceModel?) {
        // A null model, or one for a different deviceID, is ignored, so reports for other devices
        // leave this screen unchanged.
        if (model != null && model.deviceID == getState().currentDeviceModel.deviceID) {
            val plugModel = model as OgeSPlugModel
            // Both timestamps are set before the launch, so they are already in place when
            // updateDeviceData reads the model.
            lastUpdateTime = System.currentTimeMillis()
            plugModel.lastLocalDataTime = System.currentTimeMillis()
            viewModelScope.launch { updateDeviceData(plugModel, false) }
        }
    }

    override fun onDeviceDeleted(model: OgeCommonDeviceModel?) {
        // The deleted model is not inspected, and any deletion launches PlugTimingCoroutine mode
        // 3.
        viewModelScope.launch(block = PlugTimingCoroutine(this, null, 3) as suspend CoroutineScope.() -> Unit)
    }

    suspend fun renameDevice(name: String) {
        val channel = eventChannel
        // A blank name returns before the state or the channel is touched.
        if (name.isBlank()) return

        setState(getState().copy(isLoading = false))

        // If sending the name throws, the error message is sent instead, or an empty string when
        // the error has no message.
        runCatching {
            channel.send(ShowMessage3(name))
        }.getOrElse {
            channel.send(ShowMessage3(it.message.orEmpty()))
        }
    }

    companion object {
    /**
     * Launches in the scope of the given view model, which need not be this one. Opens the device
     * setting route s with the plug in the bundle.
     */
    @JvmStatic
    fun syncModel(
        viewModel: PlugViewModel,
        s: String,
        model: OgeSPlugModel
    ) {
        // The event channel is passed in as a SendChannel<Any?>, and ::NavTo builds the navigation
        // event that is sent on it.
        launchDeviceRoute(viewModel, viewModel.eventChannel as kotlinx.coroutines.channels.SendChannel<Any?>, s, model, ::NavTo)
    }
    }

    /**
     * Runs once per view model: the more-menu items and the first state from the plug.
     */
    private var initialized = false

    /**
     * The initialized flag makes later InitDevice2 events do nothing, so the menu and the device
     * fields are built only once per view model.
     */
    private fun initDevice(deviceModel: OgeSPlugModel, context: Context) {
        if (!initialized) {
            initialized = true
            // This builds five more-menu entries. Share, rename and settings use
            // DeviceSettingNavAction with modes 0, 1 and 2 for this plug, and auto-shutdown and
            // delete use ViewModelActionRunnable with modes 4 and 5.
            val moreItems = listOf(
                ItemParameter(R.string.DeviceList_More_Share_Switcher, R.drawable.ic_device_share, 42, DeviceSettingNavAction(this, deviceModel, 0), null),
                ItemParameter(R.string.Breeze_home_More_Auto_Shutdown, R.drawable.ic_device_auto_shutdown, 42, ViewModelActionRunnable(this, 4), null),
                ItemParameter(R.string.Breeze_home_More_reName, R.drawable.ic_device_change_name, 42, DeviceSettingNavAction(this, deviceModel, 1), null),
                ItemParameter(R.string.Breeze_home_More_Settings, R.drawable.ic_device_settings, 42, DeviceSettingNavAction(this, deviceModel, 2), null),
                ItemParameter(R.string.Breeze_home_More_Delete_Switcher, R.drawable.ic_device_delete, 42, ViewModelActionRunnable(this, 5), null),
            )
            // An auto-close time of 0 or 108000 shows the "off" text; any other value is formatted as a delay.
            val autoClosingText = if (deviceModel.autoclosingtime == 0 || deviceModel.autoclosingtime == 108000) context.getString(R.string.Breeze_home_off) else DelayFormatter.format(deviceModel.autoclosingtime)
            // Page visibility, auto-time visibility, the auto-close hour and minute, and the
            // dialog and guide flags are carried over from the previous state. Everything else
            // comes from the plug, and isLoading is set to true until the next updateDeviceData
            // sets it to false.
            val prev = getState()
            setState(SocketHomeViewState(context, true, prev.isPageShow, deviceModel, deviceModel.isSwitchState, prev.isAutoTimeShow,
                deviceModel.opentime.toLong(), TimeFormatter.format(deviceModel.opentime.toLong()), deviceModel.lasttime,
                TimeFormatter.format(deviceModel.lasttime.toLong()), deviceModel.autoclosingtime.toLong(), autoClosingText,
                deviceModel.power.toString(), moreItems, prev.autoCloseTimeHour, prev.autoCloseTimeMin,
                prev.isDeleteDeviceDialogVisible, prev.isGuideDragVisible, prev.isGuideSettingBalloonShow))
        }
    }

    /**
     * Each event is matched at most once, and an event that matches no branch does nothing.
     */
    fun onEvent(event: ViewEvent) {
        when (event) {
            is ClearAction2 -> {
                // ClearAction2 only calls initOnce, so repeating it has no further effect while
                // connected is set.
                initOnce()
            }
            is InitDevice2 -> {
                viewModelScope.launch { initDevice(event.deviceModel, event.context) }
            }
            is OnResume -> {
                viewModelScope.launch(block = PlugTimingCoroutine(this, null, 5) as suspend CoroutineScope.() -> Unit)
            }
            is OnPause -> {
                viewModelScope.launch(block = PlugTimingCoroutine(this, null, 4) as suspend CoroutineScope.() -> Unit)
            }
            is SwitcherOperate -> {
                // The requested switch state is passed to the coroutine together with mode 0.
                viewModelScope.launch(block = DeviceSwitchCoroutine(this, event.state, 0))
            }
            is SaveAutoShutdownTime -> {
                // The auto-shutdown hour and minute from the dialog are sent as a device command.
                viewModelScope.launch(block = DeviceCommandCoroutine(this, event.hour, event.min, null, 0))
            }
            is NoopAction -> {
                viewModelScope.launch(block = UpdateStateCoroutine(this, false, null, 4) as suspend CoroutineScope.() -> Unit)
            }
            is TimerDialogLauncher -> {
                // The delete dialog's confirm: the plug is removed and the screen closes.
                val plug = getState().currentDeviceModel
                // The plug is read from the state before the launch, so the removal acts on the
                // device that was shown when the event came in.
                viewModelScope.launch {
                    withContext(Dispatchers.IO) { DeviceCommandsKt.removeDevice(plug) }
                    // Navigation back is sent only after removeDevice has returned on the IO
                    // dispatcher.
                    eventChannel.send(NavToBefore3())
                }
            }
            is BalloonSettingShowOrHide -> {
                // The visibility is sent on to the UI as a separate event, and the state is not
                // changed.
                viewModelScope.launch { eventChannel.send(BalloonSettingShowOrHide2(event.visible)) }
            }
            is PageDialogLauncher -> {
                viewModelScope.launch(block = PlugTimingCoroutine(this, null, 0) as suspend CoroutineScope.() -> Unit)
            }
        }
    }

    fun initOnce() {
        // The connected flag limits this to one RecordLoadCoroutine launch for as long as the flag
        // stays set.
        if (!connected) {
            connected = true
            viewModelScope.launch(block = RecordLoadCoroutine(this, null, 1))
        }
    }

    fun getState(): SocketHomeViewState = uiState.value

    fun setState(state: SocketHomeViewState) {
        // Replacing the whole value is what lets Compose readers see the change, and all field
        // updates in this class follow a getState, copy, setState pattern.
        uiState.value = state
    }
}

/**
 * Named-argument copy of the Java state; fields left out keep their values.
 */
internal fun SocketHomeViewState.copy(
    isLoading: Boolean = this.isLoading,
    currentDeviceModel: OgeSPlugModel = this.currentDeviceModel,
    isOpen: Boolean = this.isOpen,
    isAutoTimeShow: Boolean = this.isAutoTimeShow,
    openTime: Long = this.openTime,
    openTimeString: String = this.openTimeString,
    countDownTime: Int = this.countDownTime,
    countDownTimeString: String = this.countDownTimeString,
    autoCloseTime: Long = this.autoCloseTime,
    autoCloseTimeString: String = this.autoCloseTimeString,
    power: String = this.power,
) = SocketHomeViewState(
    context, isLoading, isPageShow, currentDeviceModel, isOpen, isAutoTimeShow, openTime, openTimeString, countDownTime,
    countDownTimeString, autoCloseTime, autoCloseTimeString, power, settingList, autoCloseTimeHour, autoCloseTimeMin,
    isDeleteDeviceDialogVisible, isGuideDragVisible, isGuideSettingBalloonShow,
)
