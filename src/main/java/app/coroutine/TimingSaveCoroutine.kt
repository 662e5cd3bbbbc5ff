/*
 * Holds several unrelated suspend bodies behind one callable object. The constructor records an
 * integer label, a receiver and three arguments typed as Any?, and invoke casts them to whatever
 * types the chosen branch needs, so each label works only with its own argument layout. The
 * branches do these jobs: settle a navigation transition, route a device-type pick, prefill
 * schedule-editor states for plugs, sockets and air conditioners, finish a device removal by
 * resuming a waiting continuation, and attach typefaces to Lottie fonts. No state is shared
 * between branches, and a label outside the handled set makes invoke return without doing
 * anything.
 */
package app.coroutine

import com.dalvevio.smartconfig4.util.OgeByteUtils

import android.content.Context
import android.graphics.Typeface
import androidx.activity.result.ActivityResultLauncher
import androidx.navigation.NavHostController
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import com.airbnb.lottie.LottieComposition
import com.zaldelor.smarthome.R
import com.zaldelor.smarthome.util.ProtocolBuildUtils
import com.dalvevio.api.BlueToothConnector
import com.dalvevio.api.DeviceManager
import com.dalvevio.ble.BlueToothService
import com.dalvevio.data.model.IRKeyListBean
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeAirConditionTiming
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeDeviceOfUser
import com.dalvevio.data.model.OgeIRDeiveCode
import com.dalvevio.data.model.OgeSPlugTiming
import com.dalvevio.data.model.OgeSocketTiming
import com.dalvevio.data.model.OgeUserGroupModel
import app.history.TimingViewModel2
import app.history.LightScheduleAddViewState
import app.socket.DeviceViewModel2
import app.socket.ScheduleAddViewState
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import app.aircondition.AcActionItem
import app.aircondition.AcScheduleAddState
import app.aircondition.AcScheduleViewModel
import app.aircondition.ViewStateAction
import tj.PeriodUtils
import app.aircondition.copy
import app.settings2.CodeUtils
import app.core.DeviceConnectionManager
import protocol.Response2
import protocol.Request
import app.response.SubResponse
import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.pelrilia.DeviceTypeItem
import com.zaldelor.smarthome.activity.DeviceDirectionActivity
import com.dalvevio.common.ByteUtils3
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeTelveRelTiming
import com.dalvevio.data.model.OgeCurtainTiming
import com.dalvevio.data.model.OgeSPlugS216Timing
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.ui.device.ViewModelAction
import app.telverel.TelveRelSettingsViewModel
import app.telverel.ScheduleAddViewState as TelveRelScheduleAddViewState
import app.settings2.GroupViewModel
import app.settings2.GroupsEditViewState
import app.blinds.BlindsScheduleAddViewModel
import app.blinds.BlindsScheduleAddViewState
import app.boiler.s216.PlugSettingsViewModel
import app.boiler.TimingViewModel as BoilerTimingViewModel
import app.boiler.BoilerScheduleAddViewState

