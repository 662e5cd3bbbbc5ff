package app.boiler

import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.device3.DeviceCommandsKt
import app.response.SubResponse
import app.settings2.DeviceActionContinuation
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugModel
import dq.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.withContext
import app.home.DeviceControlViewModel
import org.simple.eventbus.Subscriber
import smarthome.device.control.DeviceActionCoroutine
import app.ui2.MenuState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs

/**
 * ViewModel responsible for managing plug device state
 * and handling user interactions.
 */
class PlugControlViewModel : DeviceControlViewModel() {

    /**
     * Time stamp of the latest command; PlugStatusCollector drops replies that carry an older one.
     */
    @JvmField
    var refreshTimestamp = 0L

    /**
     * Set once DeviceActionContinuation case 28 has filled the state from the first InitDevice.
     */
    @JvmField
    var initialized = false

    /**
     * Placeholder state until the first updateDeviceData call replaces it with real device values.
     */
    private val uiState = mutableStateOf(
        BoilerHomeViewState(
            DeviceManager.getInstance().getActivity(), true, false, OgeSPlugModel(), false, false, 0L, "00:00:00", 0,
            "00:00:00", 0L, "", "0.0", emptyList<Any>(), false, false, false, MenuState.NONE
        )
    )

    // Current UI state
    fun getState(): BoilerHomeViewState = (uiState.value)

    // The base class's effect flow (its Java field `scope` is receiveAsFlow(eventChannel)).
    val eventFlow: kotlinx.coroutines.flow.Flow<Any?> get() = scope

    @Subscriber(tag = "updateDeviceDirection")
    private fun updateDeviceDirection(deviceModel: OgeCommonDeviceModel) {
        CoroutineLauncher.launch(viewModelScope, null, DeviceActionContinuation(this, deviceModel, null, 29), 3)
    }

    // Starts the initial load only once
    fun loadOnce() {
        // Repeated load events run only one initial update with status query.
        if (!connected) {
            connected = true
            viewModelScope.launch { updateDeviceData(getDevice(), true) }
        }
    }

    fun startRefresh() = startDataRefresh()

    fun refreshDevice(device: OgeCommonDeviceModel) = loadDevice(device)

    // DeviceActionContinuation case 28 hands over the first device it set up.
    fun setModel(model: OgeSPlugModel) = loadDevice(model)

    fun refreshData() {
        viewModelScope.launch { updateDeviceData(getDevice(), false) }
    }

    // Ticks the open and countdown timers once (PollingSuspendLambda case 0).
    override fun refreshUi() {
        CoroutineLauncher.launch(viewModelScope, null, PollingSuspendLambda(this, null, 0), 3)
    }

    fun setState(state: BoilerHomeViewState) { uiState.value = state }

