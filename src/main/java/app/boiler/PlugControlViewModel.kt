package app.boiler

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.cytebex.listeners.TimingQueryCallback
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugModel
import fb.DelayFormatter
import kotlinx.coroutines.launch
import app.home.DeviceControlViewModel
import org.simple.eventbus.Subscriber
import smarthome.device.control.DeviceActionCoroutine
import app.ui2.MenuState
import kotlin.math.abs

/**
 * ViewModel responsible for managing plug device state
 * and handling user interactions.
 */
class PlugControlViewModel : DeviceControlViewModel() {

    /**
     * Placeholder state until the first updateDeviceData call replaces it with real device values.
     */
    private val uiState = mutableStateOf(
        PlugUiState2(
            getActivity(), false, false, OgeSPlugModel(), false, false, 0L, "00:00:00", 0,
            "00:00:00", 0L, "24 Hours 00 min", "0.0", emptyList(), false, false, false, MenuState.NONE
        )
    )

    init {
        // Registered here and removed in onCleared, so the device manager never keeps this cleared
        // view model as a listener.
        DeviceManager.getInstance().addDeviceListener(this)
    }

    // Current UI state
    fun getState(): PlugUiState2 = (uiState.value)

    override fun onEnabledChanged(enabled: Boolean) {
        viewModelScope.launch { updateDeviceData(getDevice(), enabled) }
    }

    override fun onDeviceChanged(model: OgeCommonDeviceModel) {
        viewModelScope.launch { updateDeviceData(getDevice(), true) }
    }

    @Subscriber(tag = "updateDeviceDirection")
    private fun updateDeviceDirection(deviceModel: OgeCommonDeviceModel) {
        viewModelScope.launch { updateDeviceData(deviceModel, false) }
    }

    // Starts the initial load only once
    fun loadOnce() {
        // Repeated load events run only one initial update with status query.
        if (!connected) {
            connected = true
            viewModelScope.launch { updateDeviceData(getDevice(), true) }
        }
    }

    override fun refreshUi() {
        viewModelScope.launch { updateDeviceData(getDevice(), false) }
    }

    fun setState(state: PlugUiState2) { uiState.value = state }

    // Hides the loading state and shows the message; a failed send is reported with the error text
    private suspend fun sendMessage(message: String) {
        if (getState().isLoading) setState(getState().copy(isLoading = false))
        // If showing the message fails, the error text is sent instead; a second failure is not
        // caught.
        val result = runCatching { eventChannel.send(ShowMessage(message)) }
        if (result.isFailure) {
            eventChannel.send(ShowMessage(result.exceptionOrNull()?.message ?: ""))
        }
    }

    private fun sendControl(command: String, plug: OgeSPlugModel) {
        viewModelScope.launch {
            runCatching { DeviceManager.sendControl(plug, command) }
                .onFailure { sendMessage(it.message ?: "") }
        }
    }

