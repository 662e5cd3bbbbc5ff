/*
 * Runs the S216 plug control screen. handleEvent takes user and lifecycle events and either sends
 * a command itself (switch, auto-shutdown) or launches a continuation object. Device data from
 * command replies and reloads goes into updateDeviceData, which rebuilds the single
 * Compose-observed state. Commands are built on plug.copy(), and the state takes that request
 * model only after a successful reply. requestTime is shared by all switch sends, so only the
 * reply to the newest one is applied. Messages and navigation go to the screen through the events
 * channel.
 */
@file:Suppress("UNCHECKED_CAST")

package app.boiler.s216

import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.viewModelScope
import app.device3.DeviceCommandsKt
import app.home.DeviceControlViewModel
import app.response.SubResponse
import app.settings2.DeviceActionContinuation
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeSPlugS216Model
import dq.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.boiler.launchDeviceRoute
import app.boiler.sendOrReport
import kotlinx.coroutines.withContext
import org.simple.eventbus.Subscriber
import smarthome.device.control.DeviceActionCoroutine
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs

class DeviceSwitchViewModel : DeviceControlViewModel() {

    /**
     * The state starts with an empty OgeSPlugS216Model, so getDevice returns that blank model
     * until device data is written into the state.
     */
    @get:JvmName("stateValue") @set:JvmName("stateValue")
    private var state by mutableStateOf(
        BoilerS216HomeViewState(
            DeviceManager.getInstance().getActivity(),
            true,
            false,
            OgeSPlugS216Model(),
            false,
            false,
            0L,
            "00:00:00",
            0,
            "00:00:00",
            0L,
            "",
            "0.0",
            emptyList<Any>(),
            false, false
        )
    )

    /**
     * The channel the screen collects; the same channel as eventChannel.
     */
    @JvmField
    val events: Channel<Any?> = eventChannel as Channel<Any?>

    /**
     * Time stamp of the latest command; TimingUpdateCollector drops replies that carry an older one.
     */
    @JvmField
    var requestTime = 0L

    @JvmField
    var lastSwitchTime = 0L

    /**
     * Set once DeviceActionContinuation case 17 has filled the state from the first InitDevice.
     */
    @JvmField
    var initialized = false

    fun getState(): BoilerS216HomeViewState = state

    fun setState(newState: BoilerS216HomeViewState) {
        state = newState
    }

    fun setModel(model: OgeSPlugS216Model) = loadDevice(model)

    // Ticks the open and countdown timers once (ScheduleLoadCoroutine label 0).
    override fun refreshUi() {
        CoroutineLauncher.launch(viewModelScope, null, ScheduleLoadCoroutine(this, null, 0), 3)
    }

    /**
     * connected is set before the launch, so repeated load events fetch only once.
     */
    fun loadOnce() {
        if (!connected) {
            connected = true
            // Passing true as isTimerTask makes updateDeviceData also send ShowOnLineMessage with
            // the device's online flag.
            viewModelScope.launch { updateDeviceData(getDevice(), true) }
        }
    }

    fun turnOn() = startDataRefresh()

    fun refreshDevice(device: OgeCommonDeviceModel) = loadDevice(device)

    fun refresh() {
        // Passing false reloads the state without sending the online message.
        viewModelScope.launch { updateDeviceData(getDevice(), false) }
    }

    suspend fun updateDevice(device: OgeCommonDeviceModel?, isTimerTask: Boolean) = updateDeviceData(device, isTimerTask)

    override fun onCleared() {
        super.onCleared()
        // Unregisters this view model as a device listener when it is cleared.
        DeviceManager.getInstance().removeDeviceListener(this)
    }

    /**
     * Every reload path that calls getDevice reads whatever model updateDeviceData last stored.
     */
    override fun getDevice(): OgeCommonDeviceModel = state.currentDeviceModel