// Runs one of several coroutine bodies, chosen by label; the constructor arguments are the captured values
class TimingSaveCoroutine(
    val label: Int,
    var receiver: Any?,
    val firstArg: Any?,
    val secondArg: Any?,
    val thirdArg: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * The form Java callers use: receiver and three arguments, the unused continuation, then the label.
     */
    constructor(receiver: Any?, firstArg: Any?, secondArg: Any?, thirdArg: Any?, completion: kotlin.coroutines.Continuation<*>?, label: Int) :
        this(label, receiver, firstArg, secondArg, thirdArg)


    /**
     * Casts to generic types are unchecked, so a wrong element type inside a map, list or State is
     * not caught at the cast; it fails later, where an element is used.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Dispatches on label. A label with no branch below falls through the when, and invoke
        // returns without touching its arguments.
        when (label) {
            0 -> {
                // Map from destination ids to z-index values. After a settled transition only the
                // target destination's entry is kept.
                val zIndices = firstArg as MutableMap<String, Float>
                val transition = receiver as Transition<NavBackStackEntry>
                // Acts only once the transition has settled, that is, when the current and target
                // states are the same entry. While an animation runs, nothing is reported and
                // nothing is pruned.
                if (transition.currentState == transition.targetState) {
                    val visibleEntries = (secondArg as State<List<NavBackStackEntry>>).value
                    val composeNavigator = thirdArg as ComposeNavigator
                    // Every entry in the visible list is reported as finished, not only the
                    // target, so entries that animated out also reach onTransitionComplete.
                    for (entry in visibleEntries) {
                        composeNavigator.onTransitionComplete(entry)
                    }
                    // filter builds a separate map first, so removing keys during forEach never
                    // modifies the map being iterated. For example, keys a, b and c with target b
                    // leave only b.
                    zIndices.filter { it.key != transition.targetState.id }
                        .forEach { zIndices.remove(it.key) }
                }
            }
            1 -> {
                val context = secondArg as Context
                val navController = firstArg as NavHostController
                val item = receiver as DeviceTypeItem
                // There are three routes by device type. type0 and type5 open an activity, type6
                // switches to a Compose destination, and any other type goes to the activity
                // result launcher with the item itself as input.
                when (item.deviceType) {
                    "type0", "type5" -> {
                        // The item travels both as its type string and as the whole object,
                        // together with its isOnlyAP flag under the key isApConfig.
                        val intent = Intent(context, DeviceDirectionActivity::class.java)
                        intent.putExtra("device", item.deviceType)
                        intent.putExtra("isApConfig", item.isOnlyAP)
                        intent.putExtra("DeviceTypeItem", item)
                        context.startActivity(intent)
                        // The current destination is popped after startActivity, so this screen is
                        // no longer on the back stack when the activity finishes.
                        navController.popBackStack()
                    }
                    "type6" -> {
                        // Popping before navigate makes the remote-code route replace the current
                        // destination instead of stacking on top of it.
                        navController.popBackStack()
                        navController.navigate("Ac_breeze_Remote_Code")
                    }
                    else -> (thirdArg as ActivityResultLauncher<DeviceTypeItem>).launch(item)
                }
            }
            2 -> {
                // The captured values are the device, the view model whose state is replaced, the
                // plug timing to open, and the context stored into the new state.
                val device = thirdArg as OgeCommonDeviceModel
                val viewModel = receiver as TimingViewModel2
                val timing = firstArg as OgeSPlugTiming
                val context = secondArg as Context
                val newState: LightScheduleAddViewState
                // A serial of -1 marks a timing that has not been saved yet, which gets a default
                // range starting now. Any other serial loads the stored start time instead.
                if (timing.serial == -1) {
                    // gethour_min takes seconds, hence the division of the millisecond clock by
                    // 1000. The casts below require Int values under the keys hour and min.
                    val time = ProtocolBuildUtils.gethour_min(System.currentTimeMillis() / 1000)
                    val startHour = time.get("hour") as Int
                    val startMinute = time.get("min") as Int
                    // the default end is half an hour after now
                    var endMinute = startMinute + 30
                    val endHour: Int
                    // Minute overflow carries into the hour, and the hour wraps at 24. For
                    // example, 14:45 gives 15:15, and 23:40 gives 00:10.
                    if (endMinute >= 60) {
                        endMinute -= 60
                        endHour = (startHour + 1) % 24
                    } else {
                        endHour = startHour
                    }
                    // a new timing keeps the state's blank timing and day text
                    newState = viewModel.currentState().copy(
                        context = context,
                        isLoading = false,
                        selectedDevice = device,
                        state = true,
                        startHour = startHour,
                        startMinute = startMinute,
                        endHour = endHour,
                        endMinute = endMinute,
                        isRepeat = false,
                        period = 0.toByte(),
                        isSaveSuccess = false
                    )
                } else {
                    // begintime is passed as seconds to the same helper, so the form opens at the
                    // stored start.
                    val time = ProtocolBuildUtils.gethour_min(timing.begintime.toLong())
                    val startHour = time.get("hour") as Int
                    val startMinute = time.get("min") as Int
                    // For an existing timing the end fields repeat the start, the switch is on
                    // only when switchState is 1, and repeat is set for any nonzero period. period
                    // keeps only its low 8 bits through toByte, so 0x17F becomes 0x7F.
                    newState = viewModel.currentState().copy(
                        context = context,
                        isLoading = false,
                        selectedDevice = device,
                        timing = timing,
                        state = timing.switchState == 1,
                        startHour = startHour,
                        startMinute = startMinute,
                        endHour = startHour,
                        endMinute = startMinute,
                        isRepeat = timing.period != 0,
                        period = timing.period.toByte(),
                        days = PeriodUtils.formatPeriod(timing.period),
                        isSaveSuccess = false
                    )
                }
                // The state is built completely before this single write to state.value.
                viewModel.state.value = newState
            }
            // This is the same prefill as label 2, for a different view model. The base state is
            // read from viewModel.state, and the result is written to viewModel.uiState.
            3 -> {
                val device = thirdArg as OgeCommonDeviceModel
                val viewModel = receiver as app.timing.SocketElectricCostsViewModel
                val timing = firstArg as OgeSPlugTiming
                val context = secondArg as Context
                val newState: app.timing.ScheduleAddViewState
                // Same rule as label 2: serial -1 gets a default range from now, and any other
                // serial loads the stored start.
                if (timing.serial == -1) {
                    val time = ProtocolBuildUtils.gethour_min(System.currentTimeMillis() / 1000)
                    val startHour = time.get("hour") as Int
                    val startMinute = time.get("min") as Int
                    // the default end is half an hour after now
                    var endMinute = startMinute + 30
                    val endHour: Int
                    // For example, 09:50 gives an end of 10:20, and 23:50 gives 00:20.
                    if (endMinute >= 60) {
                        endMinute -= 60
                        endHour = (startHour + 1) % 24
                    } else {
                        endHour = startHour
                    }
                    // Unlike label 2, a new timing explicitly clears timing and days here, so no
                    // earlier selection carries into the form, and isSaveSuccess is left as the
                    // base state had it.
                    newState = viewModel.state.copy(
                        context = context,
                        isLoading = false,
                        selectedDevice = device,
                        timing = null,
                        state = true,
                        startHour = startHour,
                        startMinute = startMinute,
                        endHour = endHour,
                        endMinute = endMinute,
                        isRepeat = false,
                        period = 0.toByte(),
                        days = null,
                    )
                } else {
                    val time = ProtocolBuildUtils.gethour_min(timing.begintime.toLong())
                    val startHour = time.get("hour") as Int
                    val startMinute = time.get("min") as Int
                    // The edit path maps the stored timing exactly as label 2 does: the end equals
                    // the start, the switch follows switchState == 1, and repeat and days come
                    // from period.
                    newState = viewModel.state.copy(
                        context = context,
                        isLoading = false,
                        selectedDevice = device,
                        timing = timing,
                        state = timing.switchState == 1,
                        startHour = startHour,
                        startMinute = startMinute,
                        endHour = startHour,
                        endMinute = startMinute,
                        isRepeat = timing.period != 0,
                        period = timing.period.toByte(),
                        days = PeriodUtils.formatPeriod(timing.period),
                    )
                }
                // The result goes to uiState, though the base was read from state.
                viewModel.uiState.value = newState
            }
            // This is the socket variant of the same prefill. It reads OgeSocketTiming, whose
            // start field is beginTime, and works from getUiState().
            4 -> {
                val device = thirdArg as OgeCommonDeviceModel
                val viewModel = receiver as DeviceViewModel2
                val timing = firstArg as OgeSocketTiming
                val context = secondArg as Context
                val newState: ScheduleAddViewState
                // A serial of -1 again marks an unsaved timing that starts at the current time.
                if (timing.serial == -1) {
                    val time = ProtocolBuildUtils.gethour_min(System.currentTimeMillis() / 1000)
                    val startHour = time.get("hour") as Int
                    val startMinute = time.get("min") as Int
                    // the default end is half an hour after now
                    var endMinute = startMinute + 30
                    val endHour: Int
                    // The >= test also catches exactly 60. For example, 22:30 gives 23:00, and
                    // 23:30 gives 00:00.
                    if (endMinute >= 60) {
                        endMinute -= 60
                        endHour = (startHour + 1) % 24
                    } else {
                        endHour = startHour
                    }
                    // As in label 3, a new timing clears timing and days in the copied state.
                    newState = viewModel.getUiState().copy(
                        context = context,
                        isLoading = false,
                        selectedDevice = device,
                        timing = null,
                        state = true,
                        startHour = startHour,
                        startMinute = startMinute,
                        endHour = endHour,
                        endMinute = endMinute,
                        isRepeat = false,
                        period = 0.toByte(),
                        days = null,
                    )
                } else {
                    // For an existing timing the stored start time, in seconds, drives both the
                    // start fields and the end fields below.
                    val time = ProtocolBuildUtils.gethour_min(timing.beginTime.toLong())
                    val startHour = time.get("hour") as Int
                    val startMinute = time.get("min") as Int
                    newState = viewModel.getUiState().copy(
                        context = context,
                        isLoading = false,
                        selectedDevice = device,
                        timing = timing,
                        state = timing.switchState == 1,
                        startHour = startHour,
                        startMinute = startMinute,
                        endHour = startHour,
                        endMinute = startMinute,
                        isRepeat = timing.period != 0,
                        period = timing.period.toByte(),
                        days = PeriodUtils.formatPeriod(timing.period),
                    )
                }
                // The complete state replaces uiState in one assignment.
                viewModel.uiState.value = newState
            }
            5 -> {
                // savingState is reset to false in finally, so the saving flag is cleared whether
                // the callback returns or throws.
                val savingState = thirdArg as MutableState<Boolean>
                val counter = secondArg as androidx.compose.runtime.s2_2
                try {
                    (receiver as (OgeUserGroupModel?) -> Any?)(firstArg as OgeUserGroupModel?)
                    counter.g(counter.e() + 1)
                } finally {
                    savingState.value = false
                }
            }
            6 -> {
                // This is the continuation of the caller waiting for the removal result. The
                // branch resumes it either with a success response or with the exception it
                // catches.
                val continuation = secondArg as CancellableContinuation<SubResponse>
                val device = receiver as OgeCommonDeviceModel
                try {
                    // A BLE-online device has its Bluetooth link dropped before the server result
                    // is checked, whatever that result is. A null service is skipped.
                    if (device.isBleOnLine) {
                        val service = BlueToothConnector.getInstance().service as BlueToothService?
                        service?.disconnect()
                    }
                    // Local cleanup runs only for response code 0, in this order: close the
                    // connection, drop the device from the in-memory list, delete its stored
                    // device row and user link, and finally notify the manager.
                    if ((firstArg as Response2).code == 0) {
                        DeviceConnectionManager.closeConnection(device.deviceID)
                        DeviceManager.getInstance().deviceList.remove(device)
                        OgeCommonDeviceModel.deleteByDid(device.deviceID)
                        OgeDeviceOfUser.deleteByDeviceAndUid(device.deviceID, DeviceManager.getInstance().userId)
                        DeviceManager.getInstance().onDeviceRemoved(device)
                    }
                    // The result is a success regardless of the response code. It is a SubResponse
                    // derived from a default instance, carrying true and the request's device
                    // among its values.
                    continuation.resumeWith(Result.success(SubResponse.`copy$default`(SubResponse(),
                        true, null, null, 0, null,
                        (thirdArg as Request).device as OgeCommonDeviceModel?, null, null, null, null, 990
                    )))
                } catch (e: Exception) {
                    // Any exception from the disconnect, the cleanup or building the response is
                    // passed to the waiting caller instead of escaping invoke.
                    continuation.resumeWith(Result.failure(e))
                }
            }
            8 -> {
                // The captured values are the device model, the schedule view model, the context
                // used for item labels, and the timing being opened.
                val device = firstArg as OgeAirConditionModel
                val context = thirdArg as Context
                val viewModel = secondArg as AcScheduleViewModel
                val timing = receiver as OgeAirConditionTiming
                // A serial other than -1 means an existing timing. Its stored indentification data
                // is applied to the result of device.copy(), not to device, and a new timing uses
                // that copy unchanged.
                val isEdit = timing.serial != -1
                val model: OgeAirConditionModel
                if (isEdit) {
                    model = device.copy()
                    model.setACData(timing.indentification)
                } else {
                    model = device.copy()
                }
                // The AC data is read by position. Byte 0 equal to 1 means on, byte 1 is taken as
                // the mode, byte 2 as the temperature, and byte 3 supplies the fan speed.
                val acData = model.getACData()
                val isOn = acData[0].toInt() == 1
                val mode = acData[1]
                val temperature = acData[2]
                // Dividing byte 3 by 16 keeps its high nibble for values 0 to 127. For example,
                // 0x35 gives 3 and 0x20 gives 2, while a byte with the top bit set is negative and
                // gives a negative fan.
                val fan = acData[3] / 16
                device.getTemperatureUnit()
                OgeByteUtils.get16FromBytes(acData)
                // The IR code set from the model feeds codeSetMap below, which sets the
                // temperature range and the enabled flags, and the code is also stored in the
                // state.
                val code: OgeIRDeiveCode = model.resolver()

                // Fan choices, in display order. The auto item carries value 4, so fan 0 and fan 4
                // both end up on it below, while low, mid and high carry values 1, 2 and 3 at
                // matching positions. Each action calls onStartTimeChanged with the item's two
                // numbers.
                val fanItems = listOf(
                    AcActionItem(
                        context.getString(R.string.Breeze_home_fan_auto),
                        "f0",
                        4,
                        3,
                        R.drawable.ic_device_ac_auto,
                        { viewModel.onStartTimeChanged(4, 3) }, 0
                    ),
                    AcActionItem(
                        context.getString(R.string.Breeze_home_fan_low),
                        "f1",
                        1,
                        0,
                        R.drawable.ic_device_ac_fan_low,
                        { viewModel.onStartTimeChanged(1, 0) }, 0
                    ),
                    AcActionItem(
                        context.getString(R.string.Breeze_home_fan_mid),
                        "f2",
                        2,
                        1,
                        R.drawable.ic_device_ac_fan_medium,
                        { viewModel.onStartTimeChanged(2, 1) }, 0
                    ),
                    AcActionItem(
                        context.getString(R.string.Breeze_home_fan_high),
                        "f3",
                        3,
                        2,
                        R.drawable.ic_device_ac_fan_high,
                        { viewModel.onStartTimeChanged(3, 2) }, 0
                    )
                )
                // Mode choices. Values 1 to 5 line up with list positions 0 to 4, so
                // modeItems[mode - 1] is the item whose value equals mode. Each action calls
                // onEndTimeChanged with the item's two numbers.
                val modeItems = listOf(
                    AcActionItem(
                        context.getString(R.string.Breeze_home_mode_auto),
                        "aa",
                        1,
                        3,
                        R.drawable.ic_device_ac_auto,
                        { viewModel.onEndTimeChanged(1, 3) }, 0
                    ),
                    AcActionItem(
                        context.getString(R.string.Breeze_home_mode_dry),
                        "ad",
                        2,
                        0,
                        R.drawable.ic_device_ac_mode_dry,
                        { viewModel.onEndTimeChanged(2, 0) }, 0
                    ),
                    AcActionItem(
                        context.getString(R.string.Breeze_home_mode_fan),
                        "aw",
                        3,
                        4,
                        R.drawable.ic_device_ac_mode_fan,
                        { viewModel.onEndTimeChanged(3, 4) }, 0
                    ),
                    AcActionItem(
                        context.getString(R.string.Breeze_home_mode_cool),
                        "ar",
                        4,
                        2,
                        R.drawable.ic_device_ac_mode_cold,
                        { viewModel.onEndTimeChanged(4, 2) }, 0
                    ),
                    AcActionItem(
                        context.getString(R.string.Breeze_home_mode_heat),
                        "ah",
                        5,
                        1,
                        R.drawable.ic_device_ac_mode_heat,
                        { viewModel.onEndTimeChanged(5, 1) }, 0
                    )
                )

                // This is the initial fan pick. Speeds of 4 and above get a separate high-speed
                // item keyed f4 or f5, fan 0 takes the auto item, and 1 to 3 index fanItems
                // directly.
                var selectedFan: AcActionItem = if (fan >= 4) {
                    AcActionItem(
                        context.getString(R.string.Breeze_home_fan_high),
                        if (fan >= 5) "f5" else "f4",
                        fan,
                        2,
                        R.drawable.ic_device_ac_fan_high,
                        ViewStateAction(viewModel, fan, 0), 0
                    )
                } else if (fan == 0) {
                    fanItems[0]
                } else {
                    fanItems[fan]
                }
                // This pass refines the pick. For fan 4 or more the auto item becomes the choice,
                // replaced for fan above 4 by an f5 item with a ViewStateAction; otherwise the
                // item whose value equals fan is marked and chosen. For example, fan 2 picks mid,
                // fan 4 picks auto, and fan 6 picks an f5 item.
                for (fanItem in fanItems) {
                    var item = fanItem
                    if (fan >= 4 && item.value == 4) {
                        if (fan > 4) {
                            item = AcActionItem(
                                context.getString(R.string.Breeze_home_fan_high),
                                "f5",
                                fan,
                                2,
                                R.drawable.ic_device_ac_fan_high,
                                ViewStateAction(viewModel, fan, 1), 0
                            )
                        }
                        selectedFan = item
                        continue
                    }
                    if (item.value == fan) {
                        item.isSelect = true
                        selectedFan = item
                    }
                }
                // Mode 0 falls back to the auto item. The lookup needs a mode from 0 to 5, since
                // any other value indexes outside the five items.
                val selectedMode = if (mode.toInt() == 0) modeItems[0] else modeItems[mode - 1]
                // toMutableList copies the lists but not the items, so enabling or selecting an
                // item through a copy also changes the same item in fanItems and modeItems.
                val fanItemsCopy = fanItems.toMutableList()
                val modeItemsCopy = modeItems.toMutableList()

                val codeSetMap: Map<String, IRKeyListBean> = code.getCodeSetMap()
                // The temperature range is taken from the cool key ar first. The heat key ah is
                // tried only if that call returns false.
                if (!AcScheduleViewModel.updateTemperatureRange(viewModel, codeSetMap, "ar")) {
                    AcScheduleViewModel.updateTemperatureRange(viewModel, codeSetMap, "ah")
                }
                // This counts the listed temperatures. For example, min 16 and max 30 give 15
                // entries, 16 through 30, and equal bounds give a single entry.
                val count = if (viewModel.maxTemperature != viewModel.minTemperature) {
                    viewModel.maxTemperature - viewModel.minTemperature + 1
                } else {
                    1
                }
                // Requires max not below min, since the ArrayList constructor rejects a negative
                // capacity with an exception.
                val temperatures = ArrayList<String>(count)
                for (index in 0 until count) {
                    temperatures.add((viewModel.minTemperature + index).toString())
                }
                // This finds the index of the entry equal to the device temperature. The last
                // match wins, and 0 stays when nothing matches; for example, 26 in a list starting
                // at 16 gives 10.
                var temperatureIndex = 0
                temperatures.forEachIndexed { index, value ->
                    if (temperature.toInt() == value.toInt()) {
                        temperatureIndex = index
                    }
                }

                // The start time is the stored execution time for an existing timing and the
                // current time for a new one, in seconds in both cases.
                val time = if (timing.serial != -1) {
                    timing.executeTimeDate.time / 1000
                } else {
                    System.currentTimeMillis() / 1000
                }
                val timeMap = ProtocolBuildUtils.gethour_min(time)
                val hour = timeMap.get("hour") as Int
                val minute = timeMap.get("min") as Int

                // mark the modes and fan speeds that the IR code set supports
                for (entry in codeSetMap.entries) {
                    // modeKeys and fanSpeedKeys are matched by position to the mode and fan items.
                    // A mode is enabled when some code-set key starts with its key, and a fan
                    // speed when some key contains its key.
                    viewModel.modeKeys.forEachIndexed { index, key ->
                        if (entry.key.startsWith(key)) {
                            modeItems[index].isEnabled = true
                        }
                    }
                    viewModel.fanSpeedKeys.forEachIndexed { index, key ->
                        if (entry.key.contains(key)) {
                            fanItemsCopy[index].isEnabled = true
                        }
                    }
                }
                // Value 1, the auto item, is selected for mode 0 or 1; any other item is selected
                // only when its value equals mode. For example, mode 4 selects cool.
                for (item in modeItemsCopy) {
                    val value = item.value
                    item.isSelect = value == 1 && (mode.toInt() == 0 || mode.toInt() == 1) || value == mode.toInt()
                }
                // The sorted lists back the selection fields of the state, while the unsorted
                // originals go to modeItems and fanItems.
                val sortedModeItems = CodeUtils.sortActionItemByIndex(modeItemsCopy) as List<AcActionItem>
                // Fan 0 and fan 4 select auto, 1 to 3 select their own item, and above 4 none of
                // these four items ends up selected.
                for (item in fanItemsCopy) {
                    if (fan == 0 && item.value == 4) {
                        item.isSelect = true
                        continue
                    }
                    item.isSelect = item.value == fan
                }
                val sortedFanItems = CodeUtils.sortActionItemByIndex(fanItemsCopy) as List<AcActionItem>

                // Everything read above goes into one copy of the current state. The dialogs start
                // closed, edit mode follows isEdit, and the repeat flag is set for any nonzero
                // period.
                val newState: AcScheduleAddState = viewModel.state.copy(
                    isLoading = false,
                    currentDeviceModel = model,
                    timingModel = timing,
                    isEditState = isEdit,
                    isOpen = isOn,
                    startHour = hour,
                    startMin = minute,
                    isReplayType = timing.period != 0,
                    weekValue = timing.period.toByte(),
                    // the repeat text of the timing's week mask, as the other editors' initial states take it
                    weekDetails = PeriodUtils.formatPeriod(timing.period),
                    isDialogVisibleState = false,
                    isTemperatureDialogVisibleState = false,
                    deviceTemperature = temperature.toInt(),
                    deviceTemperatureIndex = temperatureIndex,
                    deviceTemperatureList = temperatures,
                    modeItems = modeItems,
                    fanItems = fanItems,
                    selectModes = sortedModeItems,
                    selectFans = sortedFanItems,
                    fanShowItem = selectedFan,
                    modeShowItem = selectedMode,
                    isModeDialogState = false,
                    isFanDialogState = false,
                    mIrDeviceCode = code
                )
                // The state is built from viewModel.state but written to uiState.
                viewModel.uiState.value = newState
            }
            9 -> {
                // For each font of the composition, a typeface is loaded from the assets and
                // attached to the font. A font whose asset cannot be loaded is left without a new
                // typeface.
                for (font in (receiver as LottieComposition).fonts.values) {
                    val context = firstArg as Context
                    val fontAssetsFolder = secondArg as String
                    val fontFileExtension = thirdArg as String
                    val style = font.style
                    // The path is the folder, then the family, then the extension, with no
                    // separator added. For example, fonts/ + Sans + .ttf gives fonts/Sans.ttf, so
                    // the folder string must end with its own slash.
                    val path = fontAssetsFolder + font.family + fontFileExtension
                    var typeface: Typeface
                    // The load failure is caught per font, so one unreadable asset does not stop
                    // the remaining fonts.
                    try {
                        typeface = Typeface.createFromAsset(context.assets, path)
                    } catch (e: Exception) {
                        // no such font in the assets; skip it
                        continue
                    }
                    try {
                        // The style text is searched for Italic and Bold, case-sensitively. For
                        // example, Bold Italic gives BOLD_ITALIC, and Light gives NORMAL.
                        val containsItalic = style.contains("Italic")
                        val containsBold = style.contains("Bold")
                        val textStyle = when {
                            containsItalic && containsBold -> Typeface.BOLD_ITALIC
                            containsItalic -> Typeface.ITALIC
                            containsBold -> Typeface.BOLD
                            else -> Typeface.NORMAL
                        }
                        // A derived typeface is created only when the loaded one's style differs
                        // from the wanted one.
                        if (typeface.style != textStyle) {
                            typeface = Typeface.create(typeface, textStyle)
                        }
                        // Attaching the typeface is the last step, so an exception while deriving
                        // the style leaves the font unchanged.
                        font.typeface = typeface
                    } catch (e: Exception) {
                        // the font keeps no typeface
                    }
                }
            }
        }
    }
}
