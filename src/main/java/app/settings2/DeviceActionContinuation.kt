/*
 * Runs one of thirty screen actions as a suspend lambda, picked by a case number given at
 * construction. Callers build an instance with a target, an argument and a case number; invoke()
 * copies it through create() and runs invokeSuspend() once, right away. Each case casts target and
 * argument to the types it expects, reads the view model's current state, changes fields or device
 * models, and writes back a copied state. Several cases also change shared device models in place,
 * write to the DeviceManager singleton, post events or replace a view model's job. No case
 * suspends, so each call finishes before invoke() returns.
 */
package app.settings2

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.zaldelor.smarthome.R
import com.dalvevio.api.DeviceManager
import com.dalvevio.common.ByteUtils3
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainModel
import com.dalvevio.data.model.OgeCurtainTiming
import com.dalvevio.data.model.OgeLinkDeviceModel
import com.dalvevio.data.model.OgeSPlugModel
import com.dalvevio.data.model.OgeSPlugS216Model
import com.dalvevio.data.model.OgeSPlugS216Timing
import com.dalvevio.data.model.OgeUserOfDevice
import com.dalvevio.data.model.OgeDeviceOfUser
import com.skydoves.balloon.Balloon
import app.blinds.BlindsCalibrationViewModel
import app.blinds.BlindsCalibrationViewState
import app.blinds.BlindsHomeViewModel
import app.blinds.BlindsHomeViewState
import app.blinds.BlindsScheduleAddViewModel
import app.blinds.BlindsScheduleAddViewState
import app.blinds.BlindsScheduleListViewState
import app.blinds.BlindsTimeoutWatcher
import app.blinds.CurtainControlViewModel
import app.blinds.CurtainActivityViewModel
import app.blinds.BlindsNavViewState
import app.boiler.DeviceSettingNavigator
import app.boiler.BoilerHomeViewState
import app.boiler.PlugControlViewModel
import app.boiler.ui.ClockAction
import app.boiler.ui.ViewModelActionRunner
import app.boiler.s216.BoilerS216HomeViewState
import app.boiler.s216.BoilerS216ScheduleAddViewState
import app.boiler.s216.BoilerS216ScheduleListViewState
import app.boiler.s216.DeviceSwitchViewModel
import app.boiler.s216.NavigateSettingsAction
import app.boiler.s216.PlugStateSyncCoroutine
import app.boiler.s216.PollingLoop
import app.boiler.s216.PlugSettingsViewModel
import app.boiler.s216.PlugTimingViewModel
import app.curtain.ui.CurtainPresenterAction
import app.ui.plug.ScreenActions
import app.ui2.InvokeDelegate
import app.ui2.ProgressChromeClient
import app.bean.ItemParameter
import app.format.DelayFormatter
import time.TimeFormatter
import kotlin.coroutines.Continuation
import wm.SuspendLambda
import kotlin.jvm.internal.Ref
import org.simple.eventbus.EventBus
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda shared by several screens: [caseIndex] selects the action,
 * [target] and [argument] hold the values it works on.
 */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
class DeviceActionContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Chooses the action in invokeSuspend(): 0 to 28 are handled one by one, and any other value
     * runs case 29.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable so that create() can put the coroutine scope here for case 18 after construction; in
     * every other case it is set once by the constructor.
     */
    @JvmField
    var target: Any?

    @JvmField
    val argument: Any?

    constructor(target: Any?, argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) : super(2, completion) {
        // General constructor: the arity passed to super is 2, matching Function2, and every case
        // except 18 is built through it.
        this.caseIndex = caseIndex
        this.target = target
        this.argument = argument
    }

    // Polling action: the scope handed to create() becomes the target
    constructor(viewModel: DeviceSwitchViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        // Case 18 starts with no target; the scope arrives later through create(), which is the
        // only place that sets it.
        caseIndex = 18
        target = null
        argument = viewModel
    }

    /**
     * Builds a fresh instance for each run so the receiver is never run itself. Case 18 puts the
     * incoming value (the scope) in target; cases 0 to 28 copy target and argument unchanged; any
     * other index becomes 29, so 31 or -1 both run run29().
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        return when (caseIndex) {
            18 -> {
                val pollingAction = DeviceActionContinuation(argument as DeviceSwitchViewModel, continuation)
                pollingAction.target = value
                pollingAction
            }
            in 0..28 -> DeviceActionContinuation(target, argument, continuation, caseIndex)
            else -> DeviceActionContinuation(target, argument, continuation, 29)
        } as Continuation<Unit>
    }

    /**
     * Runs the copied instance at once with a success result and returns Unit. This works only
     * because no branch suspends or returns a suspension marker.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val continuation = create(scope, completion as Continuation<*>) as DeviceActionContinuation
        continuation.invokeSuspend(Result.success(Unit))
        return Unit
    }

    /**
     * getOrThrow() rethrows a failed result before any case runs, so no action starts on a
     * failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        when (caseIndex) {
            0 -> run0()
            1 -> run1()
            2 -> run2()
            3 -> run3()
            4 -> run4()
            5 -> run5()
            6 -> run6()
            7 -> run7()
            8 -> run8()
            9 -> run9()
            10 -> run10()
            11 -> run11()
            12 -> run12()
            13 -> run13()
            14 -> run14()
            15 -> run15()
            16 -> run16()
            17 -> run17()
            18 -> run18()
            19 -> run19()
            20 -> run20()
            21 -> run21()
            22 -> run22()
            23 -> run23()
            // Casts target and argument to short-named types and passes them to their own methods;
            // a null argument skips the second call.
            24 -> { t1.o_2.b(target as t1.o_2); (argument as n2.y1_2?)?.let { (it as n2.d1_2).b() } }
            // Registers a dismiss listener that wraps the argument function in an InvokeDelegate
            // and calls it; nothing runs until the balloon is dismissed.
            25 -> (target as com.skydoves.balloon.compose.BalloonWindow).setOnBalloonDismissListener { InvokeDelegate(8, argument as Function0<*>).invoke() }
            26 -> {
                val holder = target as Ref.ObjectRef<*>
                // Back navigation: the WebView goes back while it has history; otherwise the
                // argument callback gets the WebView itself, so the caller decides what to do when
                // the history is empty.
                if ((holder.element as WebView).canGoBack()) (holder.element as WebView).goBack()
                else (argument as Function1<Any?, Any?>).invoke(holder.element)
            }
            27 -> {
                val webView = target as WebView
                // JavaScript and DOM storage must be on before loadUrl() below for pages that need
                // them; the order of settings among themselves does not matter.
                webView.settings.javaScriptEnabled = true
                webView.settings.domStorageEnabled = true
                webView.settings.loadWithOverviewMode = true
                webView.settings.useWideViewPort = true
                // LOAD_NO_CACHE makes each load skip the HTTP cache.
                webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
                webView.isHorizontalScrollBarEnabled = false
                webView.isVerticalScrollBarEnabled = false
                webView.webViewClient = WebViewClient()
                webView.webChromeClient = ProgressChromeClient(1)
                // -1 is MATCH_PARENT for the width; the height is a fixed 350 pixels.
                webView.layoutParams = ViewGroup.LayoutParams(-1, 350)
                // Loading comes last so the page uses the clients and settings set above.
                webView.loadUrl(argument as String)
            }
            28 -> run28()
            else -> run29()
        }
        return Unit
    }

    /**
     * Copies the current state with the argument context and a true flag, keeping the other fields
     * under the copy mask.
     */
    private fun run0() {
        val viewModel = target as LinkedDevicesAddViewModel
        val context = argument as Context
        val prev = viewModel.state.value as LinkedDevicesAddViewState
        viewModel.state.value = LinkedDevicesAddViewState.copy(prev, 0L, context, true, null, 9)
    }

    private fun run1() {
        val viewModel = target as DeviceDetailViewModel2
        // filterIsInstance drops entries that are not link devices, so the new state holds only
        // those. The list is a new list, but the device objects are shared with the old state and
        // changed in place.
        val prev = viewModel.getUiState().minorDeviceList.filterIsInstance<OgeLinkDeviceModel>()
        val mainList = prev.toMutableList()
        val item = argument as OgeLinkDeviceModel
        // Acts as a single-select toggle. If devices A and B are listed and A is tapped while
        // unchecked, A becomes checked and B unchecked; tapping A again unchecks it, so nothing
        // stays checked.
        mainList.forEach { device ->
            if (item.subDeviceDid == device.subDeviceDid && item.subDeviceBrand == device.subDeviceBrand) {
                device.isCheck = !device.isCheck
            } else {
                device.isCheck = false
            }
        }
        val currentValue = viewModel.getUiState()
        // The timestamp makes each emitted state differ from the one before, even when the checks
        // look unchanged.
        val newState = SettingManagementLinkedDevicesEditViewState.copy(currentValue, System.currentTimeMillis(), null, false, ArrayList(mainList), null, null, false, 118)
        viewModel.uiState.value = newState
    }

    private fun run2() {
        val viewModel = target as LinkedDevicesViewModel
        val prev2 = viewModel.uiState
        val orObj = argument as OgeLinkDeviceModel
        val newState = LinkedDevicesViewState.copy(prev2, 0L, null, false, null, false, false, true, 0, null, false, orObj, 955)
        viewModel.uiState = newState
    }

    private fun run3() {
        // Reads the tapped item's checked flag before the loop, because the loop may change that
        // same object.
        val orObj = target as OgeCommonDeviceModel
        val isCheck = orObj.isChecked
        val viewModel = argument as DeviceViewModel
        val deviceList = ArrayList(viewModel.getState().deviceList.filterIsInstance<OgeCommonDeviceModel>())
        var canSelect = 0
        deviceList.forEach { item ->
            if (isCheck) {
                if (orObj.deviceID == item.deviceID && orObj.lineNo == item.lineNo) {
                    item.isChecked = false
                }
            } else if (orObj.deviceID == item.deviceID) {
                item.isChecked = true
            }
            if (item.isChecked) {
                canSelect++
            }
        }
        // canSelect != 0 is true whenever at least one entry ends up checked.
        val newState = SharedUsersAddUserViewState.copy(viewModel.getState(), System.currentTimeMillis(), false, deviceList, false, canSelect != 0, null, false, 474)
        viewModel.setState(newState)
    }

    private fun run4() {
        val viewModel = target as DeviceDetailViewModel
        val prev = viewModel.getState()
        val selectedUser = argument as OgeUserOfDevice
        // Sets a true flag and stores the chosen user in the copied state; the other fields are
        // kept under the copy mask.
        val newState = SettingManagementSharedUsersDetailViewState.copy(prev, 0L, false, null, null, true, selectedUser, 415)
        viewModel.setState(newState)
    }

    private fun run5() {
        // Reads the device list from the DeviceManager singleton, not from the view model, so the
        // split reflects the manager's current list.
        val deviceList = DeviceManager.getInstance().getDeviceList().filterIsInstance<OgeCommonDeviceModel>()
        val admin = ArrayList<OgeCommonDeviceModel>()
        val users = ArrayList<OgeCommonDeviceModel>()
        // Devices whose user type equals USER_TYPE_ADMIN go to admin; every other type, unknown
        // ones included, goes to users.
        deviceList.forEach { it ->
            if (it.deviceUserType == OgeDeviceOfUser.USER_TYPE_ADMIN) admin.add(it) else users.add(it)
        }
        val viewModel = target as DeviceSettingsViewModel
        val prev = viewModel.uiState
        val requestCode = argument as Context
        // Stores the context from the argument in the new state.
        val newState = SharedUsersViewState.copy(prev, System.currentTimeMillis(), requestCode, false, admin, users, false, false, 920)
        viewModel.uiState = newState
    }

    private fun run6() {
        // A blank name is ignored and the state is not changed.
        if (!(target as String).isBlank()) {
            val viewModel = argument as UserSettingViewModel
            val prev = viewModel.uiState
            val userName = target as String
            val newState = UserSettingViewState.copy(prev, false, null, userName, null, 0, false, 991)
            viewModel.uiState = newState
        }
    }

    private fun run7() {
        val viewModel = target as BlindsCalibrationViewModel
        // The device model is renamed in place, so anything else holding this object sees the new
        // name too.
        val curtainModel = viewModel.getUiState().currentDeviceModel
        val newName = argument as String
        curtainModel.deviceName = newName
        val prev2 = viewModel.getUiState()
        val newState = BlindsCalibrationViewState.copy(prev2, 0L, null, false, false, curtainModel, false, 0L, 0, 0, false, 16367)
        viewModel.setUiState(newState)
    }

    private fun run8() {
        // The argument is an event map; missing or mistyped keys throw, and the catch below only
        // logs them.
        val obj = argument as Map<String, Any>
        val viewModel = target as BlindsCalibrationViewModel
        try {
            val curtainModel = viewModel.getUiState().currentDeviceModel
            var lineNo = 0
            // With no "line_no" key, lineNo stays 0.
            if (obj["line_no"] != null) {
                lineNo = obj["line_no"] as Int
            }
            if (lineNo == curtainModel.lineNo || !curtainModel.isMixPanelDevice) {
                // Steps 1 and 2 only move the calibration screen on through the state. Any other
                // step value is ignored.
                when (obj["step"] as Int) {
                    1 -> {
                        val prev = viewModel.getUiState()
                        val newState = BlindsCalibrationViewState.copy(prev, 0L, null, false, false, null, false, 0L, 0, 0, false, 16255)
                        viewModel.setUiState(newState)
                    }
                    2 -> {
                        val prev2 = viewModel.getUiState()
                        val newState2 = BlindsCalibrationViewState.copy(prev2, 0L, null, false, false, null, false, 0L, 0, 0, false, 16127)
                        viewModel.setUiState(newState2)
                    }
                    3 -> {
                        val up = obj["up"] as Int
                        val down = obj["down"] as Int
                        val prev3 = viewModel.getUiState()
                        val newState3 = BlindsCalibrationViewState.copy(prev3, 0L, null, false, false, null, false, 0L, up, down, false, 8671)
                        viewModel.setUiState(newState3)
                        // Byte 4 of the switch data marks calibration as done; run9() reads this
                        // byte to pick its state.
                        curtainModel.switchData[4] = 1
                        if (curtainModel.lineNo == 0) {
                            DeviceManager.getInstance().upsertDevice(curtainModel)
                        } else if (curtainModel.lineNo != 0) {
                            DeviceManager.getInstance().updateCurtainWorkStatus(curtainModel.deviceID, curtainModel.lineNo, curtainModel.getSwitchData())
                        }
                        // Posts an empty message under the "calibration_success" tag after the
                        // save.
                        EventBus.getDefault().post("", "calibration_success")
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun run9() {
        val viewModel = argument as BlindsCalibrationViewModel
        val deviceModel = target as OgeCurtainModel
        // A model whose byte 4 is 1, as written by run8() step 3, gets the state with the last
        // flag true; any other value gets false.
        if (deviceModel.switchData[4] == 1.toByte()) {
            val prev = viewModel.getUiState()
            val newState = BlindsCalibrationViewState.copy(prev, 0L, null, false, true, deviceModel, false, 0L, 0, 0, true, 3171)
            viewModel.setUiState(newState)
        } else {
            val prev2 = viewModel.getUiState()
            val newState2 = BlindsCalibrationViewState.copy(prev2, 0L, null, false, true, deviceModel, false, 0L, 0, 0, false, 8163)
            viewModel.setUiState(newState2)
        }
    }

    private fun run10() {
        val viewModel = target as BlindsHomeViewModel
        val curtainModel = viewModel.getUiState().currentDeviceModel
        // Renames the shared model in place before copying it into the new state, as run7() does
        // for calibration.
        curtainModel.deviceName = argument as String
        val prev2 = viewModel.getUiState()
        val newState2 = BlindsHomeViewState.copy(prev2, 0L, false, curtainModel, false, false, false, 0, null, false, false, false, false, null, false, false, 2097087)
        viewModel.setUiState(newState2)
    }

    private fun run11() {
        val viewModel = target as BlindsHomeViewModel
        // Records when the command was sent and marks it pending on the view model, then logs the
        // switch data bytes.
        viewModel.lastCommandTime2 = System.currentTimeMillis()
        viewModel.commandPending2 = true
        ByteUtils3.logBytes((argument as OgeCurtainModel).getSwitchData())
    }

    private fun run12() {
        val viewModel = target as CurtainActivityViewModel
        val prev = viewModel.state.value as BlindsNavViewState
        // Replaces only the context in the navigation state.
        val newState = BlindsNavViewState.copy(prev, argument as Context, 6)
        viewModel.state.value = newState
    }

    private fun run13() {
        val item = target as OgeCommonDeviceModel?
        val viewModel = argument as BlindsScheduleAddViewModel
        // Applies a rename only for the same deviceID and a different name, so repeated events
        // with an unchanged name emit no state. A null item is ignored.
        if (item != null && item.deviceID == viewModel.getState().currentDeviceModel.deviceID && item.getDeviceName() != viewModel.getState().currentDeviceModel.getDeviceName()) {
            viewModel.getState().currentDeviceModel.setDeviceName(item.getDeviceName())
            val deviceModel = viewModel.getState().currentDeviceModel
            val prev = viewModel.getState()
            val newState = BlindsScheduleAddViewState.copy(prev, null, false, deviceModel, null, 0, 0, 0, false, 0.toByte(), null, false, false, false, 262135)
            viewModel.state.value = newState
        }
    }

    private fun run14() {
        val deviceName = target as String?
        val viewModel = argument as BlindsScheduleAddViewModel
        // A null or blank name is ignored.
        if (deviceName != null && !deviceName.isBlank()) {
            viewModel.getState().currentDeviceModel.setDeviceName(deviceName)
            val deviceModel = viewModel.getState().currentDeviceModel
            val prev = viewModel.getState()
            val newState = BlindsScheduleAddViewState.copy(prev, null, false, deviceModel, null, 0, 0, 0, false, 0.toByte(), null, false, false, false, 262135)
            viewModel.state.value = newState
        }
    }

    private fun run15() {
        val viewModel = target as CurtainControlViewModel
        val prev = viewModel.uiState
        // Puts the chosen curtain timing in the schedule list state with a true flag.
        val newState = BlindsScheduleListViewState.copy(prev, 0L, false, false, null, null, false, false, true, 0, null, false, argument as OgeCurtainTiming, false, false, 14207)
        viewModel.setState(newState)
    }

    private fun run16() {
        val viewModel = target as CurtainControlViewModel
        val toDeleteScheduleItem = CurtainPresenterAction(viewModel, 6)
        // Builds a one-item menu whose only entry runs a CurtainPresenterAction for deleting a
        // schedule.
        val require = listOf(ItemParameter(R.string.Setting_Management_Linked_Devices_Delete_Schedule, R.drawable.ic_home_set_delete, 42, toDeleteScheduleItem, null))
        val prev = viewModel.uiState
        val curtainModel = argument as OgeCurtainModel
        val newState = BlindsScheduleListViewState.copy(prev, 0L, false, false, curtainModel, null, false, false, false, 0, require, false, null, false, false, 15863)
        viewModel.setState(newState)
        // The old job is cancelled before its reference is replaced, so it does not keep running
        // unreferenced next to the new one.
        viewModel.job?.cancel(null)
        val obj = androidx.lifecycle.t0_2.i(viewModel)
        // The new job is stored in viewModel.job so the next run of this case can cancel it.
        viewModel.job = dq.w_2.s(obj, kq.d_2.d, BlindsTimeoutWatcher(viewModel, curtainModel, null), 2)
    }

    private fun run17() {
        val deviceModel = argument as OgeSPlugS216Model
        val viewModel = target as DeviceSwitchViewModel
        // The initialized flag makes this setup run once for each view model, so the listener is
        // not registered twice.
        if (!viewModel.initialized) {
            viewModel.initialized = true
            // Five menu entries in order: share, auto shutdown, rename, settings, delete. The
            // navigation entries pass 0, 1 and 2 to tell them apart.
            val moreItems = listOf(ItemParameter(R.string.DeviceList_More_Share_Switcher, R.drawable.ic_device_share, 42, NavigateSettingsAction(viewModel, deviceModel, 0), null), ItemParameter(R.string.Breeze_home_More_Auto_Shutdown, R.drawable.ic_device_auto_shutdown, 42, ViewModelActionRunner(viewModel, 3), null), ItemParameter(R.string.Breeze_home_More_reName, R.drawable.ic_device_change_name, 42, NavigateSettingsAction(viewModel, deviceModel, 1), null), ItemParameter(R.string.Breeze_home_More_Settings, R.drawable.ic_device_settings, 42, NavigateSettingsAction(viewModel, deviceModel, 2), null), ItemParameter(R.string.Breeze_home_More_Delete_Switcher, R.drawable.ic_device_delete, 42, ViewModelActionRunner(viewModel, 4), null))
            val prev = viewModel.getState()
            // Formats the open time and last time for display and shows the power as text.
            val newState = BoilerS216HomeViewState.copy(prev, true, deviceModel, deviceModel.isSwitchState(), false, deviceModel.opentime.toLong(), TimeFormatter.format(deviceModel.opentime.toLong()), deviceModel.lasttime, TimeFormatter.format(deviceModel.lasttime.toLong()), 0L, null, deviceModel.power.toString(), moreItems, false, false, 104519)
            viewModel.setState(newState)
            // Registers the view model as a device state listener under a fixed key before the
            // model is set.
            DeviceManager.getInstance().registerListener("OgeDeviceStateChangeListener", viewModel)
            viewModel.setModel(deviceModel)
        }
    }

    private fun run18() {
        val prev = target as CoroutineScope
        val viewModel = argument as DeviceSwitchViewModel
        // The job is stored in pollingJob and start() is called on it at once.
        viewModel.pollingJob = dq.w_2.s(prev, null, PollingLoop(viewModel, null, 2), 3).also { it.start() }
    }

    private fun run19() {
        val orObj = argument as OgeCommonDeviceModel
        val viewModel = target as DeviceSwitchViewModel
        // Applies the direction only when both deviceID and lineNo match the current device; any
        // other device's event is ignored.
        if (orObj.deviceID == viewModel.getState().currentDeviceModel.deviceID && orObj.lineNo == viewModel.getState().currentDeviceModel.lineNo) {
            viewModel.getState().currentDeviceModel.setDirectionequipment(orObj.directionequipment)
            val prev2 = viewModel.getState()
            val newState2 = BoilerS216HomeViewState.copy(prev2, false, viewModel.getState().currentDeviceModel, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 131055)
            viewModel.setState(newState2)
        }
    }

    private fun run20() {
        val item = target as OgeCommonDeviceModel?
        val viewModel = argument as PlugSettingsViewModel
        // Same rename rule as run13(): same deviceID and a different name, with null ignored.
        if (item != null && item.deviceID == viewModel.getState().currentDeviceModel.deviceID && item.getDeviceName() != viewModel.getState().currentDeviceModel.getDeviceName()) {
            viewModel.getState().currentDeviceModel.setDeviceName(item.getDeviceName())
            val deviceModel = viewModel.getState().currentDeviceModel
            viewModel.setState(BoilerS216ScheduleAddViewState.copy(viewModel.getState(), null, false, deviceModel, null, false, 0, 0, 0, 0, 0.toByte(), null, false, false, false, 131063))
        }
    }

    private fun run21() {
        val deviceName = target as String?
        val viewModel = argument as PlugSettingsViewModel
        // A null or blank name is ignored, as in run14().
        if (deviceName != null && !deviceName.isBlank()) {
            viewModel.getState().currentDeviceModel.setDeviceName(deviceName)
            val deviceModel = viewModel.getState().currentDeviceModel
            viewModel.setState(BoilerS216ScheduleAddViewState.copy(viewModel.getState(), null, false, deviceModel, null, false, 0, 0, 0, 0, 0.toByte(), null, false, false, false, 131063))
        }
    }

    private fun run22() {
        val viewModel = target as PlugTimingViewModel
        val prev = viewModel.getState()
        // Puts the chosen plug timing in the schedule list state, as run15() does for curtains.
        val newState = BoilerS216ScheduleListViewState.copy(prev, 0L, false, false, null, null, false, false, true, 0, null, false, argument as OgeSPlugS216Timing, false, false, 14207)
        viewModel.setState(newState)
    }

    private fun run23() {
        val viewModel = target as PlugTimingViewModel
        val toDeleteScheduleItem = ClockAction(viewModel, 6)
        val require = listOf(ItemParameter(R.string.Setting_Management_Linked_Devices_Delete_Schedule, R.drawable.ic_home_set_delete, 42, toDeleteScheduleItem, null))
        val prev = viewModel.getState()
        val curtainModel = argument as OgeSPlugS216Model
        val newState = BoilerS216ScheduleListViewState.copy(prev, 0L, false, false, curtainModel, null, false, false, false, 0, require, false, null, false, false, 15863)
        viewModel.setState(newState)
        // Cancels the previous sync job before replacing it, as in run16().
        viewModel.job?.cancel(null)
        val obj = androidx.lifecycle.t0_2.i(viewModel)
        viewModel.job = dq.w_2.s(obj, kq.d_2.d, PlugStateSyncCoroutine(viewModel, curtainModel, null), 2)
    }

    private fun run28() {
        val deviceModel = argument as OgeSPlugModel
        val viewModel = target as PlugControlViewModel
        // One-time setup guarded like run17(), but with no listener registration here.
        if (!viewModel.initialized) {
            viewModel.initialized = true
            val moreItems = listOf(ItemParameter(R.string.DeviceList_More_Share_Switcher, R.drawable.ic_device_share, 42, DeviceSettingNavigator(viewModel, deviceModel, 0), null), ItemParameter(R.string.Breeze_home_More_Auto_Shutdown, R.drawable.ic_device_auto_shutdown, 42, ScreenActions(viewModel, 3), null), ItemParameter(R.string.Breeze_home_More_reName, R.drawable.ic_device_change_name, 42, DeviceSettingNavigator(viewModel, deviceModel, 1), null), ItemParameter(R.string.Breeze_home_More_Settings, R.drawable.ic_device_settings, 42, DeviceSettingNavigator(viewModel, deviceModel, 2), null), ItemParameter(R.string.Breeze_home_More_Delete_Switcher, R.drawable.ic_device_delete, 42, ScreenActions(viewModel, 4), null))
            // An auto-close time of 0 shows the "off" string read through the manager's activity;
            // any other value is passed to DelayFormatter.
            val isAutoShutDownOpen = if (deviceModel.autoclosingtime == 0) DeviceManager.getInstance().getActivity().getString(R.string.Breeze_home_off) else DelayFormatter.format(deviceModel.autoclosingtime)
            val prev = viewModel.getState()
            val newState = BoilerHomeViewState.copy(prev, true, deviceModel, deviceModel.isSwitchState(), false, deviceModel.opentime.toLong(), TimeFormatter.format(deviceModel.opentime.toLong()), deviceModel.lasttime, TimeFormatter.format(deviceModel.lasttime.toLong()), deviceModel.autoclosingtime.toLong(), isAutoShutDownOpen, deviceModel.power.toString(), moreItems, false, false, 98375)
            viewModel.setState(newState)
            viewModel.setModel(deviceModel)
        }
    }

    private fun run29() {
        val orObj = argument as OgeCommonDeviceModel
        val viewModel = target as PlugControlViewModel
        // Same deviceID and lineNo check as run19(), for the other plug view model.
        if (orObj.deviceID == viewModel.getState().currentDeviceModel.deviceID && orObj.lineNo == viewModel.getState().currentDeviceModel.lineNo) {
            viewModel.getState().currentDeviceModel.setDirectionequipment(orObj.directionequipment)
            val prev2 = viewModel.getState()
            val newState2 = BoilerHomeViewState.copy(prev2, false, viewModel.getState().currentDeviceModel, false, false, 0L, null, 0, null, 0L, null, null, null, false, false, 524271)
            viewModel.setState(newState2)
        }
    }
}