    // Sends the switch command for a copy of the shown plug; the reply updates the screen.
    private fun sendSwitch(on: Boolean) {
        val plug = getState().currentDeviceModel
        if (!plug.isOnline) {
            viewModelScope.launch { sendMessage(this@PlugControlViewModel, getResourceString(R.string.ReuestError_4)) }
            return
        }
        val request = plug.copy()
        request.setSwitchState(on)
        val sendTime = System.currentTimeMillis()
        refreshTimestamp = sendTime
        lastCommandTime = sendTime
        viewModelScope.launch {
            flow { emit(suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.sendSPlugControl(request, it) }) }
                .flowOn(Dispatchers.IO)
                .catch { PlugErrorHandler(this@PlugControlViewModel, null, 0).handle(it) }
                .collect {
                    val response = it as SubResponse
                    // Replies to an older command than the latest are dropped.
                    if (sendTime == refreshTimestamp) {
                        if (response.isSuccess) updateDeviceData(request, false)
                        else sendMessage(this@PlugControlViewModel, response.errorMsg)
                    }
                }
        }
    }

    // Sends the auto-shutdown time (s; a non-zero time is at least 3660 s, as PlugAutoCloseSetter has it); the reply updates the screen.
    private fun saveAutoShutdown(seconds: Int) {
        val plug = getState().currentDeviceModel
        if (!plug.isOnline) {
            viewModelScope.launch { sendMessage(this@PlugControlViewModel, getResourceString(R.string.ReuestError_4)) }
            return
        }
        val request = plug.copy()
        request.autoclosingtime = if (seconds != 0 && seconds < 60 * 61) 3660 else seconds
        viewModelScope.launch {
            flow { emit(suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.sendSPlugAutoTime(request, it) }) }
                .flowOn(Dispatchers.IO)
                .catch { PlugErrorHandler(this@PlugControlViewModel, null, 0).handle(it) }
                .collect {
                    val response = it as SubResponse
                    if (response.isSuccess) updateDeviceData(request, false)
                    else sendMessage(this@PlugControlViewModel, response.errorMsg)
                }
        }
    }

    fun onEvent(event: Any) = handleEvent(event)

    fun handleEvent(event: Any) {
        when (event) {
            is InitDevice -> CoroutineLauncher.launch(viewModelScope, null, DeviceActionContinuation(this, event.deviceModel, null, 28), 3)
            // ON_RESUME of the screen starts the refresh, ON_PAUSE marks the page as not shown.
            is ClosedState -> CoroutineLauncher.launch(viewModelScope, null, PollingSuspendLambda(this, null, 4), 3)
            is LoadingState -> CoroutineLauncher.launch(viewModelScope, null, PollingSuspendLambda(this, null, 2), 3)
            // The delete dialog: ScreenActionEvent confirms, BoilerCloseEvent dismisses it.
            is ScreenActionEvent -> viewModelScope.launch {
                setState(BoilerHomeViewState.copy(getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 458751))
                val plug = getState().currentDeviceModel
                withContext(Dispatchers.IO) { DeviceCommandsKt.removeDevice(plug) }
                eventChannel.send(NavToBefore())
            }
            is BoilerResetEvent -> CoroutineLauncher.launch(viewModelScope, null, PollingSuspendLambda(this, null, 1), 3)
            is BoilerCloseEvent -> CoroutineLauncher.launch(viewModelScope, null, ToggleEnableSuspendLambda(this, false, null, 1), 3)
            is ChangeTimeShowOnClickEvent -> CoroutineLauncher.launch(viewModelScope, null, ToggleEnableSuspendLambda(this, event.state, null, 0), 3)
            is BalloonSettingVisibilityEvent -> viewModelScope.launch { eventChannel.send(BalloonSettingShowOrHide(event.visible)) }
            is BalloonDragVisibilityEvent -> viewModelScope.launch { eventChannel.send(BalloonDragShowOrHide(event.visible)) }
            is SwitcherOperate -> sendSwitch(event.state)
            is AutoShutdownTime -> saveAutoShutdown(event.hour * 3600 + event.minute * 60)
            is UpdateRingMoving -> setState(
                BoilerHomeViewState.copy(getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, true, false, 491519)
            )
            is UpdateRingMoveFinish -> viewModelScope.launch {
                setState(BoilerHomeViewState.copy(getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 491519))
                DeviceActionCoroutine.updatePlug(this@PlugControlViewModel, event.progress)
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
            else time.TimeFormatter.format(plug.autoclosingtime.toLong())

        // When the plug is online and switched on, counters that differ from the current state by
        // less than 3 keep the state value. For example, state 100 and device 102 keep 100, so the
        // counters do not jump. A device lasttime of 0 is always taken as is.
        val returns: BoilerHomeViewState =
            if (plug.isOnline && plug.isSwitchState) {
                // Keep the current counters when the device reports values within 3 of them
                val lastTime =
                    if (plug.lasttime != 0 && abs(plug.lasttime - getState().countDownTime) < 3) getState().countDownTime
                    else plug.lasttime
                val openTime: Long =
                    if (abs(plug.opentime - getState().openTime) < 3L) getState().openTime
                    else plug.opentime.toLong()
                BoilerHomeViewState.copy(
                    getState(), true, plug, true, false, openTime, time.TimeFormatter.format(openTime),
                    lastTime, time.TimeFormatter.format(lastTime.toLong()), plug.autoclosingtime.toLong(), statusText,
                    plug.power.toString(), null, false, false, 507968
                )
            } else {
                // Offline or switched off: both counters and their texts go back to zero.
                BoilerHomeViewState.copy(
                    getState(), true, plug, false, false, 0L, "00:00:00", 0, "00:00:00",
                    plug.autoclosingtime.toLong(), statusText, plug.power.toString(), null, false, false, 507968
                )
            }
        setState(returns)

        // Only calls that ask for a status query report the online flag to the listener.
        if (queryStatus) { eventChannel.send(ShowOnLineMessage(plug.isOnline)) }
    }

    companion object {
        /**
         * Opens a device setting route with the plug in the bundle.
         */
        @JvmStatic
        fun launchPlugUpdate(viewModel: PlugControlViewModel, route: String, deviceModel: OgeSPlugModel) {
            launchDeviceRoute(viewModel, viewModel.eventChannel as SendChannel<Any?>, route, deviceModel, ::NavTo)
        }

        // Hides the loading state and shows the message; a failed send is reported with the error text
        @JvmStatic
        suspend fun sendMessage(viewModel: PlugControlViewModel, message: String?) {
            if (viewModel.getState().isLoading) {
                viewModel.setState(BoilerHomeViewState.copy(viewModel.getState(), false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 524283))
            }
            sendOrReport(viewModel.eventChannel as SendChannel<Any?>, message, ::ShowMessage)
        }
    }
}

/**
 * The device-setting navigation the plug view models share (PlugControlViewModel, s216
 * DeviceSwitchViewModel, timing PlugViewModel): opens route with the device in the bundle, in the
 * given view model's scope, through its channel.
 */
internal fun launchDeviceRoute(
    viewModel: androidx.lifecycle.z0_2,
    channel: SendChannel<Any?>,
    route: String,
    device: OgeCommonDeviceModel,
    navTo: (String, Bundle) -> Any
) {
    viewModel.viewModelScope.launch {
        val bundle = Bundle()
        bundle.putSerializable("OgeCommonDeviceModel", device)
        channel.send(navTo(route, bundle))
    }
}

/**
 * Shows message through channel; if showing it fails, the error text is sent instead. A second
 * failure is not caught.
 */
internal suspend fun sendOrReport(channel: SendChannel<Any?>, message: String?, show: (String) -> Any) {
    val result = runCatching { channel.send(show(message ?: "")) }
    if (result.isFailure) {
        channel.send(show(result.exceptionOrNull()?.message ?: ""))
    }
}