    // Sends the switch command for a copy of the shown plug; the reply updates the screen.
    private fun sendSwitch(on: Boolean) {
        val plug = state.currentDeviceModel
        // For an offline plug, only the error message is shown. No command is sent and requestTime
        // keeps its old value.
        if (!plug.isOnline) {
            viewModelScope.launch { sendCommand(this@DeviceSwitchViewModel, getResourceString(R.string.ReuestError_4)) }
            return
        }
        val request = plug.copy()
        request.setSwitchState(on)
        val sendTime = System.currentTimeMillis()
        // Stored before the launch, so a second tap moves it on before the first reply arrives.
        // For example, taps at 1000 and 1500 leave requestTime at 1500, and the reply captured
        // with sendTime 1000 is ignored.
        requestTime = sendTime
        lastCommandTime = sendTime
        viewModelScope.launch {
            // The continuation is handed to sendSPlugS216Control, which can return the result
            // directly or resume it later. flowOn moves this step to the IO dispatcher, and catch
            // reports any thrown error through sendCommand.
            flow { emit(suspendCoroutineUninterceptedOrReturn<Any?> { DeviceCommandsKt.sendSPlugS216Control(request, it) }) }
                .flowOn(Dispatchers.IO)
                .catch { sendCommand(this@DeviceSwitchViewModel, it.message) }
                .collect {
                    val response = it as SubResponse
                    // Replies to an older command than the latest are dropped.
                    if (sendTime == requestTime) {
                        if (response.isSuccess) updateDeviceData(request, false)
                        else sendCommand(this@DeviceSwitchViewModel, response.errorMsg)
                    }
                }
        }
    }

    // Sends the auto-shutdown time (s) as the S216's write parameter 2822 (4 bytes); the reply updates the screen.
    private fun saveAutoShutdown(seconds: Int) {
        val plug = state.currentDeviceModel
        if (!plug.isOnline) {
            viewModelScope.launch { sendCommand(this@DeviceSwitchViewModel, getResourceString(R.string.ReuestError_4)) }
            return
        }
        val request = plug.copy()
        // Set on the request, so the screen shows the new value only after a successful reply.
        // Unlike sendSwitch, this has no requestTime check, so every reply is applied.
        request.autoclosingtime = seconds
        viewModelScope.launch {
            flow { emit(app.device3.sendRawCommand(request, 2822, com.dalvevio.common.ByteUtils3.intToBytes(seconds, 4))) }
                .flowOn(Dispatchers.IO)
                .catch { sendCommand(this@DeviceSwitchViewModel, it.message) }
                .collect {
                    val response = it as SubResponse
                    if (response.isSuccess) updateDeviceData(request, false)
                    else sendCommand(this@DeviceSwitchViewModel, response.errorMsg)
                }
        }
    }

    override suspend fun updateDeviceData(data: OgeCommonDeviceModel?, isTimerTask: Boolean) {
        // data must be an OgeSPlugS216Model.
        val device = data as OgeSPlugS216Model
        // An auto-shutdown time of 0 shows the off text. Any other value is formatted from
        // seconds.
        val statusText =
            if (device.autoclosingtime == 0) getResourceString(R.string.Breeze_home_off)
            else time.TimeFormatter.format(device.autoclosingtime.toLong())
        if (device.isOnline && device.isSwitchState) {
            // Keeps the local countdown when the device is within 3 of it, so polling lag causes
            // no jumps. State 120 and device 118 keeps 120, while device 110 gives 110. A device
            // value of 0 is always taken, so a finished countdown resets.
            val newCountDown =
                if (device.lasttime != 0 && abs(device.lasttime - state.countDownTime) < 3) state.countDownTime
                else device.lasttime
            // Same smoothing for the open time, but with no zero exception: state 2 and device 0
            // keeps 2.
            val newOpenTime =
                if (abs(device.opentime - state.openTime) < 3L) state.openTime
                else device.opentime.toLong()
            state = BoilerS216HomeViewState.copy(
                state, true, device, true, false, newOpenTime, time.TimeFormatter.format(newOpenTime),
                newCountDown, time.TimeFormatter.format(newCountDown.toLong()), device.autoclosingtime.toLong(), statusText,
                device.power.toString(), null, false, false, 114752
            )
        } else {
            // Off or offline: both timers are reset to zero and "00:00:00", while the
            // auto-shutdown time and power are still shown.
            state = BoilerS216HomeViewState.copy(
                state, true, device, false, false, 0L, "00:00:00", 0, "00:00:00",
                device.autoclosingtime.toLong(), statusText, device.power.toString(), null, false, false, 114752
            )
        }

        if (isTimerTask) events.send(ShowOnLineMessage(device.isOnline))
    }

