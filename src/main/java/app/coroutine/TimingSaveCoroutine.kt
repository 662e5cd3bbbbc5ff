package app.coroutine

import com.dalvevio.smartconfig4.util.OgeByteUtils

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.webkit.WebView
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import app.pelrilia.DeviceTypeItem
import ci.DeleteDeviceResult
import ci.DeviceResult
import com.airbnb.lottie.LottieComposition
import com.zaldelor.smarthome.R
import com.zaldelor.smarthome.activity.DeviceDirectionActivity
import com.dalvevio.common.ByteUtils3
import com.zaldelor.smarthome.util.ProtocolBuildUtils
import com.dalvevio.api.BlueToothConnector
import com.dalvevio.api.DeviceManager
import com.dalvevio.ble.BlueToothService
import com.dalvevio.data.model.IRKeyListBean
import com.dalvevio.data.model.OgeAirConditionModel
import com.dalvevio.data.model.OgeAirConditionTiming
import com.dalvevio.data.model.OgeTelveRelModel
import com.dalvevio.data.model.OgeTelveRelTiming
import com.dalvevio.data.model.OgeCommonDeviceModel
import com.dalvevio.data.model.OgeCurtainTiming
import com.dalvevio.data.model.OgeDeviceOfUser
import com.dalvevio.data.model.OgeIRDeiveCode
import com.dalvevio.data.model.OgeSPlugS216Timing
import com.dalvevio.data.model.OgeSPlugTiming
import com.dalvevio.data.model.OgeSocketTiming
import com.dalvevio.data.model.OgeUserGroupModel
import app.history.PlugTimingViewState
import app.history.TimingViewModel2
import app.response.ApiResult
import app.timing.TimingViewModel
import app.timing.TimingViewState
import app.socket.DeviceViewModel2
import app.socket.ScheduleAddViewState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.devicecontrol.StateUtils
import app.core.DeviceStore
import app.ui.device.ViewModelAction
import app.aircondition.AcActionItem
import app.aircondition.AcScheduleAddState
import app.aircondition.AcScheduleViewModel
import app.aircondition.ViewStateAction
import app.telverel.TelveRelSettingsViewModel
import app.telverel.ScheduleAddViewState as TelveRelScheduleAddViewState
import app.settings2.ActionItemUtils
import app.settings2.GroupViewModel
import app.settings2.GroupsEditViewState
import app.settings2.WebViewCoroutineBlock
import tj.PeriodUtils
import app.blinds.BlindsScheduleAddViewModel
import app.blinds.BlindsScheduleAddViewState
import app.boiler.s216.PlugSettingsCoroutineBlock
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
     * Fixes the label at 7 with no receiver. The three dependencies fill the argument slots in
     * order.
     */
    constructor(
        target: g2.x_2,
        firstDependency: o0.e1_2,
        secondDependency: s0.i0_2
    ) : this(7, null, target, firstDependency, secondDependency)

    // Fills the schedule form from the timing, or from the current time for a new one, then launches the view model's block on IO
    private fun saveSPlugS216Timing(viewModel: PlugSettingsViewModel, device: OgeCommonDeviceModel, timing: OgeSPlugS216Timing, context: Context) {
        val beginTime: Long
        // serial -1 marks a new timing, whose start is the current time in seconds. gethour_min is
        // given seconds throughout this file.
        if (timing.serial == -1) {
            beginTime = System.currentTimeMillis() / 1000
        } else {
            beginTime = timing.begintime.toLong()
        }
        val startTime = ProtocolBuildUtils.gethour_min(beginTime)
        val startHour = startTime.get("hour") as Int
        val startMin = startTime.get("min") as Int

        val endTime: Long
        if (timing.serial == -1) {
            // A new timing ends 3600 s after now, giving a one-hour default.
            endTime = (System.currentTimeMillis() / 1000) + 3600
        } else {
            endTime = timing.endtime.toLong()
        }
        val endTimeMap = ProtocolBuildUtils.gethour_min(endTime)
        val endHour = endTimeMap.get("hour") as Int
        val endMin = endTimeMap.get("min") as Int

        if (timing.serial == -1) {
            // The state is filled before the block is launched, so the block sees the filled form.
            val schedule = viewModel.state()
            viewModel.setState(schedule.copy(
                context = context,
                isLoading = false,
                selectedDevice = device,
                selectedDeviceCopy = null,
                state = device.isSwitchState,
                startHour = startHour,
                startMinute = startMin,
                endHour = endHour,
                endMinute = endMin,
                period = 0.toByte(),
                days = null,
                isEnableSubmit = false,
                isSaveSuccess = false,
                isEdit = false
            ))
        } else {
            val schedule = viewModel.state()
            viewModel.setState(schedule.copy(
                context = context,
                isLoading = false,
                selectedDevice = device,
                selectedDeviceCopy = timing,
                state = timing.timstate == 1,
                startHour = startHour,
                startMinute = startMin,
                endHour = endHour,
                endMinute = endMin,
                period = timing.period.toByte(),
                days = PeriodUtils.formatPeriod(timing.period),
                isEnableSubmit = false,
                isSaveSuccess = false,
                isEdit = true
            ))
        }
        // The block runs on the IO dispatcher, off the main thread.
        viewModel.viewModelScope.launch(Dispatchers.IO, block = PlugSettingsCoroutineBlock(viewModel))
    }

    /**
     * All arguments arrive as Any?, so every generic cast in the branches below is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (label) {
            0 -> {
                val zIndices = firstArg as MutableMap<String, Float>
                val transition = receiver as Transition<NavBackStackEntry>
                // Completing the entries and clearing z-indices happen only once the transition
                // has settled on its target. While it is still running, every visible entry stays
                // as it is.
                if (transition.currentState == transition.targetState) {
                    val visibleEntries = (secondArg as State<List<NavBackStackEntry>>).value
                    val composeNavigator = thirdArg as ComposeNavigator
                    for (entry in visibleEntries) {
                        composeNavigator.onTransitionComplete(entry)
                    }
                    // filter builds a new map first, so removing from zIndices while walking the
                    // filtered result cannot disturb the walk. Afterwards only the target entry's
                    // z-index is left.
                    zIndices.filter { it.key != transition.targetState.id }
                        .forEach { zIndices.remove(it.key) }
                }
            }
            1 -> {
                val context = secondArg as Context
                val navController = firstArg as NavHostController
                val item = receiver as DeviceTypeItem
                // type0 and type5 open the direction screen with the item and then pop the
                // chooser. type6 pops first and then navigates, so the new destination takes the
                // chooser's place. Any other type goes through the result launcher.
                when (item.type) {
                    "type0", "type5" -> {
                        val intent = Intent(context, DeviceDirectionActivity::class.java)
                        intent.putExtra("device", item.type)
                        intent.putExtra("isApConfig", item.isApConfig)
                        intent.putExtra("DeviceTypeItem", item)
                        context.startActivity(intent)
                        navController.popBackStack()
                    }
                    "type6" -> {
                        navController.popBackStack()
                        navController.navigate("Ac_breeze_Remote_Code")
                    }
                    else -> (thirdArg as ActivityResultLauncher<DeviceTypeItem>).launch(item)
                }
            }
            2 -> {
                val device = thirdArg as OgeCommonDeviceModel
                val viewModel = receiver as TimingViewModel2
                val timing = firstArg as OgeSPlugTiming
                val context = secondArg as Context
                val newState: PlugTimingViewState
                if (timing.serial == -1) {
                    val time = ProtocolBuildUtils.gethour_min(System.currentTimeMillis() / 1000)
                    val startHour = time.get("hour") as Int
                    val startMinute = time.get("min") as Int
                    // the default end is half an hour after now
                    var endMinute = startMinute + 30
                    val endHour: Int
                    if (endMinute >= 60) {
                        endMinute -= 60
                        // Passing the hour keeps the result on a 24-hour clock: 10:45 gives 11:15,
                        // and 23:50 gives 00:20.
                        endHour = (startHour + 1) % 24
                    } else {
                        endHour = startHour
                    }
                    newState = viewModel.state().copy(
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
                        isSaveSuccess = false
                    )
                } else {
                    // Only begintime is read here, and the end fields repeat the start.
                    val time = ProtocolBuildUtils.gethour_min(timing.begintime.toLong())
                    val startHour = time.get("hour") as Int
                    val startMinute = time.get("min") as Int
                    newState = viewModel.state().copy(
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
                viewModel.viewState.value = newState
            }
            3 -> {
                val device = thirdArg as OgeCommonDeviceModel
                val viewModel = receiver as TimingViewModel
                val timing = firstArg as OgeSPlugTiming
                val context = secondArg as Context
                val newState: TimingViewState
                if (timing.serial == -1) {
                    val time = ProtocolBuildUtils.gethour_min(System.currentTimeMillis() / 1000)
                    val startHour = time.get("hour") as Int
                    val startMinute = time.get("min") as Int
                    // the default end is half an hour after now
                    var endMinute = startMinute + 30
                    val endHour: Int
                    if (endMinute >= 60) {
                        endMinute -= 60
                        // Same wrap as above: 23:50 gives 00:20.
                        endHour = (startHour + 1) % 24
                    } else {
                        endHour = startHour
                    }
                    newState = viewModel.state().copy(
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
                        isSaveSuccess = false
                    )
                } else {
                    // Only begintime is read here, and the end fields repeat the start.
                    val time = ProtocolBuildUtils.gethour_min(timing.begintime.toLong())
                    val startHour = time.get("hour") as Int
                    val startMinute = time.get("min") as Int
                    newState = viewModel.state().copy(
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
                viewModel.viewState.value = newState
            }
            4 -> {
                val device = thirdArg as OgeCommonDeviceModel
                val viewModel = receiver as DeviceViewModel2
                val timing = firstArg as OgeSocketTiming
                val context = secondArg as Context
                val newState: ScheduleAddViewState
                if (timing.serial == -1) {
                    val time = ProtocolBuildUtils.gethour_min(System.currentTimeMillis() / 1000)
                    val startHour = time.get("hour") as Int
                    val startMinute = time.get("min") as Int
                    // the default end is half an hour after now
                    var endMinute = startMinute + 30
                    val endHour: Int
                    if (endMinute >= 60) {
                        endMinute -= 60
                        // Same wrap as above: 23:50 gives 00:20.
                        endHour = (startHour + 1) % 24
                    } else {
                        endHour = startHour
                    }
                    newState = viewModel.state().copy(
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
                        isSaveSuccess = false
                    )
                } else {
                    // Only beginTime is read here, and the end fields repeat the start.
                    val time = ProtocolBuildUtils.gethour_min(timing.beginTime.toLong())
                    val startHour = time.get("hour") as Int
                    val startMinute = time.get("min") as Int
                    newState = viewModel.state().copy(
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
                viewModel.viewState.value = newState
            }
            5 -> {
                val savingState = thirdArg as MutableState<Boolean>
                val counter = secondArg as MutableIntState
                // savingState is cleared in finally, so it returns to false even when the callback
                // throws. The counter moves only when the callback returns normally.
                try {
                    (receiver as (OgeUserGroupModel?) -> Any?)(firstArg as OgeUserGroupModel?)
                    StateUtils.setIntValue(counter, counter.intValue + 1)
                } finally {
                    savingState.value = false
                }
            }
            6 -> {
                val continuation = secondArg as CancellableContinuation<ApiResult>
                val device = receiver as OgeCommonDeviceModel
                try {
                    // The BLE link is dropped before the result code is checked, whatever that
                    // code is.
                    if (device.isBleOnLine) {
                        val service = BlueToothConnector.getInstance().service as BlueToothService?
                        service?.disconnect()
                    }
                    // Local records of the device are removed only when the delete result reports
                    // code 0.
                    if ((firstArg as DeleteDeviceResult).code == 0) {
                        DeviceStore.getInstance().remove(device.deviceID)
                        DeviceManager.getInstance().devices.remove(device)
                        OgeCommonDeviceModel.deleteByDid(device.deviceID)
                        OgeDeviceOfUser.deleteByDeviceAndUid(device.deviceID, DeviceManager.getInstance().userId)
                        DeviceManager.getInstance().onDeviceRemoved(device)
                    }
                    // The continuation is resumed once: with success after the deletion steps, or
                    // in the catch with the exception thrown by any of them. Either way the
                    // suspended caller is released.
                    continuation.resumeWith(Result.success(ApiResult().copy(
                        isSuccess = true,
                        data = (thirdArg as DeviceResult).device as OgeCommonDeviceModel?
                    )))
                } catch (e: Exception) {
                    continuation.resumeWith(Result.failure(e))
                }
            }
            7 -> {
                val target = firstArg as g2.x_2
                // Both children start in this coroutine's scope and run side by side. This
                // coroutine completes only when both of them have completed.
                scope.launch(block = o0.g0_2(target, secondArg as o0.e1_2, 0))
                scope.launch(block = jg.f_2(target, thirdArg as s0.i0_2, 21))
            }
            8 -> {
                val device = firstArg as OgeAirConditionModel
                val context = thirdArg as Context
                val viewModel = secondArg as AcScheduleViewModel
                val timing = receiver as OgeAirConditionTiming
                val isEdit = timing.serial != -1
                val model: OgeAirConditionModel
                // In edit mode the model takes its AC bytes from the timing's indentification;
                // otherwise it keeps those copied from the device.
                if (isEdit) {
                    model = device.copy()
                    model.setACData(timing.indentification)
                } else {
                    model = device.copy()
                }
                val acData = model.getACData()
                // Bytes are read as: 0 power (1 means on), 1 mode, 2 temperature, 3 fan.
                val isOn = acData[0].toInt() == 1
                val mode = acData[1]
                val temperature = acData[2]
                // The fan speed sits in the upper four bits of byte 3, so 0x20 / 16 gives 2. For
                // speeds 1 to 3 the index in fanItems equals the value, because index 0 holds the
                // auto item with value 4.
                val fan = acData[3] / 16
                device.getTemperatureUnit()
                OgeByteUtils.get16FromBytes(acData)
                val code: OgeIRDeiveCode = model.resolver()

                val fanItems = listOf(
                    AcActionItem(
                        title = context.getString(R.string.Breeze_home_fan_auto),
                        key = "f0",
                        value = 4,
                        sortIndex = 3,
                        iconRes = R.drawable.ic_device_ac_auto,
                        onClick = ViewModelAction(viewModel, 14)
                    ),
                    AcActionItem(
                        title = context.getString(R.string.Breeze_home_fan_low),
                        key = "f1",
                        value = 1,
                        sortIndex = 0,
                        iconRes = R.drawable.ic_device_ac_fan_low,
                        onClick = ViewModelAction(viewModel, 15)
                    ),
                    AcActionItem(
                        title = context.getString(R.string.Breeze_home_fan_mid),
                        key = "f2",
                        value = 2,
                        sortIndex = 1,
                        iconRes = R.drawable.ic_device_ac_fan_medium,
                        onClick = ViewModelAction(viewModel, 16)
                    ),
                    AcActionItem(
                        title = context.getString(R.string.Breeze_home_fan_high),
                        key = "f3",
                        value = 3,
                        sortIndex = 2,
                        iconRes = R.drawable.ic_device_ac_fan_high,
                        onClick = ViewModelAction(viewModel, 17)
                    )
                )
                val modeItems = listOf(
                    AcActionItem(
                        title = context.getString(R.string.Breeze_home_mode_auto),
                        key = "aa",
                        value = 1,
                        sortIndex = 3,
                        iconRes = R.drawable.ic_device_ac_auto,
                        onClick = ViewModelAction(viewModel, 9)
                    ),
                    AcActionItem(
                        title = context.getString(R.string.Breeze_home_mode_dry),
                        key = "ad",
                        value = 2,
                        sortIndex = 0,
                        iconRes = R.drawable.ic_device_ac_mode_dry,
                        onClick = ViewModelAction(viewModel, 10)
                    ),
                    AcActionItem(
                        title = context.getString(R.string.Breeze_home_mode_fan),
                        key = "aw",
                        value = 3,
                        sortIndex = 4,
                        iconRes = R.drawable.ic_device_ac_mode_fan,
                        onClick = ViewModelAction(viewModel, 11)
                    ),
                    AcActionItem(
                        title = context.getString(R.string.Breeze_home_mode_cool),
                        key = "ar",
                        value = 4,
                        sortIndex = 2,
                        iconRes = R.drawable.ic_device_ac_mode_cold,
                        onClick = ViewModelAction(viewModel, 12)
                    ),
                    AcActionItem(
                        title = context.getString(R.string.Breeze_home_mode_heat),
                        key = "ah",
                        value = 5,
                        sortIndex = 1,
                        iconRes = R.drawable.ic_device_ac_mode_heat,
                        onClick = ViewModelAction(viewModel, 13)
                    )
                )

                // This is only the starting choice, and the loop below can replace it.
                var selectedFan: AcActionItem = if (fan >= 4) {
                    AcActionItem(
                        title = context.getString(R.string.Breeze_home_fan_high),
                        key = if (fan >= 5) "f5" else "f4",
                        value = fan,
                        sortIndex = 2,
                        iconRes = R.drawable.ic_device_ac_fan_high,
                        onClick = ViewStateAction(viewModel, fan, 0)
                    )
                } else if (fan == 0) {
                    fanItems[3]
                } else {
                    fanItems[fan]
                }
                // For fan 4 and above, the value-4 entry takes the selection and skips the
                // equality check. Above 4, a new high item carrying the raw fan value is selected
                // instead, and fanItems itself is left unchanged.
                for (fanItem in fanItems) {
                    var item = fanItem
                    if (fan >= 4 && item.value == 4) {
                        if (fan > 4) {
                            item = AcActionItem(
                                title = context.getString(R.string.Breeze_home_fan_high),
                                key = "f5",
                                value = fan,
                                sortIndex = 2,
                                iconRes = R.drawable.ic_device_ac_fan_high,
                                onClick = ViewStateAction(viewModel, fan, 1)
                            )
                        }
                        selectedFan = item
                        continue
                    }
                    if (item.value == fan) {
                        item.isSelected = true
                        selectedFan = item
                    }
                }
                // modeItems is ordered by value, so mode v sits at index v - 1. Mode 0 has no item
                // of its own.
                val selectedMode = if (mode.toInt() == 0) modeItems[1] else modeItems[mode - 1]
                // toMutableList copies only the list, so fanItemsCopy and modeItemsCopy hold the
                // same item objects as fanItems and modeItems. The isAvailable and isSelected
                // flags set below therefore also show in the lists stored in the state.
                val fanItemsCopy = fanItems.toMutableList()
                val modeItemsCopy = modeItems.toMutableList()

                val codeSetMap: Map<String, IRKeyListBean> = code.getCodeSetMap()
                // The temperature range comes from the cool key first, and from the heat key only
                // when that call returns false.
                if (!viewModel.updateTemperatureRange(codeSetMap, "ar")) {
                    viewModel.updateTemperatureRange(codeSetMap, "ah")
                }
                // Equal bounds still give one entry. With min 16 and max 30 the list holds "16" to
                // "30", which is 15 entries.
                val count = if (viewModel.maxTemperature != viewModel.minTemperature) {
                    viewModel.maxTemperature - viewModel.minTemperature + 1
                } else {
                    1
                }
                val temperatures = ArrayList<String>(count)
                for (index in 0 until count) {
                    temperatures.add((viewModel.minTemperature + index).toString())
                }
                // The index stays 0 when the current temperature is outside the list, so the first
                // entry is shown.
                var temperatureIndex = 0
                temperatures.forEachIndexed { index, value ->
                    if (temperature.toInt() == value.toInt()) {
                        temperatureIndex = index
                    }
                }

                // Edits take the stored execute time, converted from milliseconds to seconds.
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
                    // Index i of modeKeys marks modeItems[i], and index i of fanKeys marks
                    // fanItemsCopy[i], so both key lists must follow the order in which the items
                    // are built above. A mode key must be a prefix of a code-set key, while a fan
                    // key may appear anywhere in it.
                    viewModel.modeKeys.forEachIndexed { index, key ->
                        if (entry.key.startsWith(key)) {
                            modeItems[index].isAvailable = true
                        }
                    }
                    viewModel.fanKeys.forEachIndexed { index, key ->
                        if (entry.key.contains(key)) {
                            fanItemsCopy[index].isAvailable = true
                        }
                    }
                }
                for (item in modeItemsCopy) {
                    val value = item.value
                    // The auto item (value 1) is selected for mode 0 as well as mode 1; every
                    // other item is selected only when its value equals the mode.
                    item.isSelected = value == 1 && (mode.toInt() == 0 || mode.toInt() == 1) || value == mode.toInt()
                }
                val sortedModeItems = ActionItemUtils.sortActionItemByIndex(modeItemsCopy)
                for (item in fanItemsCopy) {
                    if (fan == 0 && item.value == 4) {
                        item.isSelected = true
                        continue
                    }
                    item.isSelected = item.value == fan
                }
                val sortedFanItems = ActionItemUtils.sortActionItemByIndex(fanItemsCopy)

                val newState: AcScheduleAddState = viewModel.state().copy(
                    isLoading = false,
                    model = model,
                    timing = timing,
                    isEdit = isEdit,
                    isOn = isOn,
                    hour = hour,
                    minute = minute,
                    isRepeat = timing.period != 0,
                    period = timing.period.toByte(),
                    days = null,
                    isEnableSubmit = false,
                    isNextEnable = false,
                    temperature = temperature.toInt(),
                    temperatureIndex = temperatureIndex,
                    temperatures = temperatures,
                    modeItems = modeItems,
                    fanItems = fanItems,
                    sortedModeItems = sortedModeItems,
                    sortedFanItems = sortedFanItems,
                    selectedFan = selectedFan,
                    selectedMode = selectedMode,
                    isSaving = false,
                    isSaveSuccess = false,
                    code = code
                )
                viewModel.viewState.value = newState
            }
            9 -> {
                // Each font is handled on its own, so a failure leaves only that font without a
                // typeface.
                for (font in (receiver as LottieComposition).fonts.values) {
                    val context = firstArg as Context
                    val fontAssetsFolder = secondArg as String
                    val fontFileExtension = thirdArg as String
                    val style = font.style
                    // The asset path is folder, family and extension joined as given, so "fonts/"
                    // + "Title" + ".ttf" gives "fonts/Title.ttf". The folder must therefore end
                    // with its own separator.
                    val path = fontAssetsFolder + font.family + fontFileExtension
                    var typeface: Typeface
                    try {
                        typeface = Typeface.createFromAsset(context.assets, path)
                    } catch (e: Exception) {
                        // no such font in the assets; skip it
                        continue
                    }
                    try {
                        val containsItalic = style.contains("Italic")
                        val containsBold = style.contains("Bold")
                        // Style matching uses substrings and is case-sensitive: "Bold Italic"
                        // gives BOLD_ITALIC, while "bold" gives NORMAL.
                        val textStyle = when {
                            containsItalic && containsBold -> Typeface.BOLD_ITALIC
                            containsItalic -> Typeface.ITALIC
                            containsBold -> Typeface.BOLD
                            else -> Typeface.NORMAL
                        }
                        // A derived typeface is created only when the asset's own style differs
                        // from the requested one.
                        if (typeface.style != textStyle) {
                            typeface = Typeface.create(typeface, textStyle)
                        }
                        font.typeface = typeface
                    } catch (e: Exception) {
                        // the font keeps no typeface
                    }
                }
            }
            10 -> {
                val device = secondArg as OgeTelveRelModel
                val viewModel = firstArg as TelveRelSettingsViewModel
                val timing = receiver as OgeTelveRelTiming
                // serial -1 marks a new timing. It starts now and ends 1800 s later, which gives a
                // 30-minute default.
                val startTime = if (timing.serial == -1) System.currentTimeMillis() / 1000 else timing.begintime.toLong()
                val startMap = ProtocolBuildUtils.gethour_min(startTime)
                val startHour = startMap.get("hour") as Int
                val startMinute = startMap.get("min") as Int
                val endTime: Long
                if (timing.serial == -1) {
                    // The 1800 s offset here matches the 30-minute duration computed below.
                    endTime = System.currentTimeMillis() / 1000 + 1800
                } else {
                    endTime = timing.endtime.toLong()
                }
                val endMap = ProtocolBuildUtils.gethour_min(endTime)
                val endHour = endMap.get("hour") as Int
                val endMinute = endMap.get("min") as Int
                // The difference is in seconds and is cut to whole minutes, so 7200 s gives 120.
                val duration = (endTime - startTime).toInt() / 60
                val newState: TelveRelScheduleAddViewState
                if (timing.serial == -1) {
                    newState = viewModel.state().copy(
                        context = thirdArg as Context,
                        isLoading = false,
                        selectedDevice = device,
                        selectedDeviceCopy = null,
                        state = device.isSwitchState,
                        startHour = startHour,
                        startMinute = startMinute,
                        endHour = endHour,
                        endMinute = endMinute,
                        startTime = startTime,
                        endTime = endTime,
                        duration = duration,
                        period = 0.toByte(),
                        days = null,
                        isEnableSubmit = false,
                        isSaveSuccess = false,
                        isEdit = false
                    )
                } else {
                    newState = viewModel.state().copy(
                        context = thirdArg as Context,
                        isLoading = false,
                        selectedDevice = device,
                        selectedDeviceCopy = timing,
                        state = timing.timstate == 1,
                        startHour = startHour,
                        startMinute = startMinute,
                        endHour = endHour,
                        endMinute = endMinute,
                        startTime = startTime,
                        endTime = endTime,
                        duration = duration,
                        period = timing.period.toByte(),
                        days = PeriodUtils.formatPeriod(timing.period),
                        isEnableSubmit = false,
                        isSaveSuccess = false,
                        isEdit = true
                    )
                }
                viewModel.setState(newState)
            }
            11 -> {
                val viewModel = receiver as GroupViewModel
                val state: GroupsEditViewState = viewModel.state()
                // The group is read through a Ref.ObjectRef, so the value held when this runs is
                // used.
                val group = (firstArg as Ref.ObjectRef<*>).element as OgeUserGroupModel?
                val name = (secondArg as String?)!!
                viewModel.setState(state.copy(
                    editTime = System.currentTimeMillis(),
                    group = group,
                    groupName = name,
                    originalName = name,
                    devices = thirdArg as List<*>,
                    isSaving = false
                ))
            }
            12 -> {
                val device = thirdArg as OgeCommonDeviceModel
                val viewModel = firstArg as BlindsScheduleAddViewModel
                val timing = receiver as OgeCurtainTiming
                var minute = 0
                var hour = 0
                // Any failure while reading the time leaves hour and minute at 0.
                try {
                    val time = if (timing.serial == -1) System.currentTimeMillis() / 1000 else timing.executeTime.toLong()
                    val timeMap = ProtocolBuildUtils.gethour_min(time)
                    hour = timeMap.get("hour") as Int
                    minute = timeMap.get("min") as Int
                    viewModel.tag
                    timing.executeTime
                } catch (e: Exception) {
                    viewModel.tag
                    e.toString()
                }
                val newState: BlindsScheduleAddViewState
                if (timing.serial == -1) {
                    // For a new timing the passed object's own period is reset to 0, not just the
                    // form state.
                    timing.period = 0
                    newState = viewModel.state().copy(
                        context = secondArg as Context,
                        isLoading = false,
                        selectedDevice = device,
                        timing = null,
                        openRatio = 0,
                        hour = hour,
                        minute = minute,
                        isRepeat = false,
                        period = 0.toByte(),
                        days = null,
                        isEnableSubmit = false,
                        isSaveSuccess = false,
                        isEdit = false
                    )
                } else {
                    newState = viewModel.state().copy(
                        context = secondArg as Context,
                        isLoading = false,
                        selectedDevice = device,
                        timing = timing,
                        openRatio = timing.openRatio,
                        hour = hour,
                        minute = minute,
                        isRepeat = timing.period != 0,
                        period = timing.period.toByte(),
                        days = PeriodUtils.formatPeriod(timing.period),
                        isEnableSubmit = false,
                        isSaveSuccess = false,
                        isEdit = true
                    )
                }
                viewModel.viewState.value = newState
            }
            // The order of the arguments here differs from the constructor slots, so the casts
            // must match this label.
            13 -> saveSPlugS216Timing(
                firstArg as PlugSettingsViewModel,
                secondArg as OgeCommonDeviceModel,
                receiver as OgeSPlugS216Timing,
                thirdArg as Context
            )
            14 -> {
                val jobState = firstArg as MutableState<Job?>
                val flagState = receiver as MutableState<Boolean>
                // A new job starts only while the flag is false. The earlier job is cancelled
                // before the new one is stored, so jobState holds at most one running job.
                if (!flagState.value) {
                    jobState.value?.cancel()
                    val webView = thirdArg as WebView
                    jobState.value = (secondArg as CoroutineScope).launch(block = WebViewCoroutineBlock(flagState, webView, 13))
                }
            }
            else -> {
                val device = secondArg as OgeCommonDeviceModel
                val viewModel = firstArg as BoilerTimingViewModel
                val timing = receiver as OgeSPlugTiming
                // A new timing starts now and ends 1800 s later; an edit uses the stored begin and
                // end times.
                val beginTime = if (timing.serial == -1) System.currentTimeMillis() / 1000 else timing.begintime.toLong()
                val startMap = ProtocolBuildUtils.gethour_min(beginTime)
                val startHour = startMap.get("hour") as Int
                val startMinute = startMap.get("min") as Int
                val endTime = if (timing.serial == -1) System.currentTimeMillis() / 1000 + 1800 else timing.endtime.toLong()
                val endMap = ProtocolBuildUtils.gethour_min(endTime)
                val endHour = endMap.get("hour") as Int
                val endMinute = endMap.get("min") as Int
                val newState: BoilerScheduleAddViewState
                if (timing.serial == -1) {
                    newState = viewModel.state().copy(
                        context = thirdArg as Context,
                        isLoading = false,
                        selectedDevice = device,
                        selectedDeviceCopy = null,
                        state = device.isSwitchState,
                        startHour = startHour,
                        startMinute = startMinute,
                        endHour = endHour,
                        endMinute = endMinute,
                        period = 0.toByte(),
                        days = null,
                        isEnableSubmit = false,
                        isSaveSuccess = false,
                        isEdit = false
                    )
                } else {
                    newState = viewModel.state().copy(
                        context = thirdArg as Context,
                        isLoading = false,
                        selectedDevice = device,
                        selectedDeviceCopy = timing,
                        state = timing.timstate == 1,
                        startHour = startHour,
                        startMinute = startMinute,
                        endHour = endHour,
                        endMinute = endMinute,
                        period = timing.period.toByte(),
                        days = PeriodUtils.formatPeriod(timing.period),
                        isEnableSubmit = false,
                        isSaveSuccess = false,
                        isEdit = true
                    )
                }
                viewModel.setState(newState)
            }
        }
    }
}