    fun handleEvent(event: DeviceActionCoroutine) {
        when (event) {
            is PlugLoadEvent -> loadOnce()
            is PlugDeviceEvent -> {
                val device = event.device
                viewModelScope.launch { updateDeviceData(device, true) }
            }
            is PlugRefreshEvent -> viewModelScope.launch { updateDeviceData(getDevice(), true) }
            is PlugQueryTimingEvent -> viewModelScope.launch {
                val device = getState().currentDeviceModel
                DeviceManager.queryTimingInfo(device, TimingQueryCallback(device, this@PlugControlViewModel))
            }
            is PlugSwitchEvent -> {
                val on = event.on
                viewModelScope.launch { DeviceManager.setSwitchState(getState().currentDeviceModel, on) }
            }
            is PlugLockEvent -> {
                val locked = event.locked
                viewModelScope.launch { DeviceManager.setLockState(getState().currentDeviceModel, locked) }
            }
            is PlugClearPowerEvent -> viewModelScope.launch { DeviceManager.clearPower(getState().currentDeviceModel) }
            is PlugModeEvent -> {
                val mode = event.mode
                // The mode is sent as its string form; send errors are shown as a message by
                // sendControl.
                viewModelScope.launch { sendControl(mode.toString(), getState().currentDeviceModel) }
            }
            is PlugCountdownEvent -> {
                val hour = event.hour
                val minute = event.minute
                viewModelScope.launch {
                    // The auto-closing time is in seconds: 1 hour 30 minutes gives 5400.
                    DeviceManager.setAutoClosingTime(getState().currentDeviceModel, hour * 3600 + minute * 60)
                }
            }
            is PlugCountdownCancelEvent -> viewModelScope.launch {
                DeviceManager.setCountdownEnabled(getState().currentDeviceModel, false)
            }
            is PlugSettingsEvent -> {
                // Unlike the other cases, the device is read before launching, not when the
                // coroutine runs.
                val device = getState().currentDeviceModel
                viewModelScope.launch { DeviceManager.queryDeviceInfo(device) }
            }
            is PlugMenuShowEvent -> {
                val menu = event.menu
                viewModelScope.launch { DeviceManager.sendMenuState(getState().currentDeviceModel, menu) }
            }
            is PlugMenuHideEvent -> {
                val menu = event.menu
                viewModelScope.launch { DeviceManager.sendMenuState(getState().currentDeviceModel, menu) }
            }
        }
    }

    public override fun onCleared() {
        super.onCleared()
        DeviceManager.getInstance().removeDeviceListener(this)
    }

    override fun getDevice(): OgeCommonDeviceModel { return getState().currentDeviceModel }


    override suspend fun updateDeviceData(device: OgeCommonDeviceModel?, queryStatus: Boolean) {
        // The device must be an OgeSPlugModel; null or any other model throws on this cast.
        val plug = device as OgeSPlugModel

        // An auto-closing time of 0 means no countdown is set, so the off text is shown instead of
        // a duration.
        val statusText =
            if (plug.autoclosingtime == 0) DeviceControlViewModel.getResourceString(R.string.Breeze_home_off)
            else DelayFormatter.formatDuration(plug.autoclosingtime)

        // When the plug is online and switched on, counters that differ from the current state by
        // less than 3 keep the state value. For example, state 100 and device 102 keep 100, so the
        // counters do not jump. A device lasttime of 0 is always taken as is.
        val returns: PlugUiState2 =
            if (plug.isOnline && plug.isSwitchState) {
                // Keep the current counters when the device reports values within 3 of them
                val lastTime =
                    if (plug.lasttime != 0 && abs(plug.lasttime - getState().lastTime) < 3) getState().lastTime
                    else plug.lasttime
                val openTime: Number =
                    if (abs(plug.opentime - getState().openTime) < 3L) getState().openTime
                    else plug.opentime
                getState().copy(
                    isLoading = false, currentDeviceModel = plug, isOpen = true,
                    openTime = openTime.toLong(), lastTime = lastTime,
                    autoClosingTime = plug.autoclosingtime.toLong(), status = statusText,
                    powerConsumption = plug.power.toString()
                )
            } else {
                // Offline or switched off: both counters and their texts go back to zero.
                getState().copy(
                    isLoading = false, currentDeviceModel = plug, isOpen = false,
                    openTime = 0L, openTimeText = "00:00:00", lastTime = 0, lastTimeText = "00:00:00",
                    autoClosingTime = plug.autoclosingtime.toLong(), status = statusText,
                    powerConsumption = plug.power.toString()
                )
            }
        setState(returns)

        // The countdown follows isOpen, so it must run after setState has stored the new state.
        if (getState().isOpen) startCountdown() else stopCountdown()

        // Only calls that ask for a status query report the online flag to the listener.
        if (queryStatus) { eventChannel.send(ListenerSend(plug.isOnline)) }

        val current = getState().currentDeviceModel
        // Every update ends with a timing query for the device just stored.
        DeviceManager.queryTimingInfo(current, TimingQueryCallback(current, this))
    }
}