    @Subscriber(tag = "updateDeviceDirection")
    private fun updateDeviceDirection(data: OgeCommonDeviceModel) {
        // Called for event-bus posts tagged updateDeviceDirection. It hands the data to
        // DeviceActionContinuation with label 19.
        CoroutineLauncher.launch(viewModelScope, null, DeviceActionContinuation(this, data, null, 19), 3)
    }

    fun handleEvent(event: Any) {
        when (event) {
            is InitDevice -> CoroutineLauncher.launch(viewModelScope, null, DeviceActionContinuation(this, event.deviceModel, null, 17), 3)
            // The delete dialog (BoilerComposablesKt: its cancel sends ClickEvent, its delete CancelAction): ClickEvent dismisses it, CancelAction deletes.
            is ClickEvent -> CoroutineLauncher.launch(viewModelScope, null, ToggleEnabledCoroutine(this, false, null, 1), 3)
            is CancelAction -> viewModelScope.launch {
                // The state is changed first, and removeDevice runs on IO. NavToBefore2 is sent
                // only after removeDevice returns, so an exception there skips the navigation.
                setState(BoilerS216HomeViewState.copy(state, false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 65535))
                val plug = state.currentDeviceModel
                withContext(Dispatchers.IO) { DeviceCommandsKt.removeDevice(plug) }
                events.send(NavToBefore2())
            }
            is ClearAction -> CoroutineLauncher.launch(viewModelScope, null, ScheduleLoadCoroutine(this, null, 1), 3)
            is ChangeTimeShowOnclick -> CoroutineLauncher.launch(viewModelScope, null, ToggleEnabledCoroutine(this, event.state, null, 0), 3)
            is SwitcherOperate -> sendSwitch(event.state)
            is SaveAutoShutdownTime -> saveAutoShutdown(event.hour * 3600 + event.minute * 60)
            // the page shows: its device state is polled; hidden: the polling stops
            app.switches.DeviceSwitchResumed -> startDataRefresh()
            app.switches.DeviceSwitchPaused -> cancelDeviceJob()
            is UpdateRingMoving -> setState(
                BoilerS216HomeViewState.copy(state, false, null, false, false, 0L, null, 0, null, 0L, null, null, null, true, false, 98303)
            )
            is UpdateRingMoveFinish -> viewModelScope.launch {
                setState(BoilerS216HomeViewState.copy(state, false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 98303))
                DeviceActionCoroutine.updateSwitch(this@DeviceSwitchViewModel, event.progress)
            }
        }
    }

    companion object {
        /**
         * Opens a device setting route with the plug in the bundle.
         */
        @JvmStatic
        fun launchModelJob(viewModel: DeviceSwitchViewModel, route: String, model: OgeSPlugS216Model) {
            // NavTo is passed as the factory for the navigation event sent on events.
            launchDeviceRoute(viewModel, viewModel.events, route, model, ::NavTo)
        }

        /**
         * Hides the page loading state before showing the message; a failed send is retried once
         * with the failure's message.
         */
        @JvmStatic
        suspend fun sendCommand(viewModel: DeviceSwitchViewModel, message: String?) {
            // The state is copied only while loading, so a message sent with no load in progress
            // leaves the state unchanged.
            if (viewModel.state.isLoading) {
                viewModel.state = BoilerS216HomeViewState.copy(viewModel.state, false, null, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 131067)
            }
            sendOrReport(viewModel.events, message, ::ShowMessage3)
        }

        /**
         * Reloads the shown device's state into the screen.
         */
        @JvmStatic
        suspend fun fetchDeviceStatus(viewModel: DeviceSwitchViewModel) {
            // Passes false, so no online message is sent.
            viewModel.updateDeviceData(viewModel.getDevice(), false)
        }
    }
}
